/*
 * Reads and writes the saveCupom response wrapper, whose only child is a boolean element named
 * return. initialize fetches the serializer for the XML Schema boolean type, and both
 * doDeserialize and doSerializeInstance need it to have run first. Reading unboxes the child into
 * the struct and always returns the finished instance, because there is no deferred-state branch.
 * Writing boxes the flag and emits the single child. verifyName is overridden with an empty body.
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

public class GatVendasNfWSPortType_saveCupom_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME =
        new QName("", "return");
    private static final QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * This stays null until initialize assigns it, so any earlier call fails with a
     * NullPointerException.
     */
    private CombinedSerializer booleanSerializer;
    private static final int RETURN_INDEX = 0;
    public GatVendasNfWSPortType_saveCupom_ResponseStruct_SOAPSerializer(QName type,
                                              boolean encodeType,
                                              boolean isNullable,
                                              String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        booleanSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           boolean.class,
                                                           BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveCupom_ResponseStruct instance =
            new GatVendasNfWSPortType_saveCupom_ResponseStruct();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Moves into the wrapper's content, landing on either the first child or the wrapper's end
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 means a child element was reached; otherwise the wrapper is empty, the flag
        // keeps its default false, and the end check decides.
        if (reader.getState() == 1) {
            if (!elementName.equals(RETURN_QNAME)) {
                  // Any child other than return throws with both names, so a <result> child
                  // reports expected return and found result.
                  throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                                                                                   RETURN_QNAME,
                                                                                   elementName});
            } else {
                member = booleanSerializer.deserialize(RETURN_QNAME, reader,
                                                       context);
                // The result is cast to Boolean and unboxed directly. With no state branch,
                // isComplete never becomes false, so the instance is always returned.
                instance.set_return(((Boolean)member).booleanValue());
            }
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on an end tag, which rejects a second child after
        // return.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GatVendasNfWSPortType_saveCupom_ResponseStruct instance =
            (GatVendasNfWSPortType_saveCupom_ResponseStruct)obj;
    }

     public void doSerializeInstance(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context)
         throws Exception {
         GatVendasNfWSPortType_saveCupom_ResponseStruct instance =
             (GatVendasNfWSPortType_saveCupom_ResponseStruct)obj;
         // Boxes the primitive flag because the serializer takes an Object.
         booleanSerializer.serialize(new Boolean(instance.is_return()),
                                     RETURN_QNAME, null, writer, context);
     }

    /**
     * Empty override, so this serializer does not make the base class's name comparison against
     * expectedName.
     */
    protected void verifyName(XMLReader reader,
                              QName expectedName) throws Exception {
    }
}
