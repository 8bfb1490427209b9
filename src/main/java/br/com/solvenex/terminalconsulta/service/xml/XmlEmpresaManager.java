package br.com.solvenex.terminalconsulta.service.xml;

import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Copia local dos dados da empresa (config/empresa.gat), para o terminal funcionar sem conexao.
 * O arquivo eh um XML: a raiz dada em {@link #open(String, boolean)} guarda um elemento por bean
 * gravado (nome da classe), e este um elemento por propriedade (Calendar em milissegundos).
 */
public class XmlEmpresaManager {

    private final File arquivo;
    private Document documento;

    /**
     * @param pasta pasta do arquivo
     * @param nome nome do arquivo, sem a extensao .gat
     */
    public XmlEmpresaManager(String pasta, String nome) {
        // e.g. pasta "config" and nome "empresa" give config/empresa.gat.
        this(pasta + "/" + nome + ".gat");
    }

    /**
     * @param arquivo caminho do arquivo
     */
    public XmlEmpresaManager(String arquivo) {
        this.arquivo = new File(arquivo);
    }

    /**
     * Abre o arquivo para gravar: continua o documento que ja existe ou, se nao existe (ou nao eh
     * um XML valido) e criar for true, comeca um novo com a raiz dada.
     *
     * @param raiz nome do elemento raiz de um documento novo
     * @param criar cria o documento se o arquivo nao existe
     */
    public void open(String raiz, boolean criar) {
        // Reset first, so a failed open leaves no earlier document for close to write.
        documento = null;
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            if (arquivo.exists()) {
                try {
                    // A corrupt file is dropped: with criar true, the new empty document
                    // overwrites it on close.
                    documento = builder.parse(arquivo);
                } catch (SAXException | IOException ex) {
                    System.out.println(ex.getMessage());
                }
            }
            // With criar false and no readable file, documento stays null, and addTransacao and
            // close do nothing.
            if (documento == null && criar) {
                documento = builder.newDocument();
                documento.appendChild(documento.createElement(raiz));
            }
        } catch (ParserConfigurationException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Acrescenta os dados da empresa ao documento aberto.
     *
     * @param dadosEmpresa dados da empresa
     */
    public void addTransacao(DadosEmpresa dadosEmpresa) {
        if (documento == null) {
            return;
        }
        try {
            // Each call appends a new element and older ones stay; readers take the last one.
            Element elemento = documento.createElement(DadosEmpresa.class.getSimpleName());
            // Object.class as the stop class skips getClass. Only properties with both a getter
            // and a setter are written, which is what leBean can set back.
            for (PropertyDescriptor propriedade : Introspector.getBeanInfo(DadosEmpresa.class, Object.class).getPropertyDescriptors()) {
                if (propriedade.getReadMethod() == null || propriedade.getWriteMethod() == null) {
                    continue;
                }
                Object valor = propriedade.getReadMethod().invoke(dadosEmpresa);
                // Null properties are left out, so reading back leaves the bean's default value
                // for them.
                if (valor == null) {
                    continue;
                }
                if (valor instanceof Calendar) {
                    // Stored as epoch milliseconds without the time zone; converte rebuilds it in
                    // the default zone.
                    valor = ((Calendar) valor).getTimeInMillis();
                }
                Element filho = documento.createElement(propriedade.getName());
                // A new property type other than int, double, boolean, Calendar or String needs a
                // case in converte. Otherwise leBean fails at invoke and returns null.
                filho.setTextContent(valor.toString());
                elemento.appendChild(filho);
            }
            documento.getDocumentElement().appendChild(elemento);
        } catch (IntrospectionException | ReflectiveOperationException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Grava o documento aberto no arquivo.
     */
    public void close() {
        if (documento == null) {
            return;
        }
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            // Writes the whole document over the file, earlier elements included.
            transformer.transform(new DOMSource(documento), new StreamResult(arquivo));
        } catch (TransformerException ex) {
            System.out.println(ex.getMessage());
        }
        // Cleared so that a second close without open writes nothing.
        documento = null;
    }

    /**
     * Le os dados da empresa gravados por ultimo no arquivo.
     *
     * @return dados da empresa, ou null se o arquivo nao existe ou eh invalido
     */
    public DadosEmpresa getDadosEmpresa() {
        return (DadosEmpresa) leBean(arquivo, new DadosEmpresa());
    }

    /**
     * Preenche o bean com o ultimo elemento do nome da sua classe que esta sob a raiz do arquivo,
     * um elemento filho por propriedade.
     *
     * @return o bean preenchido, ou null se o arquivo nao existe, eh invalido ou nao tem o elemento
     */
    static Object leBean(File arquivo, Object bean) {
        // isFile, not exists: a directory with this name also returns null.
        if (!arquivo.isFile()) {
            return null;
        }
        try {
            Element raiz = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(arquivo).getDocumentElement();
            Element elemento = null;
            // Scans to the end so the last matching element wins.
            for (Node no = raiz.getFirstChild(); no != null; no = no.getNextSibling()) {
                // Matched by simple class name, so the element name must equal the bean class name
                // exactly.
                if (no instanceof Element && no.getNodeName().equals(bean.getClass().getSimpleName())) {
                    elemento = (Element) no;
                }
            }
            if (elemento == null) {
                return null;
            }
            PropertyDescriptor[] propriedades = Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
            for (Node no = elemento.getFirstChild(); no != null; no = no.getNextSibling()) {
                if (!(no instanceof Element)) {
                    continue;
                }
                for (PropertyDescriptor propriedade : propriedades) {
                    // Unknown elements are ignored, and properties without a setter are skipped.
                    if (propriedade.getName().equals(no.getNodeName()) && propriedade.getWriteMethod() != null) {
                        // Empty or bad text for an int or double throws NumberFormatException, an
                        // IllegalArgumentException caught below, so the whole read returns null.
                        Object valor = converte(propriedade.getPropertyType(), no.getTextContent());
                        propriedade.getWriteMethod().invoke(bean, valor);
                    }
                }
            }
            // The bean passed in is filled in place and returned.
            return bean;
        } catch (ParserConfigurationException | SAXException | IOException | IntrospectionException
                | ReflectiveOperationException | IllegalArgumentException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Converte o texto de um elemento no tipo da propriedade.
     */
    private static Object converte(Class<?> tipo, String texto) {
        if (tipo == int.class) {
            return Integer.parseInt(texto);
        }
        if (tipo == double.class) {
            return Double.parseDouble(texto);
        }
        if (tipo == boolean.class) {
            // Anything other than "true", ignoring case, reads as false.
            return Boolean.parseBoolean(texto);
        }
        if (tipo == Calendar.class) {
            Calendar calendar = new GregorianCalendar();
            calendar.setTimeInMillis(Long.parseLong(texto));
            return calendar;
        }
        return texto;
    }
}
