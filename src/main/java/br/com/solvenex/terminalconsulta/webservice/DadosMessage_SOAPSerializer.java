/*
 * Converts a DadosMessage to and from a SOAP-encoded element whose only child is an unqualified
 * string named msg, built on the JAX-RPC ObjectSerializerBase. initialize must run before reading
 * or writing, since both use the string serializer it fetches. Reading accepts zero or one msg
 * child and then requires the end of the element. Writing emits that one child and no attributes.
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

public class DadosMessage_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName MSG_QNAME = new QName("", "msg"); //$NON-NLS-1$
    private CombinedSerializer stringSerializer;
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    public DadosMessage_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for String and xsd:string; the field stays null
        // until this is called.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME); //$NON-NLS-1$
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DadosMessage instance = new DadosMessage();
        DadosMessage_SOAPBuilder memberStates = null;
        Object member=null;
        QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is read only when the reader reports state 1; otherwise setMsg is never called
        // and the reader must already be at the end of the element.
        if (reader.getState() == 1) {
            if (!elementName.equals(MSG_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {MSG_QNAME, elementName}); //$NON-NLS-1$
            }
            member = stringSerializer.deserialize(MSG_QNAME, reader, context);
            // When the value is not yet available, it is registered under member index 0 with a
            // lazily created DadosMessage_SOAPBuilder. The state that registerWithMemberState
            // returns, rather than the object, then becomes the result.
            if (member instanceof SOAPDeserializationState) {
                if (memberStates == null)
                    memberStates = new DadosMessage_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, memberStates);
                isComplete = false;
            } else {
                instance.setMsg((java.lang.String)member);
            }
            // Advances past msg so the end check below succeeds; a second child makes that check
            // throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosMessage instance = (DadosMessage)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosMessage instance = (DadosMessage)obj;
        stringSerializer.serialize(instance.getMsg(), MSG_QNAME, null, writer, context);
    }

}
