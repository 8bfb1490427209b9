/*
 * Converts an UltimosCoo to and from a SOAP-encoded element with three int children:
 * coo_venda_simples, coo_nfce and coo_sangria_suprimento. After initialize has fetched the one int
 * delegate from the registry, doDeserialize reads the children in any order through that delegate.
 * doSerializeInstance writes them in a fixed order. All members are primitives, so no member can
 * be left pending.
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

public class UltimosCoo_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Unqualified element names; child tags must carry no namespace to match.
     */
    private static final javax.xml.namespace.QName ns1_coo_venda_simples_QNAME = new QName("", "coo_venda_simples");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * The only delegate, shared by all three fields; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_coo_nfce_QNAME = new QName("", "coo_nfce");
    private static final javax.xml.namespace.QName ns1_coo_sangria_suprimento_QNAME = new QName("", "coo_sangria_suprimento");

    public UltimosCoo_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the int serializer for SOAP encoding, which yields boxed Integer values on read.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        UltimosCoo instance = new UltimosCoo();
        Object member = null;
        boolean isComplete = true;
        QName elementName;

        // Moves into the element, onto its first child or its end tag.
        reader.nextElementContent();
        // Reads up to three children. A repeated name overwrites the earlier value but still uses
        // up a pass, and any absent field keeps the default 0.
        for (int i = 0; i < 3; ++i) {
            elementName = reader.getName();
            // An empty element, or one with fewer children, exits here at the end tag.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_coo_venda_simples_QNAME)) {
                member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(
                        ns1_coo_venda_simples_QNAME,
                        reader,
                        context);
                instance.setCoo_venda_simples(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_coo_nfce_QNAME)) {
                member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(
                        ns1_coo_nfce_QNAME,
                        reader,
                        context);
                instance.setCoo_nfce(((Integer)member).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_coo_sangria_suprimento_QNAME)) {
                member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(
                        ns1_coo_sangria_suprimento_QNAME,
                        reader,
                        context);
                instance.setCoo_sangria_suprimento(((Integer)member).intValue());
                reader.nextElementContent();
            } else {
                // Any other child name throws, so the element cannot carry extra fields.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_coo_sangria_suprimento_QNAME, elementName });
            }
        }
        // Fails if anything other than the end tag follows the children read, for example a fourth
        // child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is set true above and not changed in this method, so the built instance is
        // returned.
        return isComplete ? (Object) instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        UltimosCoo instance = (UltimosCoo) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        UltimosCoo instance = (UltimosCoo)obj;

        // Output order is coo_venda_simples, coo_nfce, then coo_sangria_suprimento; each int is
        // boxed for the delegate.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getCoo_venda_simples()),
            ns1_coo_venda_simples_QNAME,
            null,
            writer,
            context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getCoo_nfce()),
            ns1_coo_nfce_QNAME,
            null,
            writer,
            context);
        ns2_myns2__int__int_Int_Serializer.serialize(
            new Integer(instance.getCoo_sangria_suprimento()),
            ns1_coo_sangria_suprimento_QNAME,
            null,
            writer,
            context);
    }

    private static final int myCOO_VENDA_SIMPLES_INDEX = 0;
    private static final int myCOO_NFCE_INDEX = 1;
    private static final int myCOO_SANGRIA_SUPRIMENTO_INDEX = 2;

}
