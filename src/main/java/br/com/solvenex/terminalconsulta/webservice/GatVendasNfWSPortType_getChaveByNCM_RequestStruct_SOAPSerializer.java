/*
 * Converts the getChaveByNCM request wrapper, whose only member is the ncm string, to and from
 * SOAP-encoded XML. initialize must be called first so that stringSerializer is set. Unlike the
 * response serializers, this class does not override verifyName, so the base class's handling of
 * the wrapper's element name applies.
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

public class GatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName NCM_QNAME = new QName(
			"", "ncm");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	/**
	 * Index under which a pending ncm value is registered with the builder.
	 */
	private static final int NCM_INDEX = 0;

	public GatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPSerializer(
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
		GatVendasNfWSPortType_getChaveByNCM_RequestStruct instance = 
			new GatVendasNfWSPortType_getChaveByNCM_RequestStruct();        
		GatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPBuilder memberStateBuilder = null;
		Object member;
		boolean isComplete = true;
		// Moves into the wrapper; an empty wrapper skips the branch and yields a complete request
		// with ncm null.
		reader.nextElementContent();

		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// The child must be named ncm with no namespace; a qualified or differently named
			// element is rejected.
			if (!elementName.equals(NCM_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", 
						new Object[] {NCM_QNAME, elementName});
			}
			member = stringSerializer.deserialize(
					NCM_QNAME, reader, context);
			// The string serializer returned a pending state rather than a String, such as for an
			// href whose target comes later. Registering it defers setNcm and marks the result
			// incomplete.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateBuilder == null) {
					memberStateBuilder = 
						new GatVendasNfWSPortType_getChaveByNCM_RequestStruct_SOAPBuilder(); 
				}
				state = registerWithMemberState(instance, state, member,
						NCM_INDEX, memberStateBuilder);
				isComplete = false;
			} else {
				instance.setNcm((String) member);
			}

			// Moves past the ncm child so the end check below sees the wrapper's closing tag.
			reader.nextElementContent();
		}     

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Example: one resolved ncm child returns the request; one pending child returns the
		// updated state instead.
		return (isComplete) ? instance : state;        
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getChaveByNCM_RequestStruct instance =
			(GatVendasNfWSPortType_getChaveByNCM_RequestStruct)obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getChaveByNCM_RequestStruct
		instance = (GatVendasNfWSPortType_getChaveByNCM_RequestStruct)obj;        
		// Writes ncm as one unqualified child element, the mirror of what doDeserialize accepts.
		stringSerializer.serialize(instance.getNcm(),
				NCM_QNAME, null, writer, context);

	}

}
