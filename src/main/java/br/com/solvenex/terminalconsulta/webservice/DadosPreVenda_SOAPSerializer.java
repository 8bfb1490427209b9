/*
 * Converts DadosPreVenda objects to and from SOAP-encoded XML, using a string serializer for tipo
 * and a PreVenda serializer for the nested pre_venda struct. initialize has to run before any read
 * or write, because it fetches both serializers from the registry. Reading accepts the two
 * children in either order, and either one may come back deferred, in which case the instance is
 * handed to a DadosPreVenda_SOAPBuilder and the state is returned. Writing emits tipo and then
 * pre_venda.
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

/** 
 * Java source for a SOAP XML RPC type.
 */
public class DadosPreVenda_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * Arguments go unchanged to ObjectSerializerBase; stringSerializer and preVendaSerializer stay
     * null until initialize.
     */
    public DadosPreVenda_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    private final static javax.xml.namespace.QName TIPO_QNAME = new javax.xml.namespace.QName("", "tipo");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private final static javax.xml.namespace.QName PRE_VENDA_QNAME = new javax.xml.namespace.QName("", "pre_venda");
    /**
     * The XML type of the nested struct is preVenda in the urn:GatVendasNfWS namespace, while the
     * element that holds it, pre_venda, is unqualified.
     */
    private final static javax.xml.namespace.QName PRE_VENDA_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "preVenda");
    private CombinedSerializer preVendaSerializer;

    /**
     * These indexes let the builder route a deferred value: 0 for tipo, 1 for pre_venda.
     */
    private final static int TIPO_INDEX = 0;

    private final static int PRE_VENDA_INDEX = 1;


    /**
     * The PreVenda lookup pairs the Java class with PRE_VENDA_TYPE_QNAME, so the registry must
     * hold a mapping for that exact type name, or the serializer obtained will not read the nested
     * struct.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        preVendaSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.PreVenda.class, PRE_VENDA_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DadosPreVenda instance = new DadosPreVenda();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        DadosPreVenda_SOAPBuilder memberBuilder = null;
        reader.nextElementContent();
        int memberIndex = 0;
        // At most two children are read; a repeated tipo, for example, uses both turns and leaves
        // pre_venda null, and any third child then fails verifyReaderState.
        while (memberIndex < 2) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(TIPO_QNAME)) {
                member = stringSerializer.deserialize(TIPO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosPreVenda_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, TIPO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setTipo((java.lang.String) member) ;
                }
                reader.nextElementContent();
            } else 
            if (elementName.equals(PRE_VENDA_QNAME)) {
                // The nested struct is read by its own serializer; a SOAPDeserializationState
                // result, as for a multi-reference element, defers pre_venda through the builder
                // instead of setting it now.
                member = preVendaSerializer.deserialize(PRE_VENDA_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosPreVenda_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, PRE_VENDA_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    // A resolved value is cast to PreVenda, so the registered serializer must
                    // produce that type.
                    instance.setPre_venda((br.com.solvenex.terminalconsulta.webservice.PreVenda) member) ;
                }
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                     "soap.unexpectedElementName",
                     new Object[] { PRE_VENDA_QNAME, elementName});
            }
            memberIndex++;
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the bean when both members were set directly, otherwise the state holding the
        // pending members.
        return isComplete ? (Object)instance : (Object)state;  
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosPreVenda instance = (DadosPreVenda) obj;

    }

    /**
     * Order is tipo first, then pre_venda; a null nested object is passed to the PreVenda
     * serializer as it is.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosPreVenda instance = (DadosPreVenda) obj;

        stringSerializer.serialize(instance.getTipo(), TIPO_QNAME, null, writer, context);
        preVendaSerializer.serialize(instance.getPre_venda(), PRE_VENDA_QNAME, null, writer, context);
    }
}
