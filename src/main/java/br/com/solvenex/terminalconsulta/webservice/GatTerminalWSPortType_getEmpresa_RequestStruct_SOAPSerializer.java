/*
 * Converts the getEmpresa request struct to and from SOAP-encoded XML, with its single int carried
 * as a child element named id_empresa. The registry must call initialize first, because that
 * fetches the int serializer both doDeserialize and doSerializeInstance delegate to, and the field
 * holding it is null until then. Reading accepts at most one child, checks its name and unboxes
 * the parsed Integer into the struct. Writing boxes the int and emits it under the same element
 * name.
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

public class GatTerminalWSPortType_getEmpresa_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // global
    private final static javax.xml.namespace.QName ns1_id_empresa_QNAME = new javax.xml.namespace.QName("", "id_empresa");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Not final because the registry supplies it after construction; one instance serves both
     * reading and writing.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    // type-level
    private final static int myID_EMPRESA_INDEX = 0;

    public GatTerminalWSPortType_getEmpresa_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the serializer of Java int with schema type xsd int under the SOAP
     * encoding style; the cast assumes a CombinedSerializer comes back.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/" ,
                        int.class, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_RequestStruct instance = 
            new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_RequestStruct();

        boolean isComplete = true;
        Object member;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag means a member is present; for an empty wrapper element this block is
        // skipped and id_empresa keeps its default 0.
        if (reader.getState() == XMLReader.START) {
            // Any other first child name aborts with a DeserializationException that carries the
            // expected and the found names.
            if(!elementName.equals(ns1_id_empresa_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_id_empresa_QNAME, elementName});
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_empresa_QNAME, reader, context);
            instance.setId_empresa(((java.lang.Integer)member).intValue());
            // Steps past the consumed member so the reader should now rest on the wrapper's end
            // tag.
            reader.nextElementContent();
        }

        // Throws if anything follows the one member, for example a second child, because the
        // reader must be at an END here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_RequestStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_RequestStruct instance =
            (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_getEmpresa_RequestStruct)obj;

        // Boxes the primitive so the object serializer can write it, e.g. id 42 becomes Integer 42
        // written as element id_empresa.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getId_empresa()), ns1_id_empresa_QNAME, null, writer, context);

    }
}
