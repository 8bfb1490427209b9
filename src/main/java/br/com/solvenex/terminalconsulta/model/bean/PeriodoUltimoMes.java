package br.com.solvenex.terminalconsulta.model.bean;

/**
 * Primeiro e ultimo dia de um mes, no formato dd/MM/yyyy.
 */
public class PeriodoUltimoMes {

    /**
     * Plain strings, not dates: the setters store any text without checking the dd/MM/yyyy format.
     */
    private String primeiroDiaMes;
    private String ultimoDiaMes;

    public void setPrimeiroDiaMes(String primeiroDiaMes) {
        this.primeiroDiaMes = primeiroDiaMes;
    }

    public void setUltimoDiaMes(String ultimoDiaMes) {
        this.ultimoDiaMes = ultimoDiaMes;
    }
}
