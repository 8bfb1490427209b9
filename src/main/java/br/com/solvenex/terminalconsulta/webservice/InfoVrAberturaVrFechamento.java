package br.com.solvenex.terminalconsulta.webservice;

/**
 * Holds two double amounts, vr_abertura and vr_fechamento, for SOAP transport. The no-argument
 * constructor lets InfoVrAberturaVrFechamento_SOAPSerializer create it empty and fill it through
 * the setters. An amount left unset stays 0.0.
 */
public class InfoVrAberturaVrFechamento {

    protected double vr_abertura;
    protected double vr_fechamento;

    public InfoVrAberturaVrFechamento() {
    }

    public InfoVrAberturaVrFechamento(
            double vr_abertura,
            double vr_fechamento) {
        this.vr_abertura = vr_abertura;
        this.vr_fechamento = vr_fechamento;
    }

    public double getVr_abertura() {
        return vr_abertura;
    }

    public void setVr_abertura(double vr_abertura) {
        this.vr_abertura = vr_abertura;
    }

    public double getVr_fechamento() {
        return vr_fechamento;
    }

    public void setVr_fechamento(double vr_fechamento) {
        this.vr_fechamento = vr_fechamento;
    }
}
