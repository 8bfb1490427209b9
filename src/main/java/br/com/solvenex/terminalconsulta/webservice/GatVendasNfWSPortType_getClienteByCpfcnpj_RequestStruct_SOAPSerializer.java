/*
 * Reads and writes the getClienteByCpfcnpj request wrapper as SOAP-encoded XML; its one member is
 * the cpfcnpj string in a child of the same name. stringSerializer is null until initialize runs,
 * so both directions depend on that call. This class keeps the inherited verifyName, so the base
 * class handles the wrapper's own element name.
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

public class GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName CPFCNPJ_QNAME = new QName(
			"", "cpfcnpj");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	/**
	 * Member position passed to registerWithMemberState when cpfcnpj cannot be set at once.
	 */
	private static final int CPFCNPJ_INDEX = 0;

	public GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", String.class,
				STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct instance = 
			new GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct();        
		GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPBuilder memberStateBuilder = null;
		Object member;
		boolean isComplete = true;
		// Advances into the wrapper. If it is empty, the reader is on the end tag, nothing is set
		// and cpfcnpj stays null.
		reader.nextElementContent();

		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// Only an unqualified cpfcnpj child is accepted; the exception carries both the
			// expected and the actual name.
			if (!elementName.equals(CPFCNPJ_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", 
						new Object[] {CPFCNPJ_QNAME, elementName});
			}
			member = stringSerializer.deserialize(
					CPFCNPJ_QNAME, reader, context);
			// Pending value, for example a reference resolved later in the message: the builder is
			// created once and the instance is tied to the returned state, so the caller receives
			// the state.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateBuilder == null) {
					memberStateBuilder = 
						new GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPBuilder(); 
				}
				state = registerWithMemberState(instance, state, member,
						CPFCNPJ_INDEX, memberStateBuilder);
				isComplete = false;
			} else {
				instance.setCpfcnpj((String) member);
			}

			reader.nextElementContent();
		}     

		// Ensures the wrapper closes right after its single child; extra elements fail here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (isComplete) ? instance : state;        
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct instance =
			(GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct)obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct
		instance = (GatVendasNfWSPortType_getClienteByCpfcnpj_RequestStruct)obj;        
		// Writes cpfcnpj back as one unqualified element, matching what doDeserialize expects.
		stringSerializer.serialize(instance.getCpfcnpj(),
				CPFCNPJ_QNAME, null, writer, context);

	}

}
