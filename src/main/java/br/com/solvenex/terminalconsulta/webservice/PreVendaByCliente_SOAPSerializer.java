/*
 * Converts PreVendaByCliente objects to and from SOAP-encoded XML with five child elements: three
 * strings, one double and one float. initialize must run before any other call, because it fetches
 * the string, double and float serializers that each member is handed to. Reading fills a new
 * instance. A string member whose value is still unresolved is registered through
 * registerWithMemberState with a PreVendaByCliente_SOAPBuilder, and the pending state is returned
 * in place of the object. Writing emits the five elements in the order of the QName fields, boxing
 * the two numbers first.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Serializer class for PreVendaByCliente.
 */
public class PreVendaByCliente_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {

    // qname constants for xml elements and attributes
	private static final QName razaoSocialQName = new QName("", "razao_social");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set by initialize, like the double and float serializers below; any read or write before
	 * that fails on a null field.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName cpfcnpjQName = new QName("", "cpfcnpj");
	private static final QName vrTotalQName = new QName("", "vr_total");
	private static final QName doubleTypeQName = SchemaConstants.QNAME_TYPE_DOUBLE;
	private CombinedSerializer doubleSerializer;
	private static final QName vrFreteQName = new QName("", "vr_frete");
	private static final QName floatTypeQName = SchemaConstants.QNAME_TYPE_FLOAT;
	private CombinedSerializer floatSerializer;
	private static final QName numeroControleQName = new QName("", "numero_controle");

	// deserialization constants
	private static final int RAZAO_SOCIAL_INDEX = 0;
	private static final int CPFCNPJ_INDEX = 1;
	private static final int VR_TOTAL_INDEX = 2;
	private static final int VR_FRETE_INDEX = 3;
	/**
	 * Indexes 0 to 4 follow the element order. Only the three string indexes ever reach
	 * registerWithMemberState, which matches the members PreVendaByCliente_SOAPBuilder accepts.
	 */
	private static final int NUMERO_CONTROLE_INDEX = 4;


    public PreVendaByCliente_SOAPSerializer(QName xmlType, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
		// Every lookup uses the SOAP encoding style URI. Double and float are keyed by their
		// primitive classes, but values still travel as Double and Float boxes, as the casts and
		// constructors below show.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class,
				stringTypeQName);
		doubleSerializer =
			(CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
				double.class,
				doubleTypeQName);
		floatSerializer =
			(CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
				float.class,
				floatTypeQName);
	}

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        PreVendaByCliente instance = new PreVendaByCliente();
		PreVendaByCliente_SOAPBuilder builder = null;
        QName elementName;

        // Turns false as soon as one string member is deferred; the method then returns state
        // rather than the instance.
        boolean _memberStates = true;
        Object _tmp = null;
        reader.nextElementContent();
        // Reads up to five elements in any order and stops early at the end tag, so absent strings
        // stay null and absent numbers stay 0. A repeated element takes a slot: with six elements
        // the loop ends before the last one, and the END check below throws.
        for(int _index = 0; _index < 5; _index += 1) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(razaoSocialQName)) {
                _tmp = stringSerializer.deserialize(razaoSocialQName, reader, context);
				// The builder is created on first need and reused for every deferred string
				// member.
				if (_tmp instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new PreVendaByCliente_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, _tmp,
                        RAZAO_SOCIAL_INDEX, builder);
					_memberStates = false;
				} else {
                    instance.setRazao_social((java.lang.String)_tmp);
				}
                reader.nextElementContent();
            } else if (elementName.equals(cpfcnpjQName)) {
                _tmp = stringSerializer.deserialize(cpfcnpjQName, reader, context);
				if (_tmp instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new PreVendaByCliente_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, _tmp,
                        CPFCNPJ_INDEX, builder);
					_memberStates = false;
				} else {
                    instance.setCpfcnpj((java.lang.String)_tmp);
				}
                reader.nextElementContent();
            } else if (elementName.equals(vrTotalQName)) {
                // The number results are cast straight to Double and Float, with no deferred-state
                // branch as the string members have.
                _tmp = doubleSerializer.deserialize(vrTotalQName, reader, context);
                instance.setVr_total(((Double)_tmp).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(vrFreteQName)) {
                _tmp = floatSerializer.deserialize(vrFreteQName, reader, context);
                instance.setVr_frete(((Float)_tmp).floatValue());
                reader.nextElementContent();
            } else if (elementName.equals(numeroControleQName)) {
                _tmp = stringSerializer.deserialize(numeroControleQName, reader, context);
				if (_tmp instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new PreVendaByCliente_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, _tmp,
                        NUMERO_CONTROLE_INDEX, builder);
					_memberStates = false;
				} else {
                    instance.setNumero_controle((java.lang.String)_tmp);
				}
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{numeroControleQName, elementName});
            }
        }
        // Throws if the loop ended with an element still unread instead of at the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return _memberStates ? instance : state;
    }

    /**
     * Writes no attributes; the cast only makes an object of another type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
		PreVendaByCliente instance = (PreVendaByCliente)obj;

	}

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
		PreVendaByCliente instance = (PreVendaByCliente)obj;

        stringSerializer.serialize(
            ((br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente)instance).getRazao_social(),
            razaoSocialQName, null, writer, context);
        stringSerializer.serialize(
            ((br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente)instance).getCpfcnpj(),
            cpfcnpjQName, null, writer, context);
        // Primitives are boxed because the shared serialize call takes an Object.
        doubleSerializer.serialize(
            new Double(((br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente)instance).getVr_total()),
            vrTotalQName, null, writer, context);
        floatSerializer.serialize(
            new Float(((br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente)instance).getVr_frete()),
            vrFreteQName, null, writer, context);
        stringSerializer.serialize(
            ((br.com.solvenex.terminalconsulta.webservice.PreVendaByCliente)instance).getNumero_controle(),
            numeroControleQName, null, writer, context);
    }
}
