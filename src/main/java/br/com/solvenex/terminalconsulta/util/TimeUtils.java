/*
 * Converts minutes, seconds or hours to milliseconds, with an `int` and a `float` overload for
 * each unit.
 */
package br.com.solvenex.terminalconsulta.util;

public class TimeUtils {

    private TimeUtils() {
    }
    private static final int MILISEGUNDOS = 1000;
    private static final int MINUTO = 60;

    // <editor-fold defaultstate="collapsed" desc="Converte para Milissegundos">
    public static long converteMinutoToMilissegundo(int minuto) {
        // Example: 2 minutes is 2 × 1000 × 60 = 120000. The product is computed in `int` and only
        // widened to `long` on return.
        int aux = (minuto * MILISEGUNDOS * MINUTO);
        return aux;
    }

    public static long converteMinutoToMilissegundo(float minuto) {
        // Fractional input works, for example 1.5 minutes is 90000 ms. The cast to `long`
        // truncates any fraction left after the `float` multiplication.
        float aux = (minuto * MILISEGUNDOS * MINUTO);
        return (long) aux;
    }

    public static long converteSegundoToMilissegundo(int segundo) {
        int aux = (segundo * MILISEGUNDOS);
        return aux;
    }

    public static long converteSegundoToMilissegundo(float segundo) {
        float aux = (segundo * MILISEGUNDOS);
        return (long) aux;
    }

    public static long converteHoraToMilissegundo(int hora) {
        // Example: 1 hour is 1 × 1000 × 60 × 60 = 3600000, computed in `int` before widening.
        int aux = (hora * MILISEGUNDOS * MINUTO * MINUTO);
        return aux;
    }

    public static long converteHoraToMilissegundo(float hora) {
        float aux = (hora * MILISEGUNDOS * MINUTO * MINUTO);
        return (long) aux;
    }

    // </editor-fold>  
}
