/*
 * Converts the getChaveByNCM response wrapper, which carries one string result in a child named
 * return, to and from SOAP-encoded XML. The string serializer is fetched in initialize, which must
 * come before any use. On reading, a result that is already available is stored with set_return. A
 * pending one makes the method return the deserialization state instead of the wrapper.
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

public class GatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName RETURN_QNAME = new QName(
			"", "return");

	/**
	 * XML Schema string type, used only as the registry key for the string serializer.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	private static final int RETURN_INDEX = 0;

	public GatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", String.class,
				STRING_TYPE_QNAME);
	}

	// The element name is not checked.
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		GatVendasNfWSPortType_getChaveByNCM_ResponseStruct instance = 
			new GatVendasNfWSPortType_getChaveByNCM_ResponseStruct();        
		GatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPBuilder memberStateBuilder = null;
		Object member;
		boolean isComplete = true;
		// Moves from the wrapper's start tag to its first child, or straight to its end tag when
		// the result is absent, which leaves _return null.
		reader.nextElementContent();

		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A child other than an unqualified return stops deserialization, reporting the
			// expected and found names.
			if (!elementName.equals(RETURN_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", 
						new Object[] {RETURN_QNAME, elementName});
			}
			member = stringSerializer.deserialize(
					RETURN_QNAME, reader, context);
			// Deferred case: the serializer handed back a state, so the wrapper is registered with
			// it at RETURN_INDEX and will not be returned complete.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateBuilder == null) {
					memberStateBuilder = 
						new GatVendasNfWSPortType_getChaveByNCM_ResponseStruct_SOAPBuilder(); 
				}
				state = registerWithMemberState(instance, state, member,
						RETURN_INDEX, memberStateBuilder);
				isComplete = false;
			} else {
				instance.set_return((String) member);
			}

			reader.nextElementContent();
		}     

		// Zero or one child is allowed; anything left before the end tag fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (isComplete) ? instance : state;        
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Nothing is written as attributes; the result travels only as child content.
		GatVendasNfWSPortType_getChaveByNCM_ResponseStruct instance =
			(GatVendasNfWSPortType_getChaveByNCM_ResponseStruct)obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getChaveByNCM_ResponseStruct
		instance = (GatVendasNfWSPortType_getChaveByNCM_ResponseStruct)obj;        
		stringSerializer.serialize(instance.get_return(),
				RETURN_QNAME, null, writer, context);

	}

}
