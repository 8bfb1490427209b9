/*
 * Converts the getDescontoAcrescimo request wrapper, with its single int id_caixa, to and from
 * SOAP-encoded XML using the JAX-RPC runtime. initialize must run first, because it supplies the
 * xsd:int serializer used for both reading and writing. Reading builds a struct from an optional
 * id_caixa child. Writing boxes the field and emits that child.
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

public class GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Unqualified element name. Any other name in the first child position raises
     * soap.unexpectedElementName.
     */
    private static final QName ID_CAIXA_QNAME = new QName("", "id_caixa");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Filled by initialize from the registry for int.class and xsd:int. It is null before then.
     */
    private CombinedSerializer intSerializer;
    private static final int ID_CAIXA_INDEX = 0;

    public GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class,
                INT_TYPE_QNAME);
    }

    @SuppressWarnings({
                              "unchecked"
                      })
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct instance = new GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct();
        Object member = null;
        QName elementName = null;

        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper is empty the reader already sits at END, and id_caixa stays 0.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ID_CAIXA_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {
                                         ID_CAIXA_QNAME, elementName
                        });
            }
            member = intSerializer.deserialize(ID_CAIXA_QNAME, reader, context);
            // The int serializer returns an Integer, which is unboxed into the field. No builder
            // is needed, since an int never comes back as a pending state.
            instance.setId_caixa(((Integer) member).intValue());
            reader.nextElementContent();
        }

        // Anything after id_caixa other than the wrapper's end tag is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never set to false in this method, so the struct itself is always
        // returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct instance = (GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct instance = (GatVendasNfWSPortType_getDescontoAcrescimo_RequestStruct) obj;
        // Wraps the int in an Integer for the object-based serializer. For example, 3 becomes an
        // id_caixa element with text 3.
        intSerializer.serialize(new Integer(instance.getId_caixa()), ID_CAIXA_QNAME, null, writer, context);
    }
}
