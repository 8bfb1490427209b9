/*
 * Reads and writes RetornoProdutos as a SOAP-encoded struct with the children total_pagina,
 * pagina_atual and produtos. initialize fetches an int serializer and a serializer for
 * DadosProdutos[] under the arrayProdutos schema type, and both directions hand the fields to
 * them. If the produtos array comes back as pending state, it is registered with a
 * RetornoProdutos_SOAPBuilder and the method returns that state instead of the instance.
 * Serialization writes the three children in a fixed order.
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

public class RetornoProdutos_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    private static final QName TOTAL_PAGINA_QNAME =
            new QName("", "total_pagina");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName PAGINA_ATUAL_QNAME =
            new QName("", "pagina_atual");
    /**
     * The array's type name is qualified by the service namespace, unlike the element names, which
     * are unqualified.
     */
    private static final QName PRODUTOS_QNAME = new QName("", "produtos");
    private static final QName ARRAY_PRODUTOS_TYPE_QNAME =
            new QName("urn:GatTerminalWS", "arrayProdutos");
    /**
     * Both field serializers stay null until initialize runs.
     */
    private CombinedSerializer arrayProdutosSerializer;
    private static final int myTOTAL_PAGINA_INDEX = 0;

    private static final int myPAGINA_ATUAL_INDEX = 1;

    /**
     * This is the only index passed to registerWithMemberState, since produtos is the only member
     * that can be deferred.
     */
    private static final int myPRODUTOS_INDEX = 2;

    public RetornoProdutos_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        INT_TYPE_QNAME);
        // The lookup uses the Java array class and the array's schema type under the SOAP encoding
        // style; the result must cast to CombinedSerializer.
        arrayProdutosSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        br.com.solvenex.terminalconsulta.webservice.DadosProdutos[].class,
                        ARRAY_PRODUTOS_TYPE_QNAME);
    }

    /**
     * Fills a new RetornoProdutos from up to three children in any order, consuming one child per
     * pass. Absent int children stay 0, and an absent produtos stays null. A fourth child fails
     * the closing-tag check, and so does a repeat that pushes produtos past the third pass: for
     * example, total_pagina, total_pagina, pagina_atual, produtos.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        RetornoProdutos instance = new RetornoProdutos();
        RetornoProdutos_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;

// root element : RetornoProdutos
      reader.nextElementContent();

        for (int i = 0; i < 3; i++) {
            QName elementName = reader.getName();

            // The end tag is tested first, so an empty or short struct ends the loop without
            // error.
            if (reader.getState() == XMLReader.END)
                break;

            if (elementName.equals(TOTAL_PAGINA_QNAME)) {
                member = intSerializer.deserialize(
                        TOTAL_PAGINA_QNAME,
                        reader,
                        context);
                instance.setTotal_pagina(
                        ((java.lang.Integer)member).intValue());

                // go to next element
                reader.nextElementContent();

                continue;
            }
            if (elementName.equals(PAGINA_ATUAL_QNAME)) {
                member = intSerializer.deserialize(
                        PAGINA_ATUAL_QNAME,
                        reader,
                        context);
                instance.setPagina_atual(
                        ((java.lang.Integer)member).intValue());

                // go to next element
                reader.nextElementContent();

                continue;
            }

            // check element name
            if (!elementName.equals(PRODUTOS_QNAME))
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { PRODUTOS_QNAME, elementName });

            // Reached only for produtos. Any other name has already raised a
            // DeserializationException that carries the expected name and the name found.
            member = arrayProdutosSerializer.deserialize(
                    PRODUTOS_QNAME,
                    reader,
                    context);
            // Pending state means the array is not available yet. The lazily created builder is
            // registered under index 2, the returned state replaces the caller's, and the result
            // is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new RetornoProdutos_SOAPBuilder();
                state =
                        registerWithMemberState(
                                instance,
                                state,
                                member,
                                myPRODUTOS_INDEX,
                                builder);
                isComplete = false;
            } else {
                // The cast requires the array serializer to return a DadosProdutos[]; anything
                // else fails with ClassCastException.
                instance.setProdutos(
                        (br.com.solvenex.terminalconsulta.webservice.DadosProdutos[])member);
            }

            // go to next element
            reader.nextElementContent();

        }

        // The reader must now stand on the struct's closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // With produtos deferred, the caller receives the state; when all three children are read
        // directly, it receives the instance.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast only checks the type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context
    ) throws Exception {
        RetornoProdutos instance = (RetornoProdutos)obj;

    }

    /**
     * Writes total_pagina, pagina_atual and then produtos. The ints are boxed, and the array, even
     * if null, is passed unchanged to the array serializer.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        RetornoProdutos instance = (RetornoProdutos)obj;

        intSerializer.serialize(
                new Integer(instance.getTotal_pagina()),
                TOTAL_PAGINA_QNAME,
                null,
                writer,
                context);
        intSerializer.serialize(
                new Integer(instance.getPagina_atual()),
                PAGINA_ATUAL_QNAME,
                null,
                writer,
                context);
        arrayProdutosSerializer.serialize(
                instance.getProdutos(),
                PRODUTOS_QNAME,
                null,
                writer,
                context);

    }
}
