/*
 * Converts the getCategorias response wrapper to and from SOAP-encoded XML. Its one member is the
 * DadosCategoria array in a child named return. initialize must run before any use, since
 * arrayCategoriaSerializer stays null until then. Deserializing yields either the filled wrapper
 * or, if the array is still pending, the state that completes it.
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

public class GatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Unqualified element name shared by reading and writing, so changing it alters both
	 * directions.
	 */
	private static final QName RETURN_QNAME = new QName(
			"", "return");

	private static final QName ARRAY_CATEGORIA_TYPE_QNAME = new QName(
			"urn:GatVendasNfWS", "arrayCategoria");

	private CombinedSerializer arrayCategoriaSerializer;

	/**
	 * Tags a deferred member when it is registered with the builder; this struct has only this one
	 * member.
	 */
	private static final int RETURN_INDEX = 0;

	public GatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		arrayCategoriaSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", DadosCategoria[].class,
				ARRAY_CATEGORIA_TYPE_QNAME);
	}

	// The element name is not checked.
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		GatVendasNfWSPortType_getCategorias_ResponseStruct instance = 
			new GatVendasNfWSPortType_getCategorias_ResponseStruct();        
		GatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPBuilder memberStateBuilder = null;
		Object member;
		boolean isComplete = true;
		// Steps to the first child. If there is none, the reader is already on the end tag, the
		// branch is skipped and _return stays null.
		reader.nextElementContent();

		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// Any first child other than an unqualified return aborts with
			// soap.unexpectedElementName.
			if (!elementName.equals(RETURN_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", 
						new Object[] {RETURN_QNAME, elementName});
			}
			member = arrayCategoriaSerializer.deserialize(
					RETURN_QNAME, reader, context);
			// A state instead of an array means the value is not built yet, for example a
			// multi-ref href. The wrapper is then registered against that state, and the builder
			// is created only on this path.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateBuilder == null) {
					memberStateBuilder = 
						new GatVendasNfWSPortType_getCategorias_ResponseStruct_SOAPBuilder(); 
				}
				state = registerWithMemberState(instance, state, member,
						RETURN_INDEX, memberStateBuilder);
				isComplete = false;
			} else {
				instance.set_return((DadosCategoria[]) member);
			}

			reader.nextElementContent();
		}     

		// A second child leaves the reader on a start tag, so this check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (isComplete) ? instance : state;        
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getCategorias_ResponseStruct instance =
			(GatVendasNfWSPortType_getCategorias_ResponseStruct)obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GatVendasNfWSPortType_getCategorias_ResponseStruct
		instance = (GatVendasNfWSPortType_getCategorias_ResponseStruct)obj;        
		// Emits the array as one child named return, leaving element encoding to the array
		// serializer.
		arrayCategoriaSerializer.serialize(instance.get_return(),
				RETURN_QNAME, null, writer, context);

	}

}
