package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder class for PreVendaByCliente
 */
public class PreVendaByCliente_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The target instance is set through setInstance before setMember is called and is not created
     * here.
     */
    private PreVendaByCliente _instance;

	//--------------------------------------------------
	// Member variables
	//--------------------------------------------------
	private String razao_social;
	/**
	 * These builder fields are written only by the setters below; setMember writes to _instance
	 * instead.
	 */
	private String cpfcnpj;
	private double vr_total;
	private float vr_frete;
	private String numero_controle;

	//--------------------------------------------------
	// Member finders
	//--------------------------------------------------
	private static final int myRAZAO_SOCIAL_INDEX = 0;
	/**
	 * These indexes must equal those the serializer passes to registerWithMemberState, since they
	 * select the setter.
	 */
	private static final int myCPFCNPJ_INDEX = 1;
	/**
	 * vr_total and vr_frete have indexes but no gate or setMember case, because primitives are
	 * never deferred.
	 */
	private static final int myVR_TOTAL_INDEX = 2;
	private static final int myVR_FRETE_INDEX = 3;
	private static final int myNUMERO_CONTROLE_INDEX = 4;

    //--------------------------------------------------
	// Default constructor
	//--------------------------------------------------
	public PreVendaByCliente_SOAPBuilder() {

    }

	//--------------------------------------------------
	// Setter methods for instance variables
	//--------------------------------------------------
	public void setRazao_social(String razao_social) {
		this.razao_social = razao_social;
	}
	public void setCpfcnpj(String cpfcnpj) {
		this.cpfcnpj = cpfcnpj;
	}
	public void setVr_total(double vr_total) {
		this.vr_total = vr_total;
	}
	public void setVr_frete(float vr_frete) {
		this.vr_frete = vr_frete;
	}
	public void setNumero_controle(String numero_controle) {
		this.numero_controle = numero_controle;
	}

    //--------------------------------------------------
	// SOAPInstanceBuilder implementation methods
	//--------------------------------------------------
	public int memberGateType(int index) {

		// allocate gate for the member and return
		switch (index) {

			// object or array members
			case myRAZAO_SOCIAL_INDEX:
			case myCPFCNPJ_INDEX:
			case myNUMERO_CONTROLE_INDEX:
				// Gate type 6 is returned for every reference-typed member that can be resolved
				// later.
				return 6;

			// unexpected member index: should never happen
			default:
				// An index for a primitive member, or for an unknown member, ends up here.
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Intentionally empty: the instance already exists and members are set directly on it.
	 */
	public void construct() {

	}

	/**
	 * Called once a forward-referenced value has been resolved; obj is cast to String for each
	 * member handled.
	 */
	public void setMember(int index, Object obj) {

		// set the specified member to the given value
		try {
			switch (index) {

				case myRAZAO_SOCIAL_INDEX:
                    _instance.setRazao_social((java.lang.String)obj);
					break;

				case myCPFCNPJ_INDEX:
                    _instance.setCpfcnpj((java.lang.String)obj);
					break;

				case myNUMERO_CONTROLE_INDEX:
                    _instance.setNumero_controle((java.lang.String)obj);
					break;

				// unexpected member index: should never happen
				default:
					// A primitive or unknown index is rejected instead of being ignored silently.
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
		// Throws ClassCastException if obj is not a PreVendaByCliente.
		_instance = (br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente)obj;
	}
	public Object getInstance() {
		return _instance;
	}
}
