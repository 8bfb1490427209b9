/*
 * Reads and writes the saveProduto response wrapper, whose only child is an element named return
 * of schema type retornoTratamento. initialize must run before anything else, because it fetches
 * the RetornoTratamento serializer used in both directions. When reading, the child value is set
 * on a new struct, or it is deferred through the matching SOAPBuilder at member index 0 and the
 * pending state is returned instead. When writing, the wrapper adds no attributes and emits the
 * single return child. verifyName is overridden with an empty body.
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

public class GatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element name has no namespace and is matched exactly; the type name below lives in the
     * urn:GatVendasNfWS namespace.
     */
    private static final QName RETURN_QNAME =
        new QName("", "return");
    private static final QName RETORNO_TRATAMENTO_TYPE_QNAME =
        new QName("urn:GatVendasNfWS", "retornoTratamento");
    /**
     * This stays null until initialize assigns it, so earlier calls fail with a
     * NullPointerException.
     */
    private CombinedSerializer retornoTratamentoSerializer;
    /**
     * This is the member slot under which a late-arriving return value is delivered to the
     * builder.
     */
    private static final int RETURN_INDEX = 0;
    public GatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPSerializer(QName type,
                                                boolean encodeType,
                                                boolean isNullable,
                                                String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        retornoTratamentoSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           RetornoTratamento.class,
                                                           RETORNO_TRATAMENTO_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveProduto_ResponseStruct instance =
            new GatVendasNfWSPortType_saveProduto_ResponseStruct();
        Object member = null;
        QName elementName;
        GatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;
        // Moves into the content, landing on the return child or, when it is absent, on the
        // wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only state 1 reads a child; an empty wrapper leaves the result null and goes to the end
        // check.
        if (reader.getState() == 1) {
            if (!elementName.equals(RETURN_QNAME)) {
                  // Any other child, such as <retorno>, throws with return as the expected name
                  // and retorno as the found name.
                  throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                                                                                   RETURN_QNAME,
                                                                                   elementName});
            } else {
                member =
                        retornoTratamentoSerializer.deserialize(RETURN_QNAME, reader,
                                                                context);
                // A state object instead of a value means the RetornoTratamento is still pending.
                // The struct registers with that state so the builder fills index 0 later, and the
                // method hands back the state rather than an incomplete instance.
                if (member instanceof SOAPDeserializationState) {
                    // Created lazily, so no builder exists when the value arrives complete.
                    if (memberBuilder == null) {
                        memberBuilder =
                                new GatVendasNfWSPortType_saveProduto_ResponseStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(instance, state, member, RETURN_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.set_return((RetornoTratamento)member);
                }
            }
            // Steps past the child; anything other than the wrapper's end tag now makes the check
            // below throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast only rejects a wrong object type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveProduto_ResponseStruct instance =
            (GatVendasNfWSPortType_saveProduto_ResponseStruct)obj;
    }

     public void doSerializeInstance(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context)
         throws Exception {
         GatVendasNfWSPortType_saveProduto_ResponseStruct instance =
             (GatVendasNfWSPortType_saveProduto_ResponseStruct)obj;
         // The result is passed unchanged, null included, under the element name return.
         retornoTratamentoSerializer.serialize(instance.get_return(),
                                               RETURN_QNAME, null, writer,
                                               context);
     }

    /**
     * Empty override, so this serializer does not make the base class's name comparison against
     * expectedName.
     */
    protected void verifyName(XMLReader reader,
                              QName expectedName) throws Exception {
    }
}
