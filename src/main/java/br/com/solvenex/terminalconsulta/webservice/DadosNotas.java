/*
 * Plain bean holding one string, numero_nota, which DadosNotas_SOAPSerializer writes and fills
 * through its getter and setter.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosNotas {

    protected java.lang.String numero_nota;

    public DadosNotas() {
    }

    public DadosNotas(java.lang.String numero_nota) {
        this.numero_nota = numero_nota;
    }

    public java.lang.String getNumero_nota() {
        return numero_nota;
    }

    public void setNumero_nota(java.lang.String numero_nota) {
        this.numero_nota = numero_nota;
    }
}
