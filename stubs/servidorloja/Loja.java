/*
 * Stand-in for the store's server (stubs/servidorloja): the store's data (read from the data file)
 * and the GatTerminalWS operations the terminal calls (service.WebService), the seed check of the
 * SOAP address and the sign-in behind the REST token.
 */
package servidorloja;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Uma loja: empresa, layout, funcionários, categorias, tipos de preço e produtos do arquivo de
 * dados. Terminais registrados, datas de sincronização e pings ficam só em memória.
 */
class Loja {

    /** Itens por página de getProdutosJson e getProdutosValoresVendaJson. */
    private static final int TAMANHO_PAGINA = 5;

    private final JSONObject dados;
    private final Path pasta;

    private final Map<String, String> macPorTerminal = new ConcurrentHashMap<>();
    private final Map<String, Integer> terminalPorEndereco = new ConcurrentHashMap<>();
    private final Map<Integer, String> sincronizacaoPorTerminal = new ConcurrentHashMap<>();
    private final Map<Integer, Long> pingPorUsuario = new ConcurrentHashMap<>();

    Loja(Path arquivo) throws IOException {
        dados = new JSONObject(new String(Files.readAllBytes(arquivo), StandardCharsets.UTF_8));
        pasta = arquivo.toAbsolutePath().getParent();
    }

    Path getPasta() {
        return pasta;
    }

    private int idEmpresa() {
        return dados.getJSONObject("empresa").getInt("id");
    }

