/*
 * Converts DadosPlanosOrcamentarios objects to and from SOAP-encoded XML, with an int member id
 * and two string members, descricao and tipo. initialize has to run first, because it fetches the
 * int and string serializers that every read and write delegates to. Reading takes the three child
 * elements in any order and may defer a string member through a
 * DadosPlanosOrcamentarios_SOAPBuilder. Writing always emits id, descricao and tipo in that order.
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

/** 
 * Java source for a SOAP XML RPC type.
 */
public class DadosPlanosOrcamentarios_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * Arguments go unchanged to ObjectSerializerBase; the member serializers remain null until
     * initialize.
     */
    public DadosPlanosOrcamentarios_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Member element names are unqualified, with an empty namespace, and must match incoming names
     * exactly.
     */
    private final static javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    private final static javax.xml.namespace.QName DESCRICAO_QNAME = new javax.xml.namespace.QName("", "descricao");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private final static javax.xml.namespace.QName TIPO_QNAME = new javax.xml.namespace.QName("", "tipo");

    /**
     * These indexes tell the builder which member a deferred value fills: 1 for descricao and 2
     * for tipo.
     */
    private final static int ID_INDEX = 0;

    private final static int DESCRICAO_INDEX = 1;

    private final static int TIPO_INDEX = 2;


    /**
     * Both lookups use the SOAP encoding URI together with the Java type and the XML Schema type;
     * a non-CombinedSerializer result fails the cast.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DadosPlanosOrcamentarios instance = new DadosPlanosOrcamentarios();
        Object member = null;
        QName elementName;
        boolean isComplete = true;
        // Built only when a string member comes back deferred.
        DadosPlanosOrcamentarios_SOAPBuilder memberBuilder = null;
        reader.nextElementContent();
        int memberIndex = 0;
        // The loop reads at most three children in any order; a repeated name overwrites the
        // earlier value and still counts. For example, id, id, tipo ends the loop with descricao
        // unset, and any fourth child then fails verifyReaderState.
        while (memberIndex < 3) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // id has no deferred branch: the Integer is unboxed straight into the setter, so a
            // missing id leaves 0.
            if (elementName.equals(ID_QNAME)) {
                member = (java.lang.Integer) intSerializer.deserialize(ID_QNAME, reader, context);
                instance.setId(((java.lang.Integer) member).intValue()) ;
                reader.nextElementContent();
            } else 
            if (elementName.equals(DESCRICAO_QNAME)) {
                // A SOAPDeserializationState result means the string is not resolved yet, so the
                // instance is registered under DESCRICAO_INDEX and the method will return the
                // state instead of the instance.
                member = stringSerializer.deserialize(DESCRICAO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosPlanosOrcamentarios_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, DESCRICAO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDescricao((java.lang.String) member) ;
                }
                reader.nextElementContent();
            } else 
            if (elementName.equals(TIPO_QNAME)) {
                member = stringSerializer.deserialize(TIPO_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new DadosPlanosOrcamentarios_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, TIPO_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setTipo((java.lang.String) member) ;
                }
                reader.nextElementContent();
            } else {
                // Unknown child names abort with soap.unexpectedElementName.
                throw new DeserializationException(
                     "soap.unexpectedElementName",
                     new Object[] { TIPO_QNAME, elementName});
            }
            memberIndex++;
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the finished bean only when no member was deferred.
        return isComplete ? (Object)instance : (Object)state;  
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosPlanosOrcamentarios instance = (DadosPlanosOrcamentarios) obj;

    }

    /**
     * The fixed write order is id, descricao, tipo; id is boxed, and the strings are passed as
     * returned, including null.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DadosPlanosOrcamentarios instance = (DadosPlanosOrcamentarios) obj;

        intSerializer.serialize(new java.lang.Integer(instance.getId()), ID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDescricao(), DESCRICAO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTipo(), TIPO_QNAME, null, writer, context);
    }
}
