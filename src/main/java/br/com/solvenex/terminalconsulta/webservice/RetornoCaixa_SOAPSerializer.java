/*
 * Converts RetornoCaixa objects to and from SOAP-encoded XML with three boolean child elements.
 * initialize fetches the one boolean serializer from the registry. doDeserialize and
 * doSerializeInstance delegate every member to it, so initialize must be called before either of
 * them. Element names are unqualified QNames built once in the static block and shared by both
 * directions.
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

public class RetornoCaixa_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_imp_cadastrada_QNAME;
    private static final QName ns2_boolean_TYPE_QNAME;
    /**
     * Used for all three members; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_func_autorizado_QNAME;
    private static final QName ns1_caixa_QNAME;
    private static final int myIMP_CADASTRADA_INDEX = 0;
    private static final int myFUNC_AUTORIZADO_INDEX = 1;
    private static final int myCAIXA_INDEX = 2;

    /**
     * Passes the XML type, the type-encoding flag, nullability and encoding style to
     * ObjectSerializerBase unchanged.
     */
    public RetornoCaixa_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    }

    /**
     * Reads up to three child elements in any order and matches each by name. Each value goes
     * through the boolean serializer, and the Boolean result is unboxed into the setter. An absent
     * element leaves its flag false from the no-argument constructor. A repeated element
     * overwrites the earlier value and uses up one of the three iterations.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RetornoCaixa instance = new RetornoCaixa();
        // No branch here clears it, so the built instance is what gets returned rather than state.
        boolean isComplete = true;
        reader.nextElementContent();

        for(int i = 0; i < 3; ++i) {
            QName elementName = reader.getName();
            // State 2 is what verifyReaderState demands afterwards; reaching it stops the loop
            // when fewer than three children are present.
            if (reader.getState() == 2) {
                break;
            }

            if (elementName.equals(ns1_imp_cadastrada_QNAME)) {
                Object member = this.ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_imp_cadastrada_QNAME, reader, context);
                instance.setImp_cadastrada((Boolean)member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_func_autorizado_QNAME)) {
                Object member = this.ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_func_autorizado_QNAME, reader, context);
                instance.setFunc_autorizado((Boolean)member);
                reader.nextElementContent();
            } else {
                // Any unmatched name reaches this check, and the exception names caixa as the
                // expected element beside the one actually found.
                if (!elementName.equals(ns1_caixa_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_caixa_QNAME, elementName});
                }

                Object member = this.ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_caixa_QNAME, reader, context);
                instance.setCaixa((Boolean)member);
                reader.nextElementContent();
            }
        }

        // Rejects a fourth child element, because the loop stops after three without the reader
        // reaching state 2.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the flags go into child elements in doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RetornoCaixa instance = (RetornoCaixa)obj;
    }

    /**
     * Boxes each flag as a Boolean for the delegate serializer and writes them in the order
     * imp_cadastrada, func_autorizado, caixa; doDeserialize accepts any order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RetornoCaixa instance = (RetornoCaixa)obj;
        this.ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isImp_cadastrada()), ns1_imp_cadastrada_QNAME, null, writer, context);
        this.ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isFunc_autorizado()), ns1_func_autorizado_QNAME, null, writer, context);
        this.ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isCaixa()), ns1_caixa_QNAME, null, writer, context);
    }

    static {
        // Runs once at class load. Member names use an empty namespace, and the type QName is the
        // XSD boolean from SchemaConstants, the key initialize uses to fetch the serializer.
        ns1_imp_cadastrada_QNAME = new QName("", "imp_cadastrada");
        ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
        ns1_func_autorizado_QNAME = new QName("", "func_autorizado");
        ns1_caixa_QNAME = new QName("", "caixa");
    }
}
