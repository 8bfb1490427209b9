/*
 * Writes a setNovoTerminal request struct as a SOAP-encoded element whose only child is an
 * unqualified dados of type dadosTerminal, and reads it back. initialize must run before any other
 * method, because it sets the DadosTerminal serializer both directions depend on. doDeserialize
 * yields the filled struct when dados is read inline. If dados is a reference not yet resolved, it
 * yields the deserialization state, and a builder sets dados later at index 0.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializes and deserializes GatTerminalWSPortType_setNovoTerminal_RequestStruct as the children
 * dados, read in any order; initialize must run before use.
 */
public class GatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Has no namespace, so dados must be unqualified; a qualified dados is rejected as unexpected.
     */
    private static final javax.xml.namespace.QName ns1_dados_QNAME = new javax.xml.namespace.QName("", "dados");
    private static final javax.xml.namespace.QName ns3_dadosTerminal_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatTerminalWS", "dadosTerminal");
    /**
     * Stays null until initialize; calling doDeserialize or doSerializeInstance earlier
     * dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDadosTerminal_SOAPSerializer;
    /**
     * Passed to registerWithMemberState and matched by the builder's own myDADOS_INDEX in
     * setMember; the values must agree.
     */
    private static final int myDADOS_INDEX = 0;

    public GatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the serializer under the SOAP encoding style for the Java class DadosTerminal
        // and the XML type dadosTerminal in urn:GatTerminalWS.
        ns3_myDadosTerminal_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                br.com.solvenex.terminalconsulta.webservice.DadosTerminal.class,
                ns3_dadosTerminal_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct instance = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct();
        java.lang.Object member = null;
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child, or to END when the element is empty, leaving dados null.
        reader.nextElementContent();
        // Reads at most 1 children, in any order; a missing one keeps its default.
        for (int i = 0; i < 1; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_dados_QNAME)) {
                member = ns3_myDadosTerminal_SOAPSerializer.deserialize(ns1_dados_QNAME, reader, context);
                // A state object means dados refers to a value that is not yet read.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct_SOAPBuilder();
                    // Registers the builder so that the resolved DadosTerminal reaches setMember
                    // at index 0; the returned state is what this method hands back.
                    state = registerWithMemberState(instance, state, member, myDADOS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDados((br.com.solvenex.terminalconsulta.webservice.DadosTerminal)member);
                }
                // Steps past dados so that the END check sees the next event.
                reader.nextElementContent();
                continue;
            }
            else {
                // Any other child name fails the whole element.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {ns1_dados_QNAME, elementName});
            }
        }
        // The reader must be at END after at most one child, so a second child is rejected here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the struct when dados was read inline, or the state object when dados is still a
        // reference.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; dados is written as a child element instead.
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct instance = (br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType_setNovoTerminal_RequestStruct)obj;
        // Writes dados as an unqualified dados child through the serializer from initialize,
        // passing null as the third argument.
        ns3_myDadosTerminal_SOAPSerializer.serialize(
            instance.getDados(),
            ns1_dados_QNAME,
            null,
            writer, context);
    }
}
