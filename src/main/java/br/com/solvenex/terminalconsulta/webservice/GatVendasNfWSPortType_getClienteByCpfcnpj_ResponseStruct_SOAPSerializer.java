/*
 * Converts the getClienteByCpfcnpj response wrapper to and from SOAP-encoded XML; its single
 * member is a DadosCliente struct in a child named return. initialize looks up the DadosCliente
 * serializer by the dadosCliente schema type and must run before use. Reading stores a resolved
 * client with set_return, or returns the deserialization state while the client is still pending.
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

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName RETURN_QNAME = new QName(
			"", "return");

	/**
	 * Schema type in the urn:GatVendasNfWS namespace, the key under which the registry supplies
	 * the DadosCliente serializer.
	 */
	private static final QName DADOS_CLIENTE_TYPE_QNAME = new QName(
			"urn:GatVendasNfWS", "dadosCliente");

	private CombinedSerializer dadosClienteSerializer;

	/**
	 * Only member index; a pending client is registered under it.
	 */
	private static final int RETURN_INDEX = 0;

	public GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		dadosClienteSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", DadosCliente.class,
				DADOS_CLIENTE_TYPE_QNAME);
	}

	// The element name is not checked.
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct instance = 
			new GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct();        
		GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPBuilder memberStateBuilder = null;
		Object member;
		boolean isComplete = true;
		// Moves into the wrapper; an empty response skips the branch and returns a wrapper with a
		// null client.
		reader.nextElementContent();

		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// The first child must be an unqualified return element, otherwise deserialization
			// stops here.
			if (!elementName.equals(RETURN_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", 
						new Object[] {RETURN_QNAME, elementName});
			}
			member = dadosClienteSerializer.deserialize(
					RETURN_QNAME, reader, context);
			// The nested serializer may return a state when the client struct cannot be completed
			// yet, such as an href to a later multi-ref element. The wrapper is then linked to
			// that state and isComplete turns false.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateBuilder == null) {
					memberStateBuilder = 
						new GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPBuilder(); 
				}
				state = registerWithMemberState(instance, state, member,
						RETURN_INDEX, memberStateBuilder);
				isComplete = false;
			} else {
				instance.set_return((DadosCliente) member);
			}

			// Steps past the return element so the reader can reach the wrapper's end tag.
			reader.nextElementContent();
		}     

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (isComplete) ? instance : state;        
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Attributes are empty for this wrapper; the cast rejects a wrong object type early.
		GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct instance =
			(GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct)obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct
		instance = (GatVendasNfWSPortType_getClienteByCpfcnpj_ResponseStruct)obj;        
		dadosClienteSerializer.serialize(instance.get_return(),
				RETURN_QNAME, null, writer, context);

	}

}