    /**
     * A semente do endereço SOAP, como WebService.seedAddress a monta: Base64 de t + sha1(senha +
     * usuario + t), com "." no lugar de "=", sendo t a hora em base 17; a empresa do endereço é o
     * id da empresa.
     */
    boolean seedValida(String empresa, String seed) {
        if (!empresa.equals(String.valueOf(idEmpresa()))) {
            return false;
        }
        String sopa;
        try {
            sopa = new String(Base64.getDecoder().decode(seed.replace('.', '=')), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException ex) {
            return false;
        }
        if (sopa.length() <= 40) {
            return false;
        }
        String t = sopa.substring(0, sopa.length() - 40);
        JSONObject servidor = dados.getJSONObject("servidor");
        return t.matches("[0-9a-g]+")
                && sopa.substring(t.length()).equals(sha1(servidor.getString("senha") + servidor.getString("usuario") + t));
    }

    /**
     * Executa uma operação do GatTerminalWS e devolve o elemento "return" da resposta. Um pedido
     * que não pode ser atendido lança IllegalArgumentException, que vira SOAP Fault.
     *
     * @param urlServidor "http://host:porta/" como o terminal chamou, para os endereços das fotos
     * @param endereco endereço do terminal, que liga setDataSincronizacao ao terminal
     */
    String atende(Soap.Pedido pedido, String urlServidor, String endereco) {
        switch (pedido.operacao) {
            case "getEstadoBanco":
                return Soap.retorno(Boolean.TRUE);
            case "setNovoTerminal":
                return Soap.retornoBean("dadosRetorno", novoTerminal(pedido.bean(0)));
            case "getEmpresa":
                return Soap.retornoBean("dadosEmpresa", empresa(pedido.inteiro(0)));
            case "getLayout":
                return Soap.retornoBean("dadosLayout", layout(pedido.inteiro(0)));
            case "getUsuarios":
                return Soap.retornoArray("dadosUsuario", usuarios(pedido.inteiro(0)));
            case "getUsuarioTemp":
                return Soap.retornoBean("dadosUsuario", usuarioTemp(pedido.bean(0)));
            case "getCategorias":
                return Soap.retornoArray("dadosCategoria", categorias());
            case "getTiposValorVenda":
                return Soap.retornoArray("dadosTipoValorVenda", tiposValorVenda(pedido.inteiro(0)));
            case "getProdutosJson":
                return Soap.retorno(produtosJson(pedido.inteiro(0), pedido.inteiro(2), urlServidor, endereco));
            case "getProdutosValoresVendaJson":
                return Soap.retorno(valoresVendaJson(pedido.inteiro(0), pedido.inteiro(1), pedido.inteiro(3), endereco));
            case "setDataSincronizacao":
                return Soap.retorno(dataSincronizacao(pedido.texto(0), endereco));
            case "pingUser":
                return Soap.retorno(ping(pedido.inteiro(0)));
            case "getUrlNovoAppLogado":
                return Soap.retorno(urlNovoAppLogado(pedido.inteiro(0)));
            default:
                throw new IllegalArgumentException("Operação não disponível: " + pedido.operacao);
        }
    }

    /**
     * Registra o número do terminal com o MAC; um número já usado por outro MAC é recusado.
     */
    private Map<String, Object> novoTerminal(Map<String, String> terminal) {
        String numero = terminal.get("terminal");
        String mac = terminal.get("mac");
        String macRegistrado = macPorTerminal.putIfAbsent(numero, mac);
        Map<String, Object> retorno = Soap.bean();
        if (macRegistrado != null && !macRegistrado.equals(mac)) {
            retorno.put("valido", Boolean.FALSE);
            retorno.put("msg", "O terminal " + numero + " já está registrado em outro equipamento.");
        } else {
            retorno.put("valido", Boolean.TRUE);
            retorno.put("msg", "Terminal " + numero + " registrado.");
            System.out.println("  terminal " + numero + " registrado com o MAC " + mac);
        }
        return retorno;
    }

    private void confereEmpresa(int id) {
        if (id != idEmpresa()) {
            throw new IllegalArgumentException("Empresa " + id + " não encontrada");
        }
    }

    private Map<String, Object> empresa(int id) {
        confereEmpresa(id);
        JSONObject empresa = dados.getJSONObject("empresa");
        Map<String, Object> retorno = Soap.bean();
        retorno.put("id", empresa.getInt("id"));
        retorno.put("razao_social", empresa.getString("razao_social"));
        retorno.put("nome_fantasia", empresa.getString("nome_fantasia"));
        retorno.put("cnpj", empresa.getString("cnpj"));
        retorno.put("layout", empresa.getString("layout"));
        retorno.put("logomarca", imagemBase64(empresa.getString("logomarca")));
        return retorno;
    }

    /**
     * O layout da empresa, com as cores em "R,G,B" e a imagem de busca em Base64.
     */
    private Map<String, Object> layout(int idEmpresa) {
        confereEmpresa(idEmpresa);
        JSONObject layout = dados.getJSONObject("layout");
        Map<String, Object> retorno = Soap.bean();
        for (String membro : new String[]{"nome", "cor_fundo", "cor_texto", "cor_texto_acao", "cor_botao"}) {
            retorno.put(membro, layout.getString(membro));
        }
        retorno.put("img_busca", imagemBase64(layout.getString("img_busca")));
        return retorno;
    }

    private String imagemBase64(String arquivo) {
        try {
            return Base64.getEncoder().encodeToString(Files.readAllBytes(pasta.resolve(arquivo)));
        } catch (IOException ex) {
            throw new IllegalArgumentException("Imagem " + arquivo + " não encontrada");
        }
    }

    /**
     * Funcionário como o DadosUsuario do cliente; a senha vai como o SHA-1 em hexadecimal
     * minúsculo, que o login sem conexão compara.
     */
    private static Map<String, Object> usuario(JSONObject funcionario) {
        Map<String, Object> retorno = Soap.bean();
        retorno.put("id", funcionario.getInt("id"));
        retorno.put("nome_funcionario", funcionario.getString("nome_funcionario"));
        retorno.put("codigo_acesso", funcionario.getString("codigo_acesso"));
        retorno.put("opcoes", funcionario.getString("opcoes"));
        retorno.put("opcoes_pdv", funcionario.getString("opcoes_pdv"));
        retorno.put("senha", sha1(funcionario.getString("senha")));
        return retorno;
    }

    private List<Map<String, Object>> usuarios(int idEmpresa) {
        confereEmpresa(idEmpresa);
        List<Map<String, Object>> usuarios = new ArrayList<>();
        for (Object funcionario : dados.getJSONArray("funcionarios")) {
            usuarios.add(usuario((JSONObject) funcionario));
        }
        return usuarios;
    }

    private JSONObject funcionarioPorCodigo(String codigoAcesso) {
        for (Object funcionario : dados.getJSONArray("funcionarios")) {
            if (((JSONObject) funcionario).getString("codigo_acesso").equals(codigoAcesso)) {
                return (JSONObject) funcionario;
            }
        }
        return null;
    }

    private JSONObject funcionarioPorId(int id) {
        for (Object funcionario : dados.getJSONArray("funcionarios")) {
            if (((JSONObject) funcionario).getInt("id") == id) {
                return (JSONObject) funcionario;
            }
        }
        return null;
    }

    /**
     * Confere o código de acesso e a senha (em claro) do DadosUsuario enviado; errados, a resposta
     * tem id 0 e a mensagem em erro.
     */
    private Map<String, Object> usuarioTemp(Map<String, String> enviado) {
        JSONObject funcionario = funcionarioPorCodigo(enviado.get("codigo_acesso"));
        if (funcionario == null || !funcionario.getString("senha").equals(enviado.get("senha"))) {
            Map<String, Object> retorno = Soap.bean();
            retorno.put("id", 0);
            retorno.put("erro", "Usuário ou senha incorretos.");
            return retorno;
        }
        return usuario(funcionario);
    }

    /**
     * Login do REST (token_rest/build): um token para o código de acesso e a senha de um
     * funcionário, null para os demais.
     */
    String token(String codigoAcesso, String senha) {
        JSONObject funcionario = funcionarioPorCodigo(codigoAcesso);
        if (funcionario == null || !funcionario.getString("senha").equals(senha)) {
            return null;
        }
        return UUID.randomUUID().toString();
    }

    private List<Map<String, Object>> categorias() {
        List<Map<String, Object>> categorias = new ArrayList<>();
        for (Object item : dados.getJSONArray("categorias")) {
            JSONObject categoria = (JSONObject) item;
            Map<String, Object> retorno = Soap.bean();
            retorno.put("id", categoria.getInt("id"));
            retorno.put("descricao", categoria.getString("descricao"));
            categorias.add(retorno);
        }
        return categorias;
    }

    private List<Map<String, Object>> tiposValorVenda(int idEmpresa) {
        confereEmpresa(idEmpresa);
        List<Map<String, Object>> tipos = new ArrayList<>();
        for (Object item : dados.getJSONArray("tipos_valor_venda")) {
            JSONObject tipo = (JSONObject) item;
            Map<String, Object> retorno = Soap.bean();
            retorno.put("id", tipo.getInt("id"));
            retorno.put("nome", tipo.getString("nome"));
            retorno.put("padrao", tipo.getBoolean("padrao"));
            tipos.add(retorno);
        }
        return tipos;
    }

    /**
     * Uma página de produtos no JSON que o ProdutoJasonSynchronizer lê. O arquivo de dados não
     * guarda histórico de alterações, então todo pedido recebe o catálogo inteiro (inativos
     * inclusive, que o terminal apaga); a foto vira um endereço deste servidor.
     */
    private String produtosJson(int terminal, int pagina, String urlServidor, String endereco) {
        terminalPorEndereco.put(endereco, terminal);
        JSONArray produtos = new JSONArray();
        for (Object item : dados.getJSONArray("produtos")) {
            JSONObject produto = new JSONObject(item.toString());
            produto.remove("precos");
            String foto = produto.getString("foto_principal");
            produto.put("foto_principal", foto.isEmpty() ? "" : urlServidor + foto);
            produtos.put(produto);
        }
        return pagina(produtos, pagina, "produtos");
    }

    /**
     * Uma página dos preços (um por produto e tipo de preço) no JSON que o ValorJasonSynchronizer
     * lê.
     */
    private String valoresVendaJson(int idEmpresa, int terminal, int pagina, String endereco) {
        confereEmpresa(idEmpresa);
        terminalPorEndereco.put(endereco, terminal);
        JSONArray valores = new JSONArray();
        for (Object item : dados.getJSONArray("produtos")) {
            JSONObject produto = (JSONObject) item;
            JSONObject precos = produto.getJSONObject("precos");
            for (Object tipo : dados.getJSONArray("tipos_valor_venda")) {
                String idTipo = String.valueOf(((JSONObject) tipo).getInt("id"));
                if (precos.has(idTipo)) {
                    valores.put(new JSONObject()
                            .put("id_produto", produto.getInt("id"))
                            .put("id_tipo_valor", Integer.parseInt(idTipo))
                            .put("vr_venda", precos.getDouble(idTipo)));
                }
            }
        }
        return pagina(valores, pagina, "valores_venda");
    }

    private static String pagina(JSONArray itens, int pagina, String nome) {
        int totalPaginas = Math.max(1, (itens.length() + TAMANHO_PAGINA - 1) / TAMANHO_PAGINA);
        JSONArray daPagina = new JSONArray();
        for (int i = pagina * TAMANHO_PAGINA; i >= 0 && i < itens.length() && i < (pagina + 1) * TAMANHO_PAGINA; i++) {
            daPagina.put(itens.get(i));
        }
        return new JSONObject()
                .put("total_pagina", totalPaginas)
                .put("pagina_atual", pagina)
                .put(nome, daPagina)
                .toString();
    }

    /**
     * Guarda a data da última sincronização do terminal. O pedido não traz o número do terminal:
     * vale o último que pediu produtos ou preços do mesmo endereço.
     */
    private boolean dataSincronizacao(String dataHora, String endereco) {
        Integer terminal = terminalPorEndereco.get(endereco);
        if (terminal == null || dataHora == null) {
            return false;
        }
        sincronizacaoPorTerminal.put(terminal, dataHora);
        System.out.println("  terminal " + terminal + " sincronizado em " + dataHora);
        return true;
    }

    private boolean ping(int idUsuario) {
        if (funcionarioPorId(idUsuario) == null) {
            return false;
        }
        pingPorUsuario.put(idUsuario, System.currentTimeMillis());
        return true;
    }

    /**
     * Caminho, relativo ao servidor, da entrada no sistema de gestão para o usuário; vazio para um
     * usuário que a loja não tem.
     */
    private String urlNovoAppLogado(int idUsuario) {
        JSONObject funcionario = funcionarioPorId(idUsuario);
        if (funcionario == null) {
            return "";
        }
        return "app/entrar?usuario=" + URLEncoder.encode(funcionario.getString("codigo_acesso"), StandardCharsets.UTF_8);
    }

    private static String sha1(String texto) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(texto.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
