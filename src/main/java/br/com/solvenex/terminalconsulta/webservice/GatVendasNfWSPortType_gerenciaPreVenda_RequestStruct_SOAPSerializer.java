/*
 * Converts the gerenciaPreVenda request struct to and from SOAP-encoded XML with a single child,
 * dados, carrying the pre-sale data. initialize must run first to fill the cached serializer for
 * the dadosPreVenda type, which both reading and writing call. Reading returns the filled struct.
 * If dados is still pending, it returns the deserialization state instead, so that a SOAPBuilder
 * can set the field later.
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

import javax.xml.namespace.QName;

public class GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPSerializer 
    extends ObjectSerializerBase
    implements Initializable 
{
    /**
     * Unqualified element name of the only child. DADOS_PRE_VENDA_TYPE_QNAME is the schema type
     * used to find its serializer.
     */
    private static final QName DADOS_QNAME
        = new QName("", "dados");

    private static final QName DADOS_PRE_VENDA_TYPE_QNAME
        = new QName("urn:GatVendasNfWS","dadosPreVenda");

    private CombinedSerializer dadosPreVendaSerializer;

    /**
     * Slot number for dados, given to registerWithMemberState when the member has to be deferred.
     */
    private final static int DADOS_INDEX = 0;

    public GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        //cache mech for types
        dadosPreVendaSerializer 
                = (CombinedSerializer) registry.getSerializer
                    ("http://schemas.xmlsoap.org/soap/encoding/",
                    br.com.solvenex.terminalconsulta.webservice.DadosPreVenda.class, DADOS_PRE_VENDA_TYPE_QNAME);
        
    }

    public Object doDeserialize
        (SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct instance 
            = new GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct();
        Object member = null;
        QName elementName = null;
        GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        // Process child elements
        reader.nextElementContent();
        elementName = reader.getName();
        // check termination condition
        int state1 = reader.getState();
        // When the struct has no children, the reader is already at END, nothing is read and dados
        // stays null.
        if (state1 == XMLReader.START) {
            if (elementName.equals(DADOS_QNAME)) {
                member = (Object)
                    dadosPreVendaSerializer.deserialize(DADOS_QNAME, reader, context);
                // A SOAPDeserializationState means dados is not resolved yet. It is registered
                // with the builder under DADOS_INDEX, and the method returns that state instead of
                // the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder
                            = new GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,  
                        DADOS_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDados((br.com.solvenex.terminalconsulta.webservice.DadosPreVenda)member);
                }
                // Steps past dados so the following check sees the struct's end tag.
                reader.nextElementContent();
            }
            else
            {
                // A first child other than dados is rejected.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {DADOS_QNAME, elementName});
            }
        }
        // Zero or one child is accepted: a second child leaves the reader at START and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    } // doDeserialize

    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct instance =
            (GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct)obj;

    }  // end of doSerializeAttributes

    public void doSerializeInstance
        (Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception
    {
        GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct instance =
            (GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct)obj;

        // Passes the whole dados value to the member serializer under the unqualified dados
        // element.
        dadosPreVendaSerializer.serialize(instance.getDados(),
            DADOS_QNAME, null, writer, context);

    }      // end of doSerializeInstance
    
} // end of class
