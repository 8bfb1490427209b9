package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type itemProduto; it carries no member that the terminal reads or sends.
 */
public class ItemProduto {

    /**
     * Read from an empty element. Any child makes its serializer's END check fail.
     */
    public ItemProduto() {
    }
}
