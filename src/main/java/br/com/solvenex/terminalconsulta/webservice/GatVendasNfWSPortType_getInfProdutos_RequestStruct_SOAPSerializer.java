/*
 * Converts the getInfProdutos request, a struct with one int id_produto, between SOAP-encoded XML
 * and a GatVendasNfWSPortType_getInfProdutos_RequestStruct. initialize looks up the xsd:int
 * serializer, and doDeserialize and doSerializeInstance use it for the one "id_produto" element.
 * There is no builder or deferred-state path: the deserialized value is cast straight to Integer.
 */
package br.com.solvenex.terminalconsulta.webservice;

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

public class GatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_id_produto_QNAME = new QName("", "id_produto");
    /**
     * XML Schema int type, used as the key for the serializer lookup.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final int myID_PRODUTO_INDEX = 0;

    public GatVendasNfWSPortType_getInfProdutos_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up by the SOAP encoding URI, the Java int class and the xsd:int name. This must
        // run before any read or write, or the field is still null.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getInfProdutos_RequestStruct instance = new GatVendasNfWSPortType_getInfProdutos_RequestStruct();
        java.lang.Object member=null;

        boolean isComplete = true;

        // If the wrapper has no children, the setter is never called, and the returned instance
        // keeps whatever id_produto its constructor left.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_id_produto_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_produto_QNAME, reader, context);

                // Unboxes the Integer from the int deserializer into the struct's primitive field.
                instance.setId_produto(((Integer)member).intValue());                
                reader.nextElementContent();
            } else {
                // Any other first child, such as id_empresa, is rejected with both the expected
                // and the actual names.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_id_produto_QNAME, elementName});
            }
        }
        // Only one id_produto child is accepted; an extra element stops the reader short of END
        // and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getInfProdutos_RequestStruct instance = (GatVendasNfWSPortType_getInfProdutos_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getInfProdutos_RequestStruct instance = (GatVendasNfWSPortType_getInfProdutos_RequestStruct)obj;

        // Boxes the primitive id so the object-based int serializer can write it under the element
        // id_produto.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getId_produto()), ns1_id_produto_QNAME, null, writer, context);
    }
}
