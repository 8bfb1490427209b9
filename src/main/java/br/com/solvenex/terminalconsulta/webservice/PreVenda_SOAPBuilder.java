/*
 * Lets the SOAP library finish a PreVenda whose string, array or DadosClientePreVenda members were
 * references resolved after the PreVenda itself was read. The library gives the builder the partly
 * filled object through setInstance, asks memberGateType about each pending member index, and
 * later passes each resolved value to setMember, which writes it straight into that object.
 * setInstance must come before setMember, since setMember writes through _instance. Indexes 0 to
 * 14 follow the member order. Only eight of them are accepted, and the int and float members are
 * rejected with IllegalArgumentException.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder class for PreVenda
 */
public class PreVenda_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Null until setInstance runs; a setMember call before that throws NullPointerException, which
     * is rethrown unchanged as a RuntimeException.
     */
    private PreVenda _instance;

	//--------------------------------------------------
	// Member variables
	//--------------------------------------------------
	private int id;
	private int id_funcionario;
	private int id_vendedor;
	private String numero_controle;
	private String data_abertura;
	private int id_pre_venda_originada;
	private String status;
	private String tipo;
	private int conta_cliente;
	private float desconto_venda;
	private float vr_frete;
	private ItemPreVenda itens[];
	private DadosClientePreVenda cliente;
	private DadosNotas notas[];
	private String observacoes;

	//--------------------------------------------------
	// Member finders
	//--------------------------------------------------
	private static final int myID_INDEX = 0;
	/**
	 * setMember maps each index to exactly one PreVenda setter, so a caller must use this same
	 * numbering; for example, 11 writes the ItemPreVenda array and 12 writes the client data.
	 */
	private static final int myID_FUNCIONARIO_INDEX = 1;
	private static final int myID_VENDEDOR_INDEX = 2;
	private static final int myNUMERO_CONTROLE_INDEX = 3;
	private static final int myDATA_ABERTURA_INDEX = 4;
	private static final int myID_PRE_VENDA_ORIGINADA_INDEX = 5;
	private static final int mySTATUS_INDEX = 6;
	private static final int myTIPO_INDEX = 7;
	private static final int myCONTA_CLIENTE_INDEX = 8;
	private static final int myDESCONTO_VENDA_INDEX = 9;
	private static final int myVR_FRETE_INDEX = 10;
	private static final int myITENS_INDEX = 11;
	private static final int myCLIENTE_INDEX = 12;
	private static final int myNOTAS_INDEX = 13;
	private static final int myOBSERVACOES_INDEX = 14;

    //--------------------------------------------------
	// Default constructor
	//--------------------------------------------------
	public PreVenda_SOAPBuilder() {

    }

	//--------------------------------------------------
	// Setter methods for instance variables
	//--------------------------------------------------
	public void setId(int id) {
		this.id = id;
	}
	public void setId_funcionario(int id_funcionario) {
		this.id_funcionario = id_funcionario;
	}
	public void setId_vendedor(int id_vendedor) {
		this.id_vendedor = id_vendedor;
	}
	public void setNumero_controle(String numero_controle) {
		this.numero_controle = numero_controle;
	}
	public void setData_abertura(String data_abertura) {
		this.data_abertura = data_abertura;
	}
	public void setId_pre_venda_originada(int id_pre_venda_originada) {
		this.id_pre_venda_originada = id_pre_venda_originada;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public void setConta_cliente(int conta_cliente) {
		this.conta_cliente = conta_cliente;
	}
	public void setDesconto_venda(float desconto_venda) {
		this.desconto_venda = desconto_venda;
	}
	public void setVr_frete(float vr_frete) {
		this.vr_frete = vr_frete;
	}
	public void setItens(ItemPreVenda itens[]) {
		this.itens = itens;
	}
	public void setCliente(DadosClientePreVenda cliente) {
		this.cliente = cliente;
	}
	public void setNotas(DadosNotas notas[]) {
		this.notas = notas;
	}
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

    //--------------------------------------------------
	// SOAPInstanceBuilder implementation methods
	//--------------------------------------------------
	public int memberGateType(int index) {

		// allocate gate for the member and return
		switch (index) {

			// object or array members
			case myNUMERO_CONTROLE_INDEX:
			case myDATA_ABERTURA_INDEX:
			case mySTATUS_INDEX:
			case myTIPO_INDEX:
			case myITENS_INDEX:
			case myCLIENTE_INDEX:
			case myNOTAS_INDEX:
			case myOBSERVACOES_INDEX:
				// All eight accepted members get the same gate code 6. Indexes 0, 1, 2, 5, 8, 9
				// and 10 are int or float members and fall to the default branch.
				return 6;

			// unexpected member index: should never happen
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Empty; the object is supplied through setInstance rather than created here.
	 */
	public void construct() {

	}

	public void setMember(int index, Object obj) {

		// set the specified member to the given value
		try {
			// Each case casts obj to the member's type; a value of the wrong type raises
			// ClassCastException, which passes through unchanged.
			switch (index) {

				case myNUMERO_CONTROLE_INDEX:
                    _instance.setNumero_controle((java.lang.String)obj);
					break;

				case myDATA_ABERTURA_INDEX:
                    _instance.setData_abertura((java.lang.String)obj);
					break;

				case mySTATUS_INDEX:
                    _instance.setStatus((java.lang.String)obj);
					break;

				case myTIPO_INDEX:
                    _instance.setTipo((java.lang.String)obj);
					break;

				case myITENS_INDEX:
                    // PreVenda.setItens stores the array reference as given, so later changes to
                    // the array show in the instance.
                    _instance.setItens((br.com.solvenex.terminalconsulta.webservice.ItemPreVenda[])obj);
					break;

				case myCLIENTE_INDEX:
                    _instance.setCliente((br.com.solvenex.terminalconsulta.webservice.DadosClientePreVenda)obj);
					break;

				case myNOTAS_INDEX:
                    _instance.setNotas((br.com.solvenex.terminalconsulta.webservice.DadosNotas[])obj);
					break;

				case myOBSERVACOES_INDEX:
                    _instance.setObservacoes((java.lang.String)obj);
					break;

				// unexpected member index: should never happen
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {

			// pass unchecked exceptions (like IllegalArgument) through
			throw e;
        } catch (Exception e) {

			// wrap checked exceptions, as this method cannot throw them
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {

	}

    //--------------------------------------------------
	// Instance get/set methods
	//--------------------------------------------------
	public void setInstance(Object obj) {
		_instance = (br.com.solvenex.terminalconsulta.webservice.PreVenda)obj;
	}
	public Object getInstance() {
		// Returns the object passed to setInstance, carrying every member that setMember has
		// written so far.
		return _instance;
	}
}
