/*
 * Converts the getEstoqueProduto response between SOAP-encoded XML and its struct, whose one
 * "return" member is a RetornoProdutoEstoque of the urn:GatVendasNfWS schema type
 * retornoProdutoEstoque. Unlike the primitive cases, the member serializer may hand back a
 * deserialization state instead of an object. In that case the struct is registered with a
 * builder, and the caller receives the state rather than the instance. initialize must run before
 * any read or write.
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

public class GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName RETORNO_PRODUTO_ESTOQUE_TYPE_QNAME = new QName("urn:GatVendasNfWS", "retornoProdutoEstoque");

    private CombinedSerializer retornoProdutoEstoqueSerializer;

    private static final int RETURN_INDEX = 0;

    public GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the serializer registered for RetornoProdutoEstoque and the
        // retornoProdutoEstoque type of the urn:GatVendasNfWS namespace. Reads and writes throw if
        // this has not run.
        retornoProdutoEstoqueSerializer = (
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                RetornoProdutoEstoque.class,
                RETORNO_PRODUTO_ESTOQUE_TYPE_QNAME)
            );
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct instance = new GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct();
        // A builder is only created when the member comes back unresolved, so a fully read message
        // never allocates one.
        GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the first child. An empty outer element skips the block, and the instance is
        // returned with _return still null.
        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RETURN_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {RETURN_QNAME, elementName});

            Object member = retornoProdutoEstoqueSerializer.deserialize(RETURN_QNAME, reader, context);
            // A SOAPDeserializationState means the member object could not be completed yet, for
            // example because it is a reference to an element appearing later in the message.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct_SOAPBuilder();

                // Registers the pending member under index RETURN_INDEX (0) together with the
                // builder, so the value can be placed into the instance once it resolves. The
                // state returned replaces the caller's state.
                state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else
            instance.set_return((RetornoProdutoEstoque)member);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct when the member was read directly. Otherwise it returns the
        // registered state, and the caller must wait for it to complete before using the struct.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct instance = (GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct instance = (GatVendasNfWSPortType_getEstoqueProduto_ResponseStruct) obj;

        // Hands the RetornoProdutoEstoque, which may be null, to its serializer under the name
        // "return". How null is encoded is left to that serializer.
        retornoProdutoEstoqueSerializer.serialize(
            instance.get_return(),
            RETURN_QNAME,
            null,
            writer,
            context);
    }

    /**
     * The empty body means expectedName is not compared here. The child name "return" is still
     * checked in doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // Element names are not verified here.
        return;
    }
}
