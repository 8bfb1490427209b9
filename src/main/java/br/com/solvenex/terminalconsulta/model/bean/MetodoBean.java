/*
 * Pairs a name with an array of parameter classes, matching the arguments Class.getMethod takes;
 * the array starts null and is stored and returned without copying.
 */
package br.com.solvenex.terminalconsulta.model.bean;

public class MetodoBean {

    private String nome;
    private Class[] paramentros = null;

    public MetodoBean() {
    }

    public MetodoBean(String nome, Class[] paramentros) {
        this.nome = nome;
        this.paramentros = paramentros;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Class[] getParamentros() {
        return paramentros;
    }

    public void setParamentros(Class[] paramentros) {
        this.paramentros = paramentros;
    }
}
