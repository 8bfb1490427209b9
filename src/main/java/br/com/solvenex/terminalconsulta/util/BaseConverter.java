/*
 * Converts a whole number written as text from one radix to another through BigInteger. For
 * example, "ff" in base 16 becomes "255" in base 10.
 */
package br.com.solvenex.terminalconsulta.util;

import java.math.BigInteger;

public class BaseConverter {

    private BaseConverter() {
        super();
    }

    public static String converteBase(String value, int baseOrigem, int baseDestino) {
        BigInteger original = new BigInteger(value, baseOrigem);
        return original.toString(baseDestino);
    }
}
