/*
 * Converts the getEnderecoCep response struct to and from SOAP-encoded XML; its only member, a
 * DadosEndereco array, is read and written as an element named return with the urn:GatVendasNfWS
 * arrayDadosEndereco type. initialize supplies the array serializer that every read and write
 * delegates to, so it must be called first. If the array cannot be completed while reading, a
 * builder is registered and the deserialization state goes back to the caller instead of the
 * struct.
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

public class GatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

        // type and serializer info for member: _return

        private static final QName RETURN_QNAME = new QName("", "return");

        private static final QName ARRAY_DADOS_ENDERECO_TYPE_QNAME = new QName(

						"urn:GatVendasNfWS", "arrayDadosEndereco");

        /**
         * Remains null until initialize assigns it; earlier use throws a NullPointerException.
         */
        private CombinedSerializer arrayDadosEnderecoSerializer;



        // member index constants

        private static final int RETURN_INDEX = 0;



	public GatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer(QName xmlType, 

	                          boolean encodeType, boolean isNullable, 

	                          String encodingStyle) {

	    super(xmlType, encodeType, isNullable, encodingStyle);

	}



	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

	        arrayDadosEnderecoSerializer = 

	             (CombinedSerializer)registry.getSerializer(

					"http://schemas.xmlsoap.org/soap/encoding/", 

					DadosEndereco[].class,

					ARRAY_DADOS_ENDERECO_TYPE_QNAME);

	}



	public Object doDeserialize(SOAPDeserializationState state, 

	                          XMLReader reader, 

	                          SOAPDeserializationContext context) throws Exception {

	     GatVendasNfWSPortType_getEnderecoCep_ResponseStruct instance = null;

	     // Remains null unless the member turns out to be pending.
	     GatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPBuilder builder = null;

	     boolean skippedElement = false;

	     instance = new GatVendasNfWSPortType_getEnderecoCep_ResponseStruct();

	     reader.nextElementContent();

	    QName elementName = reader.getName();

	    // An empty wrapper skips this block, so the returned struct has a null _return.
	    if (reader.getState() == XMLReader.START) {

	    	// deserialize member: _return

	      	if (!elementName.equals(RETURN_QNAME))

	    		throw new DeserializationException("soap.unexpectedElementName", new Object [] { RETURN_QNAME, elementName});

	    	Object member = arrayDadosEnderecoSerializer.deserialize(RETURN_QNAME, reader, context);

	        // The array serializer returns a SOAPDeserializationState rather than a
	        // DadosEndereco[] when the array is not yet complete.
	        if (member instanceof SOAPDeserializationState) {

	    	    if (builder == null)

	    		builder = new GatVendasNfWSPortType_getEnderecoCep_ResponseStruct_SOAPBuilder();

	    		// The builder ties the pending array to this instance at RETURN_INDEX; the updated
	    		// state replaces the incoming one.
	    		state = registerWithMemberState(

	    			instance, state, 

	    			member, RETURN_INDEX, builder);

			// Makes the method return the state, since the instance still lacks its array.
			skippedElement = true;	    		

	        } else { 

	    	    	instance.set_return((DadosEndereco[]) member);

	    	}



		reader.nextElementContent();

	    }

	    // Requires the wrapper's end tag next; an extra child after return causes an exception.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);



	    if (skippedElement) {

	    	return state;

	    } else {

	    	return instance;

	    }

	}



	public void doSerializeAttributes(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	     // Nothing is written as attributes.
	     GatVendasNfWSPortType_getEnderecoCep_ResponseStruct instance = (GatVendasNfWSPortType_getEnderecoCep_ResponseStruct)obj;





	}



	public void doSerializeInstance(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	    	// The array is passed unchanged, even when null or empty, to the array serializer as
	    	// the return element.
	    	GatVendasNfWSPortType_getEnderecoCep_ResponseStruct instance = (GatVendasNfWSPortType_getEnderecoCep_ResponseStruct)obj;



		// serialize member: _return

		arrayDadosEnderecoSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);



    }



	/**
	 * With this empty override, the wrapper element's name is not compared with expectedName.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)

	    throws Exception

	{

	}



}
