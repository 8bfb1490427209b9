/*
 * Converts the getEstoqueProduto request struct to and from SOAP-encoded XML, with its int product
 * id carried as a child element named id_produto. initialize has to run before reading or writing,
 * since it fetches the int serializer that both paths delegate to. Reading takes at most one
 * child, insists on that name and unboxes the Integer into the struct. Writing boxes the id and
 * emits it under the same name.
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

public class GatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // global
    private final static javax.xml.namespace.QName ns1_id_produto_QNAME = new javax.xml.namespace.QName("", "id_produto");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Supplied by the registry in initialize rather than the constructor, so it is null until that
     * call.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    // type-level
    private final static int myID_PRODUTO_INDEX = 0;

    public GatTerminalWSPortType_getEstoqueProduto_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer for Java int with schema type xsd int under the SOAP encoding style;
     * the cast assumes a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/" ,
                        int.class, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_RequestStruct instance = 
            new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_RequestStruct();

        boolean isComplete = true;
        Object member;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, or to the end tag of an empty
        // wrapper.
        reader.nextElementContent();
        elementName = reader.getName();
        // With no child present this block is skipped and id_produto keeps its default 0.
        if (reader.getState() == XMLReader.START) {
            // A first child with any other name, such as id_empresa, is rejected with a
            // DeserializationException naming both names.
            if(!elementName.equals(ns1_id_produto_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_id_produto_QNAME, elementName});
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_produto_QNAME, reader, context);
            // The int serializer yields an Integer, unboxed here, e.g. element content 7 sets
            // id_produto to 7.
            instance.setId_produto(((java.lang.Integer)member).intValue());
            // Steps past the consumed member so the reader should rest on the wrapper's end tag.
            reader.nextElementContent();
        }

        // Throws when another element follows the single member, since the reader must be at an
        // END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_RequestStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_RequestStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEstoqueProduto_RequestStruct)obj;

        // Boxes the primitive id, e.g. 7 becomes Integer 7, and writes it as the element
        // id_produto.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getId_produto()), ns1_id_produto_QNAME, null, writer, context);

    }
}
