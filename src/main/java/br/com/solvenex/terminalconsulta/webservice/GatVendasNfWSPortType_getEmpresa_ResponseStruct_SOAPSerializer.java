/*
 * Converts the getEmpresa response struct to and from SOAP-encoded XML, holding one DadosEmpresa
 * under an element named return. initialize fetches the serializer for the urn:GatVendasNfWS
 * dadosEmpresa type, and both doDeserialize and doSerializeInstance delegate to it. When the
 * member's value is not yet available as an object, deserialization hands back a pending state
 * linked to a builder instead of a finished struct.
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

/**
 * RPCSOAP Struct type Serializer.
 */

public class GatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

        // type and serializer info for member: _return

        private static final QName RETURN_QNAME = new QName("", "return");

        private static final QName DADOS_EMPRESA_TYPE_QNAME = new QName(

						"urn:GatVendasNfWS", "dadosEmpresa");

        /**
         * Stays null until initialize has run, so that call must come before any serialization.
         */
        private CombinedSerializer dadosEmpresaSerializer;



        // member index constants

        private static final int RETURN_INDEX = 0;



	public GatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPSerializer(QName xmlType, 

	                          boolean encodeType, boolean isNullable, 

	                          String encodingStyle) {

	    super(xmlType, encodeType, isNullable, encodingStyle);

	}



	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

	        dadosEmpresaSerializer = 

	             (CombinedSerializer)registry.getSerializer(

					"http://schemas.xmlsoap.org/soap/encoding/", 

					DadosEmpresa.class,

					DADOS_EMPRESA_TYPE_QNAME);

	}



	public Object doDeserialize(SOAPDeserializationState state, 

	                          XMLReader reader, 

	                          SOAPDeserializationContext context) throws Exception {

	     GatVendasNfWSPortType_getEmpresa_ResponseStruct instance = null;

	     // Created lazily, and only on the path where the member comes back incomplete.
	     GatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPBuilder builder = null;

	     boolean skippedElement = false;

	     instance = new GatVendasNfWSPortType_getEmpresa_ResponseStruct();

	     reader.nextElementContent();

	    QName elementName = reader.getName();

	    // If the wrapper has no child element, _return stays null and the empty struct is
	    // returned.
	    if (reader.getState() == XMLReader.START) {

	    	// deserialize member: _return

	      	if (!elementName.equals(RETURN_QNAME))

	    		throw new DeserializationException("soap.unexpectedElementName", new Object [] { RETURN_QNAME, elementName});

	    	Object member = dadosEmpresaSerializer.deserialize(RETURN_QNAME, reader, context);

	        // A SOAPDeserializationState here means the deserializer could not yet produce the
	        // DadosEmpresa object.
	        if (member instanceof SOAPDeserializationState) {

	    	    if (builder == null)

	    		builder = new GatVendasNfWSPortType_getEmpresa_ResponseStruct_SOAPBuilder();

	    		// Links the instance, the pending member and RETURN_INDEX through the builder; the
	    		// resulting state replaces the one passed in.
	    		state = registerWithMemberState(

	    			instance, state, 

	    			member, RETURN_INDEX, builder);

			// Makes the method return the state rather than the half-filled instance.
			skippedElement = true;	    		

	        } else { 

	    	    	instance.set_return((DadosEmpresa) member);

	    	}



		reader.nextElementContent();

	    }

	    // Throws unless the reader now sits on the wrapper's end tag, so a second child element is
	    // rejected.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);



	    if (skippedElement) {

	    	return state;

	    } else {

	    	return instance;

	    }

	}



	public void doSerializeAttributes(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	     // No attributes are added; the struct's content is written entirely by
	     // doSerializeInstance.
	     GatVendasNfWSPortType_getEmpresa_ResponseStruct instance = (GatVendasNfWSPortType_getEmpresa_ResponseStruct)obj;





	}



	public void doSerializeInstance(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	    	GatVendasNfWSPortType_getEmpresa_ResponseStruct instance = (GatVendasNfWSPortType_getEmpresa_ResponseStruct)obj;



		// serialize member: _return

		dadosEmpresaSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);



    }



	/**
	 * The empty body performs no check of the wrapper's element name before deserializing.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)

	    throws Exception

	{

	}



}
