package br.com.solvenex.terminalconsulta.webservice;

/**
 * Java class for getDepartamento_ResponseStruct.
 * 
 * The following schema fragment specifies the expected
 * content contained within this class.

 * <pre>
 * <complexType name=getDepartamento_ResponseStruct>
 *   <sequence>
 *     <element name=return type=urn:arraydadosDepartamento/>
 *   </sequence>
 * </complexType>
 * </pre>
 */
public class GatTerminalWSPortType_getDepartamento_ResponseStruct {
	/**
	 * Holds the departments returned by getDepartamento; it may be null when the response has no
	 * "return" element.
	 */
	protected DadosDepartamento[] _return;    
    
    public GatTerminalWSPortType_getDepartamento_ResponseStruct() {}
    
	public GatTerminalWSPortType_getDepartamento_ResponseStruct( DadosDepartamento[] _return ) {
        this._return = _return;
    }

	public DadosDepartamento[] get_return() {
        return _return;
    }
    
	public void set_return(DadosDepartamento[] _return) {
        this._return = _return;
    }
}
