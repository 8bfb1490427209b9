/*
 * Converts a getUltimoCoo request struct to and from SOAP-encoded XML. The struct is a wrapper
 * whose one child, dados, holds an xsd:int. initialize fetches the registry's int serializer,
 * which doDeserialize and doSerializeInstance then use for that child. The value is unboxed on
 * read and boxed on write, so the struct itself keeps a primitive int.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    private static final javax.xml.namespace.QName ns1_dados_QNAME = new QName("", "dados");
    /**
     * XML Schema int, the type the registry is asked to map to Java int.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs, so any read or write before that fails on this field.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    private static final int myDADOS_INDEX = 0;
    
    public GatVendasNfWSPortType_getUltimoCoo_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Integer.TYPE asks for the primitive int mapping rather than the java.lang.Integer one.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,Integer.TYPE, ns2_int_TYPE_QNAME );
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getUltimoCoo_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getUltimoCoo_RequestStruct();
        Object member;
        boolean isComplete = true;
        // Moves to the first child element, or to the wrapper's end tag when there is none.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // With no child present, dados keeps the int default of 0, which cannot be told apart from
        // a sent value of 0.
        if (reader.getState() == XMLReader.START) {
            if(!elementName.equals(ns1_dados_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_dados_QNAME, elementName });
            }
            // The int serializer returns an Integer, unboxed here; for example, a dados element
            // containing 42 sets dados to 42.
            member= ns2_myns2__int__int_Int_Serializer.deserialize(ns1_dados_QNAME, reader, context);
            instance.setDados(((Integer)member).intValue());
            // Steps past dados so the end-tag check below sees the wrapper's close.
            reader.nextElementContent();
        }
        // Extra elements after dados fail here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : state;
    }
    
    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUltimoCoo_RequestStruct instance = (GatVendasNfWSPortType_getUltimoCoo_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getUltimoCoo_RequestStruct instance = (GatVendasNfWSPortType_getUltimoCoo_RequestStruct)obj;
        // Boxing is needed because the delegate serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getDados()), ns1_dados_QNAME, null,  writer, context);
    }
}
