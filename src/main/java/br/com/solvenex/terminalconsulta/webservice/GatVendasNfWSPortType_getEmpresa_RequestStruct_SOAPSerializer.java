/*
 * Converts the getEmpresa request struct to and from SOAP-encoded XML, with its single int member
 * written and read as an element named id_empresa. initialize must run first to fetch the int
 * serializer from the registry. doDeserialize and doSerializeInstance then hand the member to that
 * serializer, while doSerializeAttributes adds nothing.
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

public class GatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

        // type and serializer info for member: id_empresa

        private static final QName ID_EMPRESA_QNAME = new QName("", "id_empresa");

        private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

        /**
         * Null until initialize runs, so any serialize or deserialize call before that fails with
         * a NullPointerException.
         */
        private CombinedSerializer intSerializer;



        // member index constants

        private static final int ID_EMPRESA_INDEX = 0;



	public GatVendasNfWSPortType_getEmpresa_RequestStruct_SOAPSerializer(QName xmlType, 

	                          boolean encodeType, boolean isNullable, 

	                          String encodingStyle) {

	    super(xmlType, encodeType, isNullable, encodingStyle);

	}



	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

	        // The lookup is keyed by the SOAP encoding namespace, the Java int type and the XML
	        // Schema int type.
	        intSerializer = 

	             (CombinedSerializer)registry.getSerializer(

					"http://schemas.xmlsoap.org/soap/encoding/", 

					int.class,

					INT_TYPE_QNAME);

	}



	public Object doDeserialize(SOAPDeserializationState state, 

	                          XMLReader reader, 

	                          SOAPDeserializationContext context) throws Exception {

	     GatVendasNfWSPortType_getEmpresa_RequestStruct instance = null;

	     boolean skippedElement = false;

	     instance = new GatVendasNfWSPortType_getEmpresa_RequestStruct();

	     // Moves past the wrapper's start tag to its first child, or straight to the wrapper's end
	     // tag when there are no children.
	     reader.nextElementContent();

	    QName elementName = reader.getName();

	    // With no child element the block is skipped and the new struct keeps its default
	    // id_empresa of 0.
	    if (reader.getState() == XMLReader.START) {

	    	// deserialize member: id_empresa

	      	if (!elementName.equals(ID_EMPRESA_QNAME))

	    		throw new DeserializationException("soap.unexpectedElementName", new Object [] { ID_EMPRESA_QNAME, elementName});

	    	Object member = intSerializer.deserialize(ID_EMPRESA_QNAME, reader, context);

	    	// The int serializer's result is cast to Integer and unboxed; for example, an element
	    	// holding 42 sets id_empresa to 42.
	    	instance.setId_empresa(((Integer)member).intValue());



		// Steps past the member so the reader should now rest on the wrapper's end tag; a second
		// child element makes the next check throw.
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

	     // No attributes are added; the cast only requires obj to be the request struct.
	     GatVendasNfWSPortType_getEmpresa_RequestStruct instance = (GatVendasNfWSPortType_getEmpresa_RequestStruct)obj;





	}



	public void doSerializeInstance(Object obj, XMLWriter writer, 

	                                       SOAPSerializationContext context) throws Exception {

	    	// The int is boxed and written as an id_empresa element by the int serializer.
	    	GatVendasNfWSPortType_getEmpresa_RequestStruct instance = (GatVendasNfWSPortType_getEmpresa_RequestStruct)obj;



		// serialize member: id_empresa

		intSerializer.serialize(new Integer(instance.getId_empresa()), ID_EMPRESA_QNAME, null, writer, context);



    }



}
