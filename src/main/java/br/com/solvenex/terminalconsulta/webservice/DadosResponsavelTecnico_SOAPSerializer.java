/*
 * Converts DadosResponsavelTecnico to and from SOAP-encoded XML as six unqualified string child
 * elements: cnpj, xcontato, email, fone, idcsrt and csrt. initialize must run first, since both
 * directions go through the string serializer it looks up. Reading creates a fresh object and
 * matches each child by name, so input order is free, while writing emits the six in that fixed
 * order. When a member's value is not yet available, the member is registered with
 * DadosResponsavelTecnico_SOAPBuilder under its index, and the deserialization state is returned
 * in place of the object.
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

public class DadosResponsavelTecnico_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
    /**
     * Element names have an empty namespace, so they are read and written unqualified; each index
     * constant matches the builder's constant of the same name.
     */
    private static final QName cnpjQName = new QName("", "cnpj");
    private static final int CNPJ_INDEX = 0;
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all six members; it stays null until initialize runs, so serializing or
     * deserializing before that throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName xcontatoQName = new QName("", "xcontato");
    private static final int XCONTATO_INDEX = 1;
    
    private static final QName emailQName = new QName("", "email");
    private static final int EMAIL_INDEX = 2;
    
    private static final QName foneQName = new QName("", "fone");
    private static final int FONE_INDEX = 3;
    
    private static final QName idcsrtQName = new QName("", "idcsrt");
    private static final int IDCSRT_INDEX = 4;
    
    private static final QName csrtQName = new QName("", "csrt");
    private static final int CSRT_INDEX = 5;
    
    public DadosResponsavelTecnico_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the String serializer by SOAP encoding namespace, Java class and xsd:string type;
     * the cast requires the registry to hand back a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // A new object per call; members absent from the input keep whatever the no-argument
        // constructor gives them.
        br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico instance = new br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico();
        Object member = null;
        QName elementName = null;
        // Created lazily, at most once per call, and shared by every deferred member, since each
        // registration carries its own index.
        DadosResponsavelTecnico_SOAPBuilder memberBuilder = null;
        // Turns false once any member is deferred, which switches the return value from the object
        // to the state.
        boolean isComplete = true;
        // Moves from the enclosing element to its first child, or to its end tag when it has none.
        reader.nextElementContent();
        
        // Caps the reads at six, one per member. A repeated element still uses up a pass and
        // overwrites the earlier value, so with seven children the loop stops after six and the
        // reader is not yet at the end tag.
        for (int i = 0; i < 6; i++) {
            elementName = reader.getName();
            // Reached at the closing tag of the enclosing element, so fewer than six children
            // simply end the loop early; the name is read before this check but used only after
            // it.
            if (reader.getState() == XMLReader.END) {
                break; // no more content
            }
            if (elementName.equals(cnpjQName)) {
                member =
                    stringSerializer.deserialize(cnpjQName, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not ready
                // yet. registerWithMemberState records the object, index and builder so that the
                // builder's setMember can assign the value later, and its result replaces state
                // for the rest of the call.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosResponsavelTecnico_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, CNPJ_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setCnpj((java.lang.String)member);
                }
                // Advances past this member so the next pass sees the following element or the
                // closing tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(xcontatoQName)) {
                member =
                    stringSerializer.deserialize(xcontatoQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosResponsavelTecnico_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, XCONTATO_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setXcontato((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(emailQName)) {
                member =
                    stringSerializer.deserialize(emailQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosResponsavelTecnico_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, EMAIL_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setEmail((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(foneQName)) {
                member =
                    stringSerializer.deserialize(foneQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosResponsavelTecnico_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, FONE_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setFone((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(idcsrtQName)) {
                member =
                    stringSerializer.deserialize(idcsrtQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosResponsavelTecnico_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, IDCSRT_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setIdcsrt((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(csrtQName)) {
                member =
                    stringSerializer.deserialize(csrtQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosResponsavelTecnico_SOAPBuilder();
                        
                    }
                    
                    state = registerWithMemberState(instance, state, member, CSRT_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setCsrt((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any name outside the six aborts the whole read; the exception carries csrtQName
                // and the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { csrtQName, elementName });
            }
        }
        // Fails unless the reader is at the enclosing element's end tag, which is what rejects a
        // seventh child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if only email was deferred, the state is returned, and the object already holds
        // every other member that was read, with email left to the builder at index 2.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * Writes no attributes; the cast only checks the type, throwing ClassCastException for any
     * other object.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico instance = (br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico)obj;
    }
    
    /**
     * Writes the six members in fixed order, whatever order they were read in; each getter's
     * value, null included, goes to the string serializer to handle.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico instance = (br.com.solvenex.terminalconsulta.webservice.DadosResponsavelTecnico)obj;
        
        stringSerializer.serialize(instance.getCnpj(), cnpjQName, null, writer, context);
        stringSerializer.serialize(instance.getXcontato(), xcontatoQName, null, writer, context);
        stringSerializer.serialize(instance.getEmail(), emailQName, null, writer, context);
        stringSerializer.serialize(instance.getFone(), foneQName, null, writer, context);
        stringSerializer.serialize(instance.getIdcsrt(), idcsrtQName, null, writer, context);
        stringSerializer.serialize(instance.getCsrt(), csrtQName, null, writer, context);
    }
    
}
