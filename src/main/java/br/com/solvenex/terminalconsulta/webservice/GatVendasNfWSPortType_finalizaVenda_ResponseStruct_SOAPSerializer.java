/*
 * Converts the finalizaVenda response struct to and from SOAP-encoded XML holding one boolean
 * child named result. initialize must run before either direction, because it supplies the cached
 * boolean serializer that both doDeserialize and doSerializeInstance call. Reading never defers a
 * member, so it returns the struct itself.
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

public class GatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer 
    extends ObjectSerializerBase
    implements Initializable 
{
    private static final QName RESULT_QNAME
        = new QName("", "result");

    /**
     * The XML Schema boolean type, paired with the primitive boolean class in initialize to pick
     * the serializer from the registry.
     */
    private static final QName BOOLEAN_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer booleanSerializer;

    private final static int RESULT_INDEX = 0;

    public GatVendasNfWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer(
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
        GatVendasNfWSPortType_finalizaVenda_ResponseStruct instance 
            = new GatVendasNfWSPortType_finalizaVenda_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;

        // Process child elements
        reader.nextElementContent();
        elementName = reader.getName();
        // check termination condition
        int state1 = reader.getState();
        // The result child is optional. If the struct is empty, the reader is already at END, this
        // block is skipped and the instance keeps whatever result value its constructor gives it.
        if (state1 == XMLReader.START) {
            // Any other child name is rejected with a DeserializationException naming the expected
            // and found elements.
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {RESULT_QNAME, elementName});
            }

            member = (Object)
                booleanSerializer.deserialize(RESULT_QNAME, reader, context);
            // The member is cast to Boolean and unboxed, so the boolean serializer must return a
            // non-null Boolean here.
            instance.setResult(((java.lang.Boolean) member).booleanValue());

            reader.nextElementContent();
        }
        // A second child after result leaves the reader at START and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    } // doDeserialize

    public void doSerializeAttributes
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_finalizaVenda_ResponseStruct instance =
            (GatVendasNfWSPortType_finalizaVenda_ResponseStruct)obj;

    }  // end of doSerializeAttributes

    public void doSerializeInstance
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_finalizaVenda_ResponseStruct instance =
            (GatVendasNfWSPortType_finalizaVenda_ResponseStruct)obj;

        // The primitive from isResult is boxed because the member serializer takes an Object.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isResult()),
            RESULT_QNAME, null, writer, context);

    }      // end of doSerializeInstance

    /**
     * Empty override: the expected element name passed in is never compared with the reader's
     * current element.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception 
    {
    }
    
} // end of class
