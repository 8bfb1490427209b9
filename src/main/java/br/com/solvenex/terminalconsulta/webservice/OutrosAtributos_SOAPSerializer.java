/*
 * Converts OutrosAtributos objects to and from SOAP-encoded XML that holds two string child
 * elements, nome_atributo and valor_atributo. initialize must run first, because it fetches the
 * string serializer that both reading and writing hand every member to. Reading fills a new
 * instance one member at a time. A member whose value is not resolved yet is registered through
 * registerWithMemberState with an OutrosAtributos_SOAPBuilder, and the pending state is returned
 * instead of the object. Writing emits the two elements in a fixed order and no attributes.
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
 * Serializer class for OutrosAtributos.
 */
public class OutrosAtributos_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {

    // qname constants for xml elements and attributes
	private static final QName nomeAtributoQName = new QName("", "nome_atributo");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs, so any read or write before that fails on this field.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName valorAtributoQName = new QName("", "valor_atributo");

	// deserialization constants
	private static final int NOME_ATRIBUTO_INDEX = 0;
	/**
	 * Member positions passed to registerWithMemberState, so the builder can route a value that
	 * arrives later to the right member.
	 */
	private static final int VALOR_ATRIBUTO_INDEX = 1;


    public OutrosAtributos_SOAPSerializer(QName xmlType, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
		// The lookup is keyed by the SOAP encoding style URI, the Java class and the XML Schema
		// string type, and the cast assumes the registry returns a CombinedSerializer.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class,
				stringTypeQName);
	}

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        br.com.solvenex.terminalconsulta.webservice.OutrosAtributos instance = new br.com.solvenex.terminalconsulta.webservice.OutrosAtributos();
		OutrosAtributos_SOAPBuilder builder = null;
        QName elementName;

        // Stays true only while every member is set directly; once a member is deferred, the
        // method returns the deserialization state instead of the instance.
        boolean _memberStates = true;
        Object _tmp = null;
        reader.nextElementContent();
        // Reads at most two child elements, in any order. A repeated element overwrites the
        // earlier value and uses up a slot: for nome, nome, valor the loop stops with the reader
        // on valor, and the END check below throws.
        for(int _index = 0; _index < 2; _index += 1) {
            elementName = reader.getName();
            // An empty or short element ends the loop early and leaves the missing members null.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(nomeAtributoQName)) {
                _tmp = stringSerializer.deserialize(nomeAtributoQName, reader, context);
				// The builder is created once and shared by both members if both are deferred.
				if (_tmp instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new OutrosAtributos_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, _tmp,
                        NOME_ATRIBUTO_INDEX, builder);
					_memberStates = false;
				} else {
                    instance.setNome_atributo((java.lang.String)_tmp);
				}
                reader.nextElementContent();
            } else if (elementName.equals(valorAtributoQName)) {
                _tmp = stringSerializer.deserialize(valorAtributoQName, reader, context);
				if (_tmp instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new OutrosAtributos_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, _tmp,
                        VALOR_ATRIBUTO_INDEX, builder);
					_memberStates = false;
				} else {
                    instance.setValor_atributo((java.lang.String)_tmp);
				}
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{valorAtributoQName, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return _memberStates ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
		OutrosAtributos instance = (OutrosAtributos)obj;

	}

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
		OutrosAtributos instance = (OutrosAtributos)obj;

        stringSerializer.serialize(
            ((br.com.solvenex.terminalconsulta.webservice.OutrosAtributos)instance).getNome_atributo(),
            nomeAtributoQName, null, writer, context);
        stringSerializer.serialize(
            ((br.com.solvenex.terminalconsulta.webservice.OutrosAtributos)instance).getValor_atributo(),
            valorAtributoQName, null, writer, context);
    }
}
