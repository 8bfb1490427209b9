/*
 * Converts the getEmpresas response struct to and from SOAP-encoded XML; its one member, an
 * IdEmpresa array, travels as an element named return typed as urn:GatVendasNfWS arrayEmpresas.
 * initialize must run first to obtain the array serializer, which both directions delegate to. An
 * array that cannot be finished during reading is registered through a builder, and the caller
 * then receives the deserialization state rather than the struct.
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

public class GatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

        // type and serializer info for member: _return

        private static final QName RETURN_QNAME = new QName("", "return");

        private static final QName ARRAY_EMPRESAS_TYPE_QNAME = new QName(

						"urn:GatVendasNfWS", "arrayEmpresas");

        /**
         * Null until initialize runs; serializing or deserializing before then throws a
         * NullPointerException.
         */
        private CombinedSerializer arrayEmpresasSerializer;



        // member index constants

        private static final int RETURN_INDEX = 0;



	public GatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPSerializer(QName xmlType, 

	                          boolean encodeType, boolean isNullable, 

	                          String encodingStyle) {

	    super(xmlType, encodeType, isNullable, encodingStyle);

	}



	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

	        arrayEmpresasSerializer = 

	             (CombinedSerializer)registry.getSerializer(

					"http://schemas.xmlsoap.org/soap/encoding/", 

					IdEmpresa[].class,

					ARRAY_EMPRESAS_TYPE_QNAME);

	}



	public Object doDeserialize(SOAPDeserializationState state, 

	                          XMLReader reader, 

	                          SOAPDeserializationContext context) throws Exception {

	     GatVendasNfWSPortType_getEmpresas_ResponseStruct instance = null;

	     // Only instantiated when the array comes back incomplete, on the pending path below.
	     GatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPBuilder builder = null;

	     boolean skippedElement = false;

	     instance = new GatVendasNfWSPortType_getEmpresas_ResponseStruct();

	     reader.nextElementContent();

	    QName elementName = reader.getName();

	    // When the wrapper is empty the reader is already at its end tag, so _return is left null.
	    if (reader.getState() == XMLReader.START) {

	    	// deserialize member: _return

	      	if (!elementName.equals(RETURN_QNAME))

	    		throw new DeserializationException("soap.unexpectedElementName", new Object [] { RETURN_QNAME, elementName});

	    	Object member = arrayEmpresasSerializer.deserialize(RETURN_QNAME, reader, context);

	        // The array serializer returns a state object, not an IdEmpresa[], when it cannot
	        // finish the array yet.
	        if (member instanceof SOAPDeserializationState) {

	    	    if (builder == null)

	    		builder = new GatVendasNfWSPortType_getEmpresas_ResponseStruct_SOAPBuilder();

	    		// Registers the builder so the pending array is tied to this instance at
	    		// RETURN_INDEX; the returned state is what the caller receives.
	    		state = registerWithMemberState(

	    			instance, state, 

	    			member, RETURN_INDEX, builder);

			// Switches the final return from the instance to the state.
			skippedElement = true;	    		

	        } else { 

	    	    	// Complete case: the array is stored directly, whatever its length, including
	    	    	// zero.
	    	    	instance.set_return((IdEmpresa[]) member);

	    	}



		reader.nextElementContent();

	    }

	    // Fails unless the wrapper's end tag follows, so any element after return is an error.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);



	    if (skippedElement) {

	    	return state;

	    } else {

	    	return instance;

	    }

	}



	public void doSerializeAttributes(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	     // Writes no attributes for this struct.
	     GatVendasNfWSPortType_getEmpresas_ResponseStruct instance = (GatVendasNfWSPortType_getEmpresas_ResponseStruct)obj;





	}



	public void doSerializeInstance(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	    	// The array, null or not, is passed unchanged to the array serializer under the
	    	// element name return.
	    	GatVendasNfWSPortType_getEmpresas_ResponseStruct instance = (GatVendasNfWSPortType_getEmpresas_ResponseStruct)obj;



		// serialize member: _return

		arrayEmpresasSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);



    }



	/**
	 * Left empty, so the incoming wrapper's name is never compared with expectedName here.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)

	    throws Exception

	{

	}



}
