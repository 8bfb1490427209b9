/*
 * Holds the single DadosSatCancelamento argument of a cancelaSat request in a bean with a
 * no-argument constructor and an accessor pair. dados_sat is null until a constructor or the
 * setter supplies it.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_cancelaSat_RequestStruct {
    protected DadosSatCancelamento dados_sat;

    public GatVendasNfWSPortType_cancelaSat_RequestStruct() {
    }

    public GatVendasNfWSPortType_cancelaSat_RequestStruct(DadosSatCancelamento dados_sat) {
        this.dados_sat = dados_sat;
    }

    public DadosSatCancelamento getDados_sat() {
        return dados_sat;
    }

    public void setDados_sat(DadosSatCancelamento dados_sat) {
        this.dados_sat = dados_sat;
    }
}
