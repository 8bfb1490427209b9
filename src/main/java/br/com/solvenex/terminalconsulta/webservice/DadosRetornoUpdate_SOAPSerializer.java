/*
 * Converts DadosRetornoUpdate to and from SOAP-encoded XML as two unqualified string child
 * elements, acao and valor. initialize has to run before either direction, because both use the
 * string serializer it fetches from the registry. Reading matches children by name in any order. A
 * member whose value is not ready is registered with DadosRetornoUpdate_SOAPBuilder under its
 * index, and then the deserialization state is returned instead of the object. Writing emits acao,
 * then valor.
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

public class DadosRetornoUpdate_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
    /**
     * Empty namespace, so both elements are unqualified; ACAO_INDEX and VALOR_INDEX are what
     * registerWithMemberState passes on for a deferred member.
     */
    private static final QName acaoQName = new QName("", "acao");
    private static final int ACAO_INDEX = 0;
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so reading or writing before that throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName valorQName = new QName("", "valor");
    private static final int VALOR_INDEX = 1;
    
    public DadosRetornoUpdate_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // A fresh object per call; a member missing from the input keeps its
        // no-argument-constructor value.
        br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate instance = new br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate();
        Object member = null;
        QName elementName = null;
        // Built on the first deferred member and reused for the second.
        DadosRetornoUpdate_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Steps to the first child, or to the closing tag of an empty element.
        reader.nextElementContent();
        
        // At most two passes. A duplicated acao, for example, takes the second pass and overwrites
        // the first value, leaving valor unset; if valor then follows, the end-tag check fails.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break; // no more content
            }
            if (elementName.equals(acaoQName)) {
                member =
                    stringSerializer.deserialize(acaoQName, reader, context);
                // A state instead of a String means the value is not yet available; the member is
                // registered so it can be set by index later, and isComplete switches the result
                // to the state.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosRetornoUpdate_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, ACAO_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setAcao((java.lang.String)member);
                }
                // Advances past this member to the next element or the closing tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(valorQName)) {
                member =
                    stringSerializer.deserialize(valorQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosRetornoUpdate_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, VALOR_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setValor((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Unknown names abort the read; the exception carries valorQName and the name
                // found.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { valorQName, elementName });
            }
        }
        // Requires the reader to be at the enclosing end tag after at most two members.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * No attributes are written; the cast only enforces the type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate instance = (br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate)obj;
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate instance = (br.com.solvenex.terminalconsulta.webservice.DadosRetornoUpdate)obj;
        
        // Fixed order, acao then valor, regardless of input order.
        stringSerializer.serialize(instance.getAcao(), acaoQName, null, writer, context);
        stringSerializer.serialize(instance.getValor(), valorQName, null, writer, context);
    }
    
}
