/*
 * Converts the gerenciaPreVenda response struct to and from SOAP-encoded XML with one boolean
 * child named result. Both directions use the boolean serializer cached by initialize, so
 * initialize must be called first. No member is ever deferred, so isComplete stays true and
 * doDeserialize returns the struct.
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

public class GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct_SOAPSerializer 
    extends ObjectSerializerBase
    implements Initializable 
{
    private static final QName RESULT_QNAME
        = new QName("", "result");

    /**
     * XML Schema boolean type. With the primitive boolean class, it selects the registry
     * serializer for result.
     */
    private static final QName BOOLEAN_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer booleanSerializer;

    private final static int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        //cache mech for basic types
        booleanSerializer 
            = (CombinedSerializer) registry.getSerializer
                ("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean.TYPE, BOOLEAN_TYPE_QNAME);
        
    }

    public Object doDeserialize
        (SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct instance 
            = new GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;

        // Process child elements
        reader.nextElementContent();
        // Moves into the struct's content so the reader points at the first child or at END.
        elementName = reader.getName();
        // check termination condition
        int state1 = reader.getState();
        // Runs only when a child start tag is present. An empty struct skips this block and leaves
        // result as the constructor set it.
        if (state1 == XMLReader.START) {
            // The first child must be named result; otherwise a DeserializationException reports
            // the expected and found names.
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {RESULT_QNAME, elementName});
            }

            member = (Object)
                booleanSerializer.deserialize(RESULT_QNAME, reader, context);
            // Unboxing requires the deserialized member to be a non-null Boolean.
            instance.setResult(((java.lang.Boolean) member).booleanValue());

            reader.nextElementContent();
        }
        // Ensures nothing follows result: any extra child fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    } // doDeserialize

    public void doSerializeAttributes
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct instance =
            (GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct)obj;

    }  // end of doSerializeAttributes

    public void doSerializeInstance
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct instance =
            (GatVendasNfWSPortType_gerenciaPreVenda_ResponseStruct)obj;

        // isResult is boxed into a Boolean to pass through the Object-typed serializer, and
        // written under the unqualified result element.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isResult()),
            RESULT_QNAME, null, writer, context);

    }      // end of doSerializeInstance

    /**
     * Overrides the base hook with an empty body, so expectedName is never checked against the
     * reader's element.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception 
    {
    }
    
} // end of class
