/*
 * Converts a DadosCancel to SOAP-encoded XML and back, with two unqualified boolean child
 * elements. Call initialize first: it fetches the boolean serializer that both directions use for
 * each flag. Reading matches children by name in any order, and writing emits venda_existe then
 * origem_outro_caixa.
 */
package br.com.solvenex.terminalconsulta.webservice;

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

public class DadosCancel_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
    
    private static final javax.xml.namespace.QName VENDA_EXISTE_QNAME = new javax.xml.namespace.QName("", "venda_existe");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Stays null until initialize runs. Any serialize or deserialize call before that throws a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName ORIGEM_OUTRO_CAIXA_QNAME = new javax.xml.namespace.QName("", "origem_outro_caixa");
    private static final int VENDA_EXISTE_INDEX = 0;
    private static final int ORIGEM_OUTRO_CAIXA_INDEX = 1;
    
    public DadosCancel_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The registry must map boolean.class and xsd:boolean under the SOAP encoding namespace, since
     * the result is cast with no null check.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class, BOOLEAN_TYPE_QNAME);
    }
    
    /**
     * The reader must sit on the start of the DadosCancel element. On return it sits on that
     * element's end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        DadosCancel instance = new DadosCancel();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();
        // Reads at most two children. A missing flag stays false: with only origem_outro_caixa
        // present, the second pass sees END and breaks, leaving venda_existe false.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            elementName = reader.getName();
            // Checked before the name tests, because at END the reader still reports the parent's
            // name.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            else if (elementName.equals(VENDA_EXISTE_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    booleanSerializer.deserialize(
                        VENDA_EXISTE_QNAME,
                        reader,
                        context);
                // Booleans are never deferred, so each flag is set as soon as it is read.
                instance.setVenda_existe(((Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ORIGEM_OUTRO_CAIXA_QNAME)) {
                //Deserialize member of simple type
                member = 
                    (Object)
                    booleanSerializer.deserialize(
                        ORIGEM_OUTRO_CAIXA_QNAME,
                        reader,
                        context);
                instance.setOrigem_outro_caixa(((Boolean)member).booleanValue());
                reader.nextElementContent();
            }
            else {
                // Any other child name aborts with the message key soap.unexpectedElementName.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ORIGEM_OUTRO_CAIXA_QNAME, elementName});
            }
        }
        // Raises an error if a third child follows the two that were read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // No branch here clears isComplete, so the populated instance is what gets returned.
        return (isComplete) ? ((Object)instance) : ((Object)state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
        DadosCancel instance = (DadosCancel)obj;
    }
    
    /**
     * Writes both flags in a fixed order, each boxed and written even when false.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosCancel instance = (DadosCancel)obj;
        
        booleanSerializer.serialize(
            
            new Boolean(instance.isVenda_existe()),
            VENDA_EXISTE_QNAME,
            null,
            writer,
            context);
        booleanSerializer.serialize(
            
            new Boolean(instance.isOrigem_outro_caixa()),
            ORIGEM_OUTRO_CAIXA_QNAME,
            null,
            writer,
            context);
    }
    
}
