/*
 * Converts a DadosLayout to and from a SOAP-encoded element with up to nine unqualified string
 * children, built on the JAX-RPC ObjectSerializerBase. initialize must run first, because every
 * child is read and written through the string serializer it looks up. Reading matches each child
 * by name, in any order, and copies its value into a fresh DadosLayout. A value that is not yet
 * available comes back as a deserialization state and is registered with a
 * DadosLayout_SOAPBuilder, which completes the object later by member index. Writing emits all
 * nine children in a fixed order and no attributes.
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

public class DadosLayout_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Every child element name uses the empty namespace, so incoming elements must be unqualified
     * to match.
     */
    private static final QName NOME_QNAME = new QName("", "nome");
    private CombinedSerializer stringSerializer;
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName COR_FUNDO_QNAME = new QName("", "cor_fundo");
    private static final QName COR_TEXTO_QNAME = new QName("", "cor_texto");
    private static final QName COR_TEXTO_ACAO_QNAME = new QName("", "cor_texto_acao");
    private static final QName IMG_FUNDO_QNAME = new QName("", "img_fundo");
    private static final QName IMG_JANELA_QNAME = new QName("", "img_janela");
    private static final QName IMG_BUSCA_QNAME = new QName("", "img_busca");
    private static final QName IMG_LOGO_QNAME = new QName("", "img_logo");
    private static final QName COR_BOTAO_QNAME = new QName("", "cor_botao");
    /**
     * These member indexes are passed to registerWithMemberState. They must equal the same-named
     * constants in DadosLayout_SOAPBuilder, whose setMember maps them back to setters.
     */
    private static final int NOME_INDEX = 0;
    private static final int COR_FUNDO_INDEX = 1;
    private static final int COR_TEXTO_INDEX = 2;
    private static final int COR_TEXTO_ACAO_INDEX = 3;
    private static final int IMG_FUNDO_INDEX = 4;
    private static final int IMG_JANELA_INDEX = 5;
    private static final int IMG_BUSCA_INDEX = 6;
    private static final int IMG_LOGO_INDEX = 7;
    private static final int COR_BOTAO_INDEX = 8;

    public DadosLayout_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for String and xsd:string; the field stays null
        // until this runs.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DadosLayout instance = new DadosLayout();
        // Created only once some member is deferred, and then shared by all deferred members of
        // this element.
        DadosLayout_SOAPBuilder memberStates = null;
        Object member = null;
        QName elementName;
        // Stays true unless some member is deferred; it decides whether the object or the pending
        // state is returned.
        boolean isComplete = true;
        // Moves to the first child, or to the end of this element when it has no children.
        reader.nextElementContent();
        // At most nine children are read, one per pass. A repeated name overwrites the earlier
        // value and uses up a pass, so with ten children the reader is not at the end and the
        // check after the loop fails.
        for (int i = 0; i < 9; ++i) {
            elementName = reader.getName();
            // Example: with children cor_texto then nome, pass 0 sets cor_texto, pass 1 sets nome,
            // and pass 2 sees the end and stops, leaving the other seven values null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // The branches differ only in element name, setter and index. A new field needs a name
            // constant, an index here and in the builder, a branch, a write in doSerializeInstance
            // and a larger loop bound.
            if (elementName.equals(NOME_QNAME)) {
                member = stringSerializer.deserialize(NOME_QNAME, reader, context);
                // A deserialization state means the value cannot be given yet, so the member is
                // registered under its index to be set later instead of being set now.
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    // registerWithMemberState returns the state to carry forward; it replaces the
                    // incoming one and is what this method returns.
                    state = registerWithMemberState(instance, state, member, NOME_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setNome((java.lang.String) member);
                }
                // Steps past the child just read, so the next pass sees the following sibling or
                // the end.
                reader.nextElementContent();
            } else if (elementName.equals(COR_FUNDO_QNAME)) {
                member = stringSerializer.deserialize(COR_FUNDO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, COR_FUNDO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCor_fundo((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(COR_TEXTO_QNAME)) {
                member = stringSerializer.deserialize(COR_TEXTO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, COR_TEXTO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCor_texto((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(COR_TEXTO_ACAO_QNAME)) {
                member = stringSerializer.deserialize(COR_TEXTO_ACAO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, COR_TEXTO_ACAO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCor_texto_acao((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(IMG_FUNDO_QNAME)) {
                member = stringSerializer.deserialize(IMG_FUNDO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, IMG_FUNDO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setImg_fundo((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(IMG_JANELA_QNAME)) {
                member = stringSerializer.deserialize(IMG_JANELA_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, IMG_JANELA_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setImg_janela((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(IMG_BUSCA_QNAME)) {
                member = stringSerializer.deserialize(IMG_BUSCA_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, IMG_BUSCA_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setImg_busca((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(IMG_LOGO_QNAME)) {
                member = stringSerializer.deserialize(IMG_LOGO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, IMG_LOGO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setImg_logo((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(COR_BOTAO_QNAME)) {
                member = stringSerializer.deserialize(COR_BOTAO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberStates == null) {
                        memberStates = new DadosLayout_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, COR_BOTAO_INDEX, memberStates);
                    isComplete = false;
                } else {
                    instance.setCor_botao((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any name outside the nine fails the whole read. The message arguments always
                // give cor_botao as the expected name, whatever element was out of place.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{COR_BOTAO_QNAME, elementName}); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        // Requires the reader to be at the end of this element; if anything is still unread, this
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled object when nothing was deferred; otherwise returns the state that
        // will finish it.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only rejects an object of the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosLayout instance = (DadosLayout) obj;
    }

    /**
     * Writes nine children in index order, passing each getter result, null or not, to the string
     * serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosLayout instance = (DadosLayout) obj;
        stringSerializer.serialize(instance.getNome(), NOME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCor_fundo(), COR_FUNDO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCor_texto(), COR_TEXTO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCor_texto_acao(), COR_TEXTO_ACAO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getImg_fundo(), IMG_FUNDO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getImg_janela(), IMG_JANELA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getImg_busca(), IMG_BUSCA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getImg_logo(), IMG_LOGO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCor_botao(), COR_BOTAO_QNAME, null, writer, context);
    }
}
