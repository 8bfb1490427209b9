/*
 * Converts a RetornoValoresVenda, a paged result, to and from a SOAP-encoded element. Its children
 * are total_pagina and pagina_atual (ints) and valores_venda (a DadosValorVenda array). initialize
 * must run first; it fetches one int delegate, shared by both page fields, and one array delegate.
 * doDeserialize dispatches each child to the matching delegate. When the array is not yet
 * resolvable, it returns a pending SOAPDeserializationState instead of the object.
 * doSerializeInstance writes the three children back in a fixed order.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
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

public class RetornoValoresVenda_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Unqualified element names, matched with equals against each child read, so a namespaced tag
     * will not match.
     */
    private static final javax.xml.namespace.QName ns1_total_pagina_QNAME = new QName("", "total_pagina");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * One int delegate handles both total_pagina and pagina_atual; it stays null until initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_pagina_atual_QNAME = new QName("", "pagina_atual");
    private static final javax.xml.namespace.QName ns1_valores_venda_QNAME = new QName("", "valores_venda");
    private static final javax.xml.namespace.QName ns3_arrayValorVenda_TYPE_QNAME = new QName("urn:GatTerminalWS", "arrayValorVenda");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1;

    public RetornoValoresVenda_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Lookups use the SOAP encoding namespace, the Java type and the XML type. Integer.TYPE makes
     * the int delegate return boxed Integer values.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
        ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", DadosValorVenda[].class, ns3_arrayValorVenda_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        RetornoValoresVenda instance = new RetornoValoresVenda();
        Object member = null;
        RetornoValoresVenda_SOAPBuilder sb = null;
        boolean isComplete = true;
        QName elementName;

        // Steps from the opening tag to the first child, or straight to the end tag when the
        // element is empty.
        reader.nextElementContent();
        // Accepts up to three children in any order. Duplicates overwrite earlier values and count
        // against the limit. Missing page fields stay 0, and a missing array stays null.
        for (int i = 0; i < 3; ++i) {
            elementName = reader.getName();
            // Stops early on the parent's end tag when fewer than three children are present.
            if (reader.getState() == XMLReader.END) break;
            if(elementName.equals(ns1_total_pagina_QNAME)) {
                member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(
                        ns1_total_pagina_QNAME,
                        reader,
                        context);
                instance.setTotal_pagina(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_pagina_atual_QNAME)) {
                member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(
                        ns1_pagina_atual_QNAME,
                        reader,
                        context);
                instance.setPagina_atual(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_valores_venda_QNAME)) {

                member =
                    ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1.deserialize(
                        ns1_valores_venda_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState here means the array is not yet available. The
                // instance is tied to that state at the valores_venda index, and this call will
                // return the state instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        // Created on first need only; one builder serves the whole element.
                        sb = new RetornoValoresVenda_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVALORES_VENDA_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setValores_venda((DadosValorVenda[])member);
                }
                reader.nextElementContent();
            } else {
                // Unknown child names stop deserialization with an exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_valores_venda_QNAME, elementName });
            }
        }
        // The reader must now sit on the end tag; a surplus fourth child makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns either the completed object or the pending state that resolves it later.
        return isComplete ? (Object) instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        RetornoValoresVenda instance = (RetornoValoresVenda) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        RetornoValoresVenda instance = (RetornoValoresVenda)obj;

        // Writes total_pagina, pagina_atual, then valores_venda, always in this order, boxing the
        // ints for the delegate.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getTotal_pagina()),
            ns1_total_pagina_QNAME,
            null,
            writer,
            context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getPagina_atual()),
            ns1_pagina_atual_QNAME,
            null,
            writer,
            context);
        ns3_myns3_arrayValorVenda__DadosValorVendaArray_SOAPSerializer1.serialize(
            instance.getValores_venda(),
            ns1_valores_venda_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Indexes follow the element order; only the valores_venda index is used, for registering a
     * pending array.
     */
    private static final int myTOTAL_PAGINA_INDEX = 0;
    private static final int myPAGINA_ATUAL_INDEX = 1;
    private static final int myVALORES_VENDA_INDEX = 2;

}
