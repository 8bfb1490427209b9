/*
 * Reads and writes a DadosContasBancarias as a SOAP-encoded struct with four child elements: id as
 * an int, and nome, agencia and conta as strings. initialize must run first, because both
 * directions use the int and string serializers it looks up. Reading matches each child by name in
 * any order. When a string comes back as a SOAPDeserializationState, it is registered with a
 * DadosContasBancarias_SOAPBuilder under its member position, and the caller then receives that
 * state instead of the object. Writing emits the four elements in a fixed order.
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

public class DadosContasBancarias_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * All four settings go to ObjectSerializerBase unchanged.
     */
    public DadosContasBancarias_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Until this runs, both serializer fields are null and any serialize or deserialize call fails
     * with NullPointerException. Each lookup is keyed on the SOAP encoding namespace, the Java
     * type and the XML Schema type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Child element names use an empty namespace, so only unqualified elements such as id match.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName NOME_QNAME = new javax.xml.namespace.QName("", "nome");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName AGENCIA_QNAME = new javax.xml.namespace.QName("", "agencia");
    private static final javax.xml.namespace.QName CONTA_QNAME = new javax.xml.namespace.QName("", "conta");
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias instance = new br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias();
        DadosContasBancarias_SOAPBuilder builder = null;
        
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        // At most four children are read, and a repeated element uses up a turn. For example, with
        // id, nome, nome, agencia, conta the loop stops before conta, and the end-state check
        // below fails. The second nome replaces the first through setNome.
        for (int memberIndex = 0; memberIndex < 4; memberIndex++) {
            // make sure we don't overshoot the end element in case there are
            // missing optional members
            javax.xml.namespace.QName elementName = reader.getName();
            // For example, a struct holding only id and conta leaves the loop on the third turn,
            // and setNome and setAgencia are never called.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ID_QNAME)) {
                java.lang.Object member = intSerializer.deserialize(ID_QNAME, reader, context);
                // The int result is unboxed directly, with no pending-state branch like the string
                // members have.
                instance.setId(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(NOME_QNAME)) {
                java.lang.Object member = stringSerializer.deserialize(NOME_QNAME, reader, context);
                // A SOAPDeserializationState means the string value is not yet available. One
                // builder, created on first need, is shared by every pending member of this
                // instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new DadosContasBancarias_SOAPBuilder();
                    }
                    
                    // Position 1 matches NOME_INDEX, so the value resolved later reaches setNome.
                    // The returned state replaces state and is what this method returns.
                    state = registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setNome((java.lang.String)member);
                }
                // Each branch advances past its child, so the next turn sees the following element
                // or the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(AGENCIA_QNAME)) {
                java.lang.Object member = stringSerializer.deserialize(AGENCIA_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new DadosContasBancarias_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setAgencia((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(CONTA_QNAME)) {
                java.lang.Object member = stringSerializer.deserialize(CONTA_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new DadosContasBancarias_SOAPBuilder();
                    }
                    
                    // Positions 2 and 3 above and here follow AGENCIA_INDEX and CONTA_INDEX.
                    state = registerWithMemberState(instance, state, member, 3, builder);
                    isComplete = false;
                } else {
                    instance.setConta((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // The error always names CONTA_QNAME next to the unexpected element name actually
                // found.
                throw new DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {CONTA_QNAME, elementName});
            }
        }
        
        // Rejects any children left after four turns, so extra elements fail here rather than
        // inside the loop.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // If any string was pending, the caller gets the state, which finishes the instance later;
        // otherwise it gets the filled instance.
        return (isComplete ? instance : state);
        
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes, but the cast still rejects an object of another type with
        // ClassCastException.
        br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias instance = (br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias instance = (br.com.solvenex.terminalconsulta.webservice.DadosContasBancarias)obj;
        // Elements are written in the order id, nome, agencia, conta. The reader accepts this
        // order without requiring it. The int id is boxed for the int serializer.
        intSerializer.serialize(new java.lang.Integer(instance.getId()), ID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNome(), NOME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getAgencia(), AGENCIA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getConta(), CONTA_QNAME, null, writer, context);
    }
    
    /**
     * Member positions; the literals 1, 2 and 3 in doDeserialize use these values.
     */
    private static final int ID_INDEX = 0;
    private static final int NOME_INDEX = 1;
    private static final int AGENCIA_INDEX = 2;
    private static final int CONTA_INDEX = 3;
}
