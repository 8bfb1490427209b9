/*
 * Converts the getEnderecoCep request struct to and from SOAP-encoded XML, carrying one string
 * member under an element named endereco typed as XML Schema string. initialize fetches the string
 * serializer from the registry and must precede any other call. Reading goes from the wrapper's
 * start tag into the single child and back to the wrapper's end tag. A member value that is still
 * pending is registered through a builder, and the state is returned in place of the struct.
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
 * RPCSOAP Struct type Serializer.
 */

public class GatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

        // type and serializer info for member: endereco

        private static final QName ENDERECO_QNAME = new QName("", "endereco");

        private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

        /**
         * Set only by initialize and used both for reading and writing endereco.
         */
        private CombinedSerializer stringSerializer;



        // member index constants

        private static final int ENDERECO_INDEX = 0;



	public GatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer(QName xmlType, 

	                          boolean encodeType, boolean isNullable, 

	                          String encodingStyle) {

	    super(xmlType, encodeType, isNullable, encodingStyle);

	}



	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

	        // Keyed by the SOAP encoding namespace, java.lang.String and the XML Schema string
	        // type.
	        stringSerializer = 

	             (CombinedSerializer)registry.getSerializer(

					"http://schemas.xmlsoap.org/soap/encoding/", 

					String.class,

					STRING_TYPE_QNAME);

	}



	public Object doDeserialize(SOAPDeserializationState state, 

	                          XMLReader reader, 

	                          SOAPDeserializationContext context) throws Exception {

	     GatVendasNfWSPortType_getEnderecoCep_RequestStruct instance = null;

	     GatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPBuilder builder = null;

	     boolean skippedElement = false;

	     instance = new GatVendasNfWSPortType_getEnderecoCep_RequestStruct();

	     // Advances to the first child's start tag, or to the wrapper's end tag if there is none.
	     reader.nextElementContent();

	    QName elementName = reader.getName();

	    // Without a child element endereco stays null; a first child named anything other than
	    // endereco is rejected with a DeserializationException.
	    if (reader.getState() == XMLReader.START) {

	    	// deserialize member: endereco

	      	if (!elementName.equals(ENDERECO_QNAME))

	    		throw new DeserializationException("soap.unexpectedElementName", new Object [] { ENDERECO_QNAME, elementName});

	    	Object member = stringSerializer.deserialize(ENDERECO_QNAME, reader, context);

	        // The string serializer yields a state object instead of a String when the value is
	        // not finished.
	        if (member instanceof SOAPDeserializationState) {

	    	    if (builder == null)

	    		builder = new GatVendasNfWSPortType_getEnderecoCep_RequestStruct_SOAPBuilder();

	    		// Links that pending value to this instance at ENDERECO_INDEX through the builder
	    		// and keeps the returned state.
	    		state = registerWithMemberState(

	    			instance, state, 

	    			member, ENDERECO_INDEX, builder);

			// Tells the end of the method to return the state rather than the incomplete instance.
			skippedElement = true;	    		

	        } else { 

	    	    	// For example, an endereco element holding Rua A sets endereco to "Rua A".
	    	    	instance.setEndereco((String) member);

	    	}



		// Leaves the reader on the tag after the member, which must be the wrapper's end tag for
		// the check below to pass.
		reader.nextElementContent();

	    }

	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);



	    if (skippedElement) {

	    	return state;

	    } else {

	    	return instance;

	    }

	}



	public void doSerializeAttributes(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	     // No attributes are written for this struct.
	     GatVendasNfWSPortType_getEnderecoCep_RequestStruct instance = (GatVendasNfWSPortType_getEnderecoCep_RequestStruct)obj;





	}



	public void doSerializeInstance(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	    	// endereco is handed as is, even when null, to the string serializer under the
	    	// endereco element name.
	    	GatVendasNfWSPortType_getEnderecoCep_RequestStruct instance = (GatVendasNfWSPortType_getEnderecoCep_RequestStruct)obj;



		// serialize member: endereco

		stringSerializer.serialize(instance.getEndereco(), ENDERECO_QNAME, null, writer, context);



    }



}
