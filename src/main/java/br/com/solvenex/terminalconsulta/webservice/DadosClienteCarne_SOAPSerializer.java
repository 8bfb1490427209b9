/*
 * Converts DadosClienteCarne objects to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first: it fetches the string serializer and the NotasVenda array serializer
 * from the registry, and both directions use them for the five child elements. doSerializeInstance
 * writes razao_social, tipo, cpfcnpj, cod_cliente and vendas in that fixed order, while
 * doDeserialize accepts them by name in any order. When a child's value is still pending,
 * doDeserialize registers it with a DadosClienteCarne_SOAPBuilder under its member index and
 * returns the deserialization state instead of the object.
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

public class DadosClienteCarne_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names use an empty namespace, so child elements are written and matched unqualified.
     */
    private final static javax.xml.namespace.QName ns1_razao_social_QNAME = new javax.xml.namespace.QName("", "razao_social");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null before then, so any call that reaches it earlier throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_tipo_QNAME = new javax.xml.namespace.QName("", "tipo");
    private final static javax.xml.namespace.QName ns1_cpfcnpj_QNAME = new javax.xml.namespace.QName("", "cpfcnpj");
    private final static javax.xml.namespace.QName ns1_cod_cliente_QNAME = new javax.xml.namespace.QName("", "cod_cliente");
    private final static javax.xml.namespace.QName ns1_vendas_QNAME = new javax.xml.namespace.QName("", "vendas");
    private final static javax.xml.namespace.QName ns3_arrayNotasVenda_TYPE_QNAME = new javax.xml.namespace.QName("urn:GatVendasNfWS", "arrayNotasVenda");
    /**
     * Serializer for the vendas array, looked up under the arrayNotasVenda type name; it is also
     * null until initialize runs.
     */
    private CombinedSerializer ns3_myns3_arrayNotasVenda__NotasVendaArray_SOAPSerializer1;
    private static final int myRAZAO_SOCIAL_INDEX = 0;
    private static final int myTIPO_INDEX = 1;
    private static final int myCPFCNPJ_INDEX = 2;
    private static final int myCOD_CLIENTE_INDEX = 3;
    private static final int myVENDAS_INDEX = 4;

    public DadosClienteCarne_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup combines the SOAP encoding style URI, the Java class and the XML type name.
        ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME));
        ns3_myns3_arrayNotasVenda__NotasVendaArray_SOAPSerializer1 = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", br.com.solvenex.terminalconsulta.webservice.NotasVenda[].class, ns3_arrayNotasVenda_TYPE_QNAME));
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne instance = new br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne();
        Object member = null;
        QName elementName = null;
        DadosClienteCarne_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the outer start tag to its first child, or to its end tag when there are no
        // children.
        reader.nextElementContent();
         {
            // At most five children are read, one per iteration. For example, with only
            // razao_social and tipo present, the first two iterations read them and the third sees
            // END and breaks, leaving the other members unset. A repeated element counts toward
            // the five and overwrites the earlier value. A sixth child leaves the reader off END,
            // so verifyReaderState below fails.
            int size = 5;
            int index = 0;
            for (; (index <size); index ++) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.END) {
                    break;
                } else if (elementName.equals(ns1_razao_social_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_razao_social_QNAME, reader, context);
                    // A SOAPDeserializationState result means the value is not yet available. The
                    // index passed to registerWithMemberState must match the case in the builder's
                    // setMember, here 0 for razao_social.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            // A single builder is created lazily and shared by every pending
                            // member of this instance.
                            builder = new DadosClienteCarne_SOAPBuilder();
                        }
                        state = this.registerWithMemberState(instance, state, member, 0, builder);
                        // Any one pending member makes the method return the state rather than the
                        // instance.
                        isComplete = false;
                    } else {
                        instance.setRazao_social(((String) member));
                    }
                    // Advances past the consumed child so the next iteration reads the following
                    // sibling or the end tag.
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_tipo_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tipo_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DadosClienteCarne_SOAPBuilder();
                        }
                        state = this.registerWithMemberState(instance, state, member, 1, builder);
                        isComplete = false;
                    } else {
                        instance.setTipo(((String) member));
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_cpfcnpj_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cpfcnpj_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DadosClienteCarne_SOAPBuilder();
                        }
                        state = this.registerWithMemberState(instance, state, member, 2, builder);
                        isComplete = false;
                    } else {
                        instance.setCpfcnpj(((String) member));
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_cod_cliente_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cod_cliente_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DadosClienteCarne_SOAPBuilder();
                        }
                        state = this.registerWithMemberState(instance, state, member, 3, builder);
                        isComplete = false;
                    } else {
                        instance.setCod_cliente(((String) member));
                    }
                    reader.nextElementContent();
                } else if (elementName.equals(ns1_vendas_QNAME)) {
                    // vendas goes through the array serializer, and a complete result is cast to
                    // NotasVenda[].
                    member = ns3_myns3_arrayNotasVenda__NotasVendaArray_SOAPSerializer1 .deserialize(ns1_vendas_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new DadosClienteCarne_SOAPBuilder();
                        }
                        state = this.registerWithMemberState(instance, state, member, 4, builder);
                        isComplete = false;
                    } else {
                        instance.setVendas(((NotasVenda[]) member));
                    }
                    reader.nextElementContent();
                } else {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_vendas_QNAME, elementName
                    });
                }
            }
        }
        // Requires the reader to stand on the end tag of the outer element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance only when every member read was set directly. Otherwise it
        // returns the state, through which the pending members are completed later.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Writes no attributes for this type; all data goes into child elements in
     * doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne instance = ((br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne) obj);
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne instance = ((br.com.solvenex.terminalconsulta.webservice.DadosClienteCarne) obj);
        // The order of these five calls fixes the order of the child elements in the output, each
        // under its unqualified member name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRazao_social(), ns1_razao_social_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTipo(), ns1_tipo_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCpfcnpj(), ns1_cpfcnpj_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCod_cliente(), ns1_cod_cliente_QNAME, null, writer, context);
        ns3_myns3_arrayNotasVenda__NotasVendaArray_SOAPSerializer1 .serialize(instance.getVendas(), ns1_vendas_QNAME, null, writer, context);
    }

}
