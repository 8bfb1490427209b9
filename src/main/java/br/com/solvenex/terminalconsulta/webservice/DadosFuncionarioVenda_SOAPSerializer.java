/*
 * Maps a DadosFuncionarioVenda to and from a SOAP-encoded element whose only child is an int named
 * id_funcionario, built on the JAX-RPC ObjectSerializerBase. initialize must run before any other
 * call, because both doDeserialize and doSerializeInstance go through the int serializer it looks
 * up. Reading accepts zero or one child and then requires the end of the enclosing element.
 * Writing emits exactly that one child and no attributes.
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

public class DadosFuncionarioVenda_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The namespace URI is empty, so the child element is matched and written unqualified.
     */
    private static final QName ID_FUNCIONARIO_QNAME = new QName("", "id_funcionario"); //$NON-NLS-1$
    private CombinedSerializer intSerializer;
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    

    public DadosFuncionarioVenda_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the registry's SOAP-encoding serializer for Java int and xsd:int; the field
        // stays null until this runs.
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME); //$NON-NLS-1$
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DadosFuncionarioVenda instance = new DadosFuncionarioVenda();
        Object member=null;
        QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is read only when the reader reports state 1; otherwise setId_funcionario is
        // never called and the reader must already be at the end of the element.
        if (reader.getState() == 1) {
            if (!elementName.equals(ID_FUNCIONARIO_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ID_FUNCIONARIO_QNAME, elementName}); //$NON-NLS-1$
            }
            member = intSerializer.deserialize(ID_FUNCIONARIO_QNAME, reader, context);
            // The int serializer's result is cast to Integer and unboxed. isComplete is never
            // cleared, so this method always returns the instance itself.
            instance.setId_funcionario(((Integer)member).intValue());
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosFuncionarioVenda instance = (DadosFuncionarioVenda)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosFuncionarioVenda instance = (DadosFuncionarioVenda)obj;
        intSerializer.serialize(new Integer(instance.getId_funcionario()), ID_FUNCIONARIO_QNAME, null, writer, context);
    }

}
