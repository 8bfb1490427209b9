/*
 * Converts DadosRetorno to and from SOAP-encoded XML as two unqualified child elements, the
 * boolean valido and the string msg. initialize must run first to fetch both serializers. Reading
 * matches children by name in any order. Only msg can be deferred, through
 * DadosRetorno_SOAPBuilder, so the deserialization state replaces the object only when msg's value
 * was not yet available. Writing emits valido, then msg.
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

public class DadosRetorno_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
    private static final QName validoQName = new QName("", "valido");
    private static final int VALIDO_INDEX = 0;
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Both serializers stay null until initialize runs.
     */
    private CombinedSerializer booleanSerializer;
    
    private static final QName msgQName = new QName("", "msg");
    private static final int MSG_INDEX = 1;
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    
    public DadosRetorno_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up each serializer by SOAP encoding namespace, Java class and XML type; boolean.class
     * names the primitive type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosRetorno instance = new br.com.solvenex.terminalconsulta.webservice.DadosRetorno();
        Object member = null;
        QName elementName = null;
        DadosRetorno_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        
        // At most two passes, one per member; a repeated element overwrites the earlier value and
        // uses up a pass.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break; // no more content
            }
            if (elementName.equals(validoQName)) {
                member =
                    booleanSerializer.deserialize(validoQName, reader, context);
                // Cast and unboxed at once, with no deferred branch, so valido is set within this
                // call whenever it is present; a result other than a Boolean fails with
                // ClassCastException.
                instance.setValido(((Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(msgQName)) {
                member =
                    stringSerializer.deserialize(msgQName, reader, context);
                // Only msg can be deferred: it is registered with the builder at MSG_INDEX, and
                // the state becomes the return value.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosRetorno_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, MSG_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setMsg((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Unknown names abort the read; the exception carries msgQName and the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { msgQName, elementName });
            }
        }
        // Requires the enclosing end tag after at most two members.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * No attributes are written; the cast only enforces the type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosRetorno instance = (br.com.solvenex.terminalconsulta.webservice.DadosRetorno)obj;
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosRetorno instance = (br.com.solvenex.terminalconsulta.webservice.DadosRetorno)obj;
        
        // Boxes the primitive flag as Boolean.TRUE or Boolean.FALSE, because the serializer takes
        // an Object; valido goes out before msg.
        booleanSerializer.serialize(instance.isValido() ? Boolean.TRUE : Boolean.FALSE, validoQName, null, writer, context);
        stringSerializer.serialize(instance.getMsg(), msgQName, null, writer, context);
    }
    
}
