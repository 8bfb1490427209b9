/*
 * Stand-in for the store's server, the "Servidor" typed in the terminal's first-run dialog: the
 * GatTerminalWS SOAP service (servidor + "/ws/terminal/request/<empresa>/<seed>"), the REST sign-in
 * and client-situation endpoints (servidor + "/rest/..."), the product photos and the plain GET of
 * the server root that the terminal uses as its connection test. Listens on 127.0.0.1 only.
 *
 * Start, after the build (it is compiled into the program's jar, org.json on its class path):
 *   java -cp target/TerminalConsulta.jar servidorloja.ServidorLoja 8765 stubs/servidorloja/loja.json
 */
package servidorloja;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Servidor HTTP da loja: distribui cada pedido pelo método e pelo caminho.
 */
public class ServidorLoja {

    private static final String CAMINHO_SOAP = "/ws/terminal/request/";
    private static final String CAMINHO_FOTOS = "/fotos/";

    private final Loja loja;

    private ServidorLoja(Loja loja) {
        this.loja = loja;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Uso: java servidorloja.ServidorLoja <porta> <arquivo de dados>");
            System.exit(2);
        }
        inicia(Integer.parseInt(args[0]), Paths.get(args[1]));
    }

    /**
     * Sobe o servidor em 127.0.0.1 na porta dada, com a loja do arquivo de dados; quem o inicia
     * pode pará-lo com stop.
     */
    public static HttpServer inicia(int porta, Path arquivo) throws IOException {
        ServidorLoja servidorLoja = new ServidorLoja(new Loja(arquivo));
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        servidor.createContext("/", servidorLoja::atende);
        servidor.setExecutor(Executors.newCachedThreadPool());
        servidor.start();
        System.out.println("Servidor da loja em http://127.0.0.1:" + porta + " (dados: " + arquivo + ")");
        return servidor;
    }

    private void atende(HttpExchange troca) throws IOException {
        String metodo = troca.getRequestMethod();
        String caminho = troca.getRequestURI().getRawPath();
        try {
            if (metodo.equals("POST") && caminho.startsWith(CAMINHO_SOAP)) {
                soap(troca, caminho.substring(CAMINHO_SOAP.length()));
            } else if (metodo.equals("POST") && caminho.equals("/rest/token_rest/build")) {
                token(troca);
            } else if (metodo.equals("GET") && caminho.equals("/rest/empresas_rest/situacao_cliente")) {
                // Licence-server stand-in: it always refuses, every client is reported as blocked.
                System.out.println("GET situacao_cliente -> true (bloqueado)");
                envia(troca, 200, "application/json", "true");
            } else if (metodo.equals("GET") && caminho.startsWith(CAMINHO_FOTOS)) {
                foto(troca, caminho.substring(CAMINHO_FOTOS.length()));
            } else if (metodo.equals("GET")) {
                // The terminal's connection test (ConnectionUtils.testaInternet/testaURL) only needs
                // a 2xx with a content type.
                envia(troca, 200, "text/html; charset=utf-8",
                        "<html><body>Servidor da loja (stand-in)</body></html>");
            } else {
                envia(troca, 404, "text/plain; charset=utf-8", "Não encontrado");
            }
        } catch (Exception ex) {
            System.out.println(metodo + " " + caminho + " -> erro: " + ex);
            envia(troca, 500, "text/plain; charset=utf-8", String.valueOf(ex.getMessage()));
        } finally {
            troca.close();
        }
    }

    /**
     * Uma chamada SOAP: confere a empresa e a semente do endereço e executa a operação; qualquer
     * recusa vai como SOAP Fault com HTTP 500.
     */
    private void soap(HttpExchange troca, String empresaESemente) throws IOException {
        int barra = empresaESemente.indexOf('/');
        String empresa = (barra < 0) ? empresaESemente : empresaESemente.substring(0, barra);
        // The seed is Base64, so it may itself hold "/".
        String seed = (barra < 0) ? "" : empresaESemente.substring(barra + 1);
        String operacao = "?";
        try {
            Soap.Pedido pedido = Soap.le(troca.getRequestBody());
            operacao = pedido.operacao;
            if (!loja.seedValida(empresa, seed)) {
                throw new IllegalArgumentException("Acesso negado: usuário, senha ou empresa do web service inválidos");
            }
            String urlServidor = "http://" + troca.getRequestHeaders().getFirst("Host") + "/";
            String endereco = troca.getRemoteAddress().getAddress().getHostAddress();
            String retorno = loja.atende(pedido, urlServidor, endereco);
            System.out.println("SOAP " + operacao + " -> ok");
            envia(troca, 200, "text/xml; charset=utf-8", Soap.resposta(operacao, retorno));
        } catch (Exception ex) {
            System.out.println("SOAP " + operacao + " -> falha: " + ex.getMessage());
            envia(troca, 500, "text/xml; charset=utf-8", Soap.falha(String.valueOf(ex.getMessage())));
        }
    }

    /**
     * Login do REST: {"usuario", "senha"} de um funcionário da loja dá {"token"}; os demais, 403.
     */
    private void token(HttpExchange troca) throws IOException {
        JSONObject pedido = new JSONObject(new String(troca.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String token = loja.token(pedido.optString("usuario"), pedido.optString("senha"));
        System.out.println("POST token_rest/build " + pedido.optString("usuario") + " -> " + (token == null ? 403 : 200));
        if (token == null) {
            envia(troca, 403, "application/json", "{\"erro\":\"Usuário ou senha inválidos\"}");
        } else {
            envia(troca, 200, "application/json", new JSONObject().put("token", token).toString());
        }
    }

    private void foto(HttpExchange troca, String nome) throws IOException {
        Path pastaFotos = loja.getPasta().resolve("fotos").normalize();
        Path arquivo = pastaFotos.resolve(nome).normalize();
        if (!arquivo.startsWith(pastaFotos) || !Files.isRegularFile(arquivo)) {
            envia(troca, 404, "text/plain; charset=utf-8", "Foto não encontrada");
            return;
        }
        String tipo = nome.toLowerCase().endsWith(".png") ? "image/png" : "application/octet-stream";
        envia(troca, 200, tipo, Files.readAllBytes(arquivo));
    }

    private static void envia(HttpExchange troca, int status, String tipo, String corpo) throws IOException {
        envia(troca, status, tipo, corpo.getBytes(StandardCharsets.UTF_8));
    }

    private static void envia(HttpExchange troca, int status, String tipo, byte[] corpo) throws IOException {
        troca.getResponseHeaders().set("Content-Type", tipo);
        troca.sendResponseHeaders(status, corpo.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(corpo);
        }
    }
}
