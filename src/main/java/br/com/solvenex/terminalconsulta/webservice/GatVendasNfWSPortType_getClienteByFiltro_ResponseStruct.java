/*
 * Response holder for one operation: its single field carries the returned DadosCliente array,
 * stored and handed back as the same reference with no copying or checks.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct {

    /**
     * Null until set; the response serializer fills it through set_return.
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosCliente[] _return;
    
    public GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct() {
        
    }
    
    public GatVendasNfWSPortType_getClienteByFiltro_ResponseStruct(br.com.solvenex.terminalconsulta.webservice.DadosCliente[] _return) {
        this._return = _return;
    }
    
    public br.com.solvenex.terminalconsulta.webservice.DadosCliente[] get_return() {
        return _return;
    }
    
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosCliente[] _return) {
        this._return = _return;
    }
}
