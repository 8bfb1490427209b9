package br.com.solvenex.terminalconsulta.webservice;

/**
 * Response wrapper for getUsuarioTemp; _return keeps the DadosUsuario reference exactly as given
 * and may be null.
 */
public class GatTerminalWSPortType_getUsuarioTemp_ResponseStruct {
    protected br.com.solvenex.terminalconsulta.webservice.DadosUsuario _return;

    public GatTerminalWSPortType_getUsuarioTemp_ResponseStruct() {
    }

    public GatTerminalWSPortType_getUsuarioTemp_ResponseStruct(
           br.com.solvenex.terminalconsulta.webservice.DadosUsuario _return) {
           this._return = _return;
    }


    /**
     * Gets the _return value for this GatTerminalWSPortType_getUsuarioTemp_ResponseStruct.
     *
     * @return _return
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario get_return() {
        return _return;
    }


    /**
     * Sets the _return value for this GatTerminalWSPortType_getUsuarioTemp_ResponseStruct.
     *
     * @param _return
     */
    public void set_return(br.com.solvenex.terminalconsulta.webservice.DadosUsuario _return) {
        this._return = _return;
    }

}
