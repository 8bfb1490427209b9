/*
 * Stand-in for the store's server (stubs/servidorloja): reads and writes the rpc/encoded SOAP 1.1
 * envelopes of the GatTerminalWS service the way the terminal's JAX-RPC stub
 * (webservice.GatTerminalWSPortType_Stub) sends and reads them.
 */
package servidorloja;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Envelopes SOAP do serviço urn:GatTerminalWS: leitura dos pedidos (parâmetros na ordem, com as
 * referências href/id resolvidas) e escrita das respostas (um único filho "return", sem
 * namespace) e das falhas.
 */
class Soap {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static final String INICIO = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<SOAP-ENV:Envelope SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\""
            + " xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\""
            + " xmlns:tns=\"urn:GatTerminalWS\"><SOAP-ENV:Body>";

    private static final String FIM = "</SOAP-ENV:Body></SOAP-ENV:Envelope>";

    private Soap() {
    }

    /**
     * Uma chamada lida do envelope: o nome da operação e os parâmetros na ordem em que vieram.
     */
    static class Pedido {

        final String operacao;
        private final List<Element> parametros;
        private final Map<String, Element> referencias;

        private Pedido(String operacao, List<Element> parametros, Map<String, Element> referencias) {
            this.operacao = operacao;
            this.parametros = parametros;
            this.referencias = referencias;
        }

        String texto(int indice) {
            return valor(parametro(indice));
        }

        int inteiro(int indice) {
            return Integer.parseInt(texto(indice).trim());
        }

        /**
         * Membros de um bean (DadosTerminal, DadosUsuario...) pelo nome; os nulos (xsi:nil) ficam
         * como null.
         */
        Map<String, String> bean(int indice) {
            Map<String, String> membros = new HashMap<>();
            for (Element membro : filhos(parametro(indice))) {
                membros.put(membro.getLocalName(), valor(resolve(membro)));
            }
            return membros;
        }

        private Element parametro(int indice) {
            if (indice >= parametros.size()) {
                throw new IllegalArgumentException("Parâmetro " + (indice + 1) + " de " + operacao + " não enviado");
            }
            return resolve(parametros.get(indice));
        }

        /**
         * Beans e arrays chegam como multi-refs: o parâmetro traz href="#IDn" e o valor é um irmão
         * da chamada dentro do Body com id="IDn".
         */
        private Element resolve(Element elemento) {
            String href = elemento.getAttribute("href");
            if (href.startsWith("#")) {
                Element valor = referencias.get(href.substring(1));
                if (valor == null) {
                    throw new IllegalArgumentException("Referência " + href + " não encontrada");
                }
                return valor;
            }
            return elemento;
        }

        private static String valor(Element elemento) {
            String nil = elemento.getAttributeNS(XSI, "nil");
            if (nil.equals("1") || nil.equals("true")) {
                return null;
            }
            return elemento.getTextContent();
        }
    }

    static Pedido le(InputStream entrada) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        Element envelope = fabrica.newDocumentBuilder().parse(entrada).getDocumentElement();
        Element body = null;
        for (Element filho : filhos(envelope)) {
            if (filho.getLocalName().equals("Body")) {
                body = filho;
            }
        }
        if (body == null || filhos(body).isEmpty()) {
            throw new IllegalArgumentException("Envelope sem Body");
        }
        Map<String, Element> referencias = new HashMap<>();
        NodeList todos = body.getElementsByTagName("*");
        for (int i = 0; i < todos.getLength(); i++) {
            Element elemento = (Element) todos.item(i);
            if (elemento.hasAttribute("id")) {
                referencias.put(elemento.getAttribute("id"), elemento);
            }
        }
        Element chamada = filhos(body).get(0);
        return new Pedido(chamada.getLocalName(), filhos(chamada), referencias);
    }

    private static List<Element> filhos(Element pai) {
        List<Element> filhos = new ArrayList<>();
        for (Node no = pai.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element) {
                filhos.add((Element) no);
            }
        }
        return filhos;
    }

    /**
     * Envelope de resposta: o invólucro "operacaoResponse" com o elemento "return" já montado.
     */
    static String resposta(String operacao, String retorno) {
        return INICIO + "<ns1:" + operacao + "Response xmlns:ns1=\"urn:GatTerminalWS\">" + retorno
                + "</ns1:" + operacao + "Response>" + FIM;
    }

    static String falha(String mensagem) {
        return INICIO + "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>"
                + escapa(mensagem) + "</faultstring></SOAP-ENV:Fault>" + FIM;
    }

    /**
     * "return" de tipo simples: String, int ou boolean.
     */
    static String retorno(Object valor) {
        return elemento("return", valor);
    }

    /**
     * "return" de um bean do tipo tns:tipo; só vão os membros que o bean do cliente conhece.
     */
    static String retornoBean(String tipo, Map<String, Object> membros) {
        return "<return xsi:type=\"tns:" + tipo + "\">" + membros(membros) + "</return>";
    }

    /**
     * "return" de um array SOAP-ENC de beans do tipo tns:tipo, um "item" por bean.
     */
    static String retornoArray(String tipo, List<Map<String, Object>> itens) {
        StringBuilder xml = new StringBuilder("<return xsi:type=\"SOAP-ENC:Array\" SOAP-ENC:arrayType=\"tns:"
                + tipo + "[" + itens.size() + "]\">");
        for (Map<String, Object> item : itens) {
            xml.append("<item xsi:type=\"tns:").append(tipo).append("\">").append(membros(item)).append("</item>");
        }
        return xml.append("</return>").toString();
    }

    static Map<String, Object> bean() {
        return new LinkedHashMap<>();
    }

    /**
     * Os membros nulos não são escritos: o cliente deixa o valor padrão do Java.
     */
    private static String membros(Map<String, Object> membros) {
        StringBuilder xml = new StringBuilder();
        for (Map.Entry<String, Object> membro : membros.entrySet()) {
            if (membro.getValue() != null) {
                xml.append(elemento(membro.getKey(), membro.getValue()));
            }
        }
        return xml.toString();
    }

    private static String elemento(String nome, Object valor) {
        String tipo = (valor instanceof Integer) ? "int" : (valor instanceof Boolean) ? "boolean"
                : (valor instanceof Double) ? "double" : "string";
        return "<" + nome + " xsi:type=\"xsd:" + tipo + "\">" + escapa(String.valueOf(valor)) + "</" + nome + ">";
    }

    private static String escapa(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
