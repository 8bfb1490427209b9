package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosTerminal; each field is named like its XML element.
 */
public class DadosTerminal {

    protected String terminal;
    protected String mac;

    public DadosTerminal() {
    }

    /**
     * Stores terminal and mac as given; neither is checked, so null or empty values pass through.
     */
    public DadosTerminal(String terminal, String mac) {
        this.terminal = terminal;
        this.mac = mac;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
