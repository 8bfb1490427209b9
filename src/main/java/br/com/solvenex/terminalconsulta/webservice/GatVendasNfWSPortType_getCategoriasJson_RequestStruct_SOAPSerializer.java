/*
 * Reads and writes the getCategoriasJson request, which carries no fields, so both directions deal
 * only with the element itself. On read, doDeserialize builds an empty instance and checks that
 * the element closes right away. On write, the two serialize hooks cast the object and emit
 * nothing. The QName, encodeType, nullable and encoding-style settings are handed unchanged to
 * ObjectSerializerBase.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatVendasNfWSPortType_getCategoriasJson_RequestStruct, an element
 * with no children.
 */
public class GatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public GatVendasNfWSPortType_getCategoriasJson_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializers are needed, so nothing is looked up in the registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_RequestStruct();
        boolean isComplete = true;
        // Steps past the start tag to the next content, which for an empty element is its end tag.
        // verifyReaderState checks that the reader is at END, so input with a child element does
        // not pass.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never set to false, so the new instance is always returned and state never
        // is.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for any object not of the request type, even though
        // nothing is written.
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_getCategoriasJson_RequestStruct)obj;
    }
}
