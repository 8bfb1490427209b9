/*
 * Converts the saveProduto request wrapper to and from SOAP-encoded XML. The wrapper holds one
 * child element named dados, whose schema type is dadosProdutosManter, so the element name and
 * type name differ. initialize must run first, because it fetches the DadosProdutosManter
 * serializer that both directions delegate to. When reading, the child is stored on a new struct,
 * or it is deferred through the matching SOAPBuilder at member index 0 if its value is still
 * pending. When writing, the wrapper adds no attributes and emits only the dados child.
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

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Incoming children are matched on this name, dados, not on the type name dadosProdutosManter
     * below.
     */
    private static final QName DADOS_QNAME =
        new QName("", "dados");
    private static final QName DADOS_TYPE_QNAME =
        new QName("urn:GatVendasNfWS", "dadosProdutosManter");
    /**
     * This stays null until initialize runs; serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer dadosProdutosManterSerializer;
    /**
     * This is the slot the builder fills when the child's value arrives late.
     */
    private static final int DADOS_INDEX = 0;
    public GatVendasNfWSPortType_saveProduto_RequestStruct_SOAPSerializer(QName type,
                                               boolean encodeType,
                                               boolean isNullable,
                                               String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        dadosProdutosManterSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           DadosProdutosManter.class,
                                                           DADOS_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveProduto_RequestStruct instance =
            new GatVendasNfWSPortType_saveProduto_RequestStruct();
        Object member = null;
        QName elementName;
        GatVendasNfWSPortType_saveProduto_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;
        // Steps into the wrapper's content, landing on <dados> when a child exists and on the end
        // tag when it does not.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is the only case that reads a child; an empty wrapper leaves dados null and
        // passes straight to the end check.
        if (reader.getState() == 1) {
            if (!elementName.equals(DADOS_QNAME)) {
                  // A wrong child name, such as <produto>, throws soap.unexpectedElementName
                  // listing dados as expected and produto as found.
                  throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                                                                                   DADOS_QNAME,
                                                                                   elementName});
            } else {
                member =
                        dadosProdutosManterSerializer.deserialize(DADOS_QNAME, reader,
                                                                  context);
                // A state object means the member is not built yet. The struct is registered with
                // it so the builder later calls setMember with index 0, and the caller receives
                // the state instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created once, only when deferral is needed.
                    if (memberBuilder == null) {
                        memberBuilder =
                                new GatVendasNfWSPortType_saveProduto_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(instance, state, member, DADOS_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDados((DadosProdutosManter)member);
                }
            }
            // Advances past the child; the reader must now be on the wrapper's end tag or the
            // check below throws.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast only rejects objects of another type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveProduto_RequestStruct instance =
            (GatVendasNfWSPortType_saveProduto_RequestStruct)obj;
    }

     public void doSerializeInstance(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context)
         throws Exception {
         GatVendasNfWSPortType_saveProduto_RequestStruct instance =
             (GatVendasNfWSPortType_saveProduto_RequestStruct)obj;
         // The dados value is passed unchanged, null included.
         dadosProdutosManterSerializer.serialize(instance.getDados(),
                                                 DADOS_QNAME, null, writer,
                                                 context);
     }
 }
