/*
 * Converts the saveCupom request wrapper to and from SOAP-encoded XML, where the wrapper holds a
 * single child element named dadosCupom. initialize must run first, because it fetches the
 * DadosCupom serializer from the registry and both directions hand the child to it. When reading,
 * the child value is set directly on a new struct. If the value is still pending, the struct is
 * instead tied to the returned deserialization state through the matching SOAPBuilder at member
 * index 0. When writing, the wrapper adds no attributes and emits only that one child.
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

public class GatVendasNfWSPortType_saveCupom_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element name has no namespace and is compared exactly against the incoming child name,
     * while the type name below lives in the urn:GatVendasNfWS namespace.
     */
    private static final QName DADOS_CUPOM_QNAME =
        new QName("", "dadosCupom");
    private static final QName DADOS_CUPOM_TYPE_QNAME =
        new QName("urn:GatVendasNfWS", "dadosCupom");
    /**
     * This stays null until initialize assigns it, so serializing or deserializing before that
     * fails with a NullPointerException.
     */
    private CombinedSerializer dadosCupomSerializer;
    /**
     * This is the member slot passed to registerWithMemberState, which tells the builder which
     * field to fill later.
     */
    private static final int DADOS_CUPOM_INDEX = 0;
    public GatVendasNfWSPortType_saveCupom_RequestStruct_SOAPSerializer(QName type,
                                             boolean encodeType,
                                             boolean isNullable,
                                             String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        dadosCupomSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           DadosCupom.class,
                                                           DADOS_CUPOM_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveCupom_RequestStruct instance =
            new GatVendasNfWSPortType_saveCupom_RequestStruct();
        Object member = null;
        QName elementName;
        GatVendasNfWSPortType_saveCupom_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean isComplete = true;
        // Steps into the wrapper's content: with a child present the reader lands on <dadosCupom>,
        // and with none it lands on the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only state 1 leads to reading a child; in any other state nothing is read and the end
        // check below decides the outcome.
        if (reader.getState() == 1) {
            if (!elementName.equals(DADOS_CUPOM_QNAME)) {
                  // Any other child name aborts and reports the expected and found names, so a
                  // <foo> child yields soap.unexpectedElementName with dadosCupom and foo.
                  throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                                                                                   DADOS_CUPOM_QNAME,
                                                                                   elementName});
            } else {
                member =
                        dadosCupomSerializer.deserialize(DADOS_CUPOM_QNAME, reader,
                                                         context);
                // Getting a state object instead of a value means the child cannot be built yet.
                // The struct registers with that state so the builder fills index 0 later, and the
                // method returns the state rather than the half-built instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                                new GatVendasNfWSPortType_saveCupom_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(instance, state, member, DADOS_CUPOM_INDEX,
                                                    memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDadosCupom((DadosCupom)member);
                }
            }
            // Moves past the child so the reader should sit on the wrapper's end tag; a second
            // child would leave it elsewhere and fail the check below.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast only makes a wrong object type fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveCupom_RequestStruct instance =
            (GatVendasNfWSPortType_saveCupom_RequestStruct)obj;
    }

     public void doSerializeInstance(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context)
         throws Exception {
         GatVendasNfWSPortType_saveCupom_RequestStruct instance =
             (GatVendasNfWSPortType_saveCupom_RequestStruct)obj;
         // The getter's value is passed unchanged, null included, under the element name
         // dadosCupom.
         dadosCupomSerializer.serialize(instance.getDadosCupom(),
                                        DADOS_CUPOM_QNAME, null, writer,
                                        context);
     }
 }
