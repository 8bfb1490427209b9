/*
 * Converts an IdEmpresa, an int id plus a String nome_fantasia, to and from SOAP-encoded XML.
 * initialize must run first, because it looks up the int and string serializers that both
 * directions use. Deserializing reads up to two child elements in either order. When the string
 * arrives as a pending state, it returns that deserialization state with a builder attached
 * instead of the finished object.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdEmpresa_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private final static QName ns1_id_QNAME = new QName("", "id");    
    private final static QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private final static QName ns1_nome_fantasia_QNAME = new QName("", "nome_fantasia");    
    private final static QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Member positions passed to registerWithMemberState. Only the nome_fantasia index is used,
     * because the int member is never deferred.
     */
    private final static int myID_INDEX = 0;
    private final static int myNOME_FANTASIA_INDEX = 1;
    public IdEmpresa_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME); 
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME); 
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        IdEmpresa instance = new IdEmpresa();
        Object member = null;
        QName elementName;
        IdEmpresa_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // Runs at most twice, once per expected child. A missing element ends the loop early and
        // leaves that member at its default of 0 or null. A repeated element uses up an iteration,
        // so a third child element makes the END check below fail.
        for (int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_id_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_id_QNAME, reader, context);
                // The int serializer's result is cast straight to Integer, so this member is
                // assumed never to come back as a pending state.
                instance.setId(((Integer)member).intValue());
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_nome_fantasia_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_nome_fantasia_QNAME, reader, context);
                // A state here means the string is not resolved yet, and the builder sets it later
                // through myNOME_FANTASIA_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new IdEmpresa_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myNOME_FANTASIA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setNome_fantasia((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Any other element name aborts deserialization.
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_nome_fantasia_QNAME, elementName});
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: <id>5</id><nome_fantasia>A</nome_fantasia> sets id to 5 and nome_fantasia to
        // "A" and returns the instance itself. Had the string been deferred, the caller would get
        // the state instead.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IdEmpresa instance = (IdEmpresa)obj;
    }
        
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IdEmpresa instance = (IdEmpresa)obj;
        
        // Writes id and then nome_fantasia as child elements. The object has no attributes, so
        // doSerializeAttributes above writes nothing.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getId()), ns1_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNome_fantasia(), ns1_nome_fantasia_QNAME, null, writer, context);
    }
}
