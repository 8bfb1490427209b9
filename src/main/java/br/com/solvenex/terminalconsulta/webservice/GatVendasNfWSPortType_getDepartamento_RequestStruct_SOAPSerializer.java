/*
 * Converts the getDepartamento request wrapper, which holds one int id_empresa, to and from
 * SOAP-encoded XML through the JAX-RPC runtime. initialize fetches the xsd:int serializer that
 * both directions use, so it must run first. Reading fills a new struct from an optional
 * id_empresa child. Writing boxes the field and emits it as that child.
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

public class GatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
                                                                                                         Initializable {
    /**
     * Unqualified child name. A child with any other local name or namespace raises
     * soap.unexpectedElementName.
     */
    private static final QName ID_EMPRESA_QNAME = new QName("", "id_empresa");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Obtained in initialize for int.class and xsd:int under SOAP encoding. It is null before that
     * call.
     */
    private CombinedSerializer intSerializer;
    private static final int ID_EMPRESA_INDEX = 0;

    public GatVendasNfWSPortType_getDepartamento_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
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
        GatVendasNfWSPortType_getDepartamento_RequestStruct instance = new GatVendasNfWSPortType_getDepartamento_RequestStruct();
        Object member = null;
        QName elementName = null;

        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // With an empty wrapper the reader is already at END, and id_empresa keeps its default
        // value of 0.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ID_EMPRESA_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {
                                         ID_EMPRESA_QNAME, elementName
                        });
            }
            member = intSerializer.deserialize(ID_EMPRESA_QNAME, reader, context);
            // The int serializer yields an Integer, which is unboxed here. A plain int has no
            // deferred-reference path, so no builder is involved.
            instance.setId_empresa(((Integer) member).intValue());
            reader.nextElementContent();
        }

        // An element after id_empresa fails this END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete never changes in this method, so the built struct is always what comes back.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDepartamento_RequestStruct instance = (GatVendasNfWSPortType_getDepartamento_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getDepartamento_RequestStruct instance = (GatVendasNfWSPortType_getDepartamento_RequestStruct) obj;
        // Boxes the field for the object-based serializer. For example, id_empresa 7 is written as
        // an id_empresa element whose text is 7.
        intSerializer.serialize(new Integer(instance.getId_empresa()), ID_EMPRESA_QNAME, null, writer, context);
    }
}
