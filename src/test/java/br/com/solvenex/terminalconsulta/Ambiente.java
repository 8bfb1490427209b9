package br.com.solvenex.terminalconsulta;

import br.com.solvenex.terminalconsulta.controller.LoginController;
import br.com.solvenex.terminalconsulta.controller.LoginTemporarioController;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.model.bean.WebServiceConfigBean;
import br.com.solvenex.terminalconsulta.principal.GeradorTabelas;
import br.com.solvenex.terminalconsulta.service.Login;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.view.BaseDialog;
import br.com.solvenex.terminalconsulta.view.LoginTemporarioView;

import com.sun.net.httpserver.HttpServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import servidorloja.ServidorLoja;

/**
 * Estado de uma classe de teste: pasta de trabalho limpa (config/, db/, imagens_produtos/,
 * banner), o servidor da loja de stubs/servidorloja numa porta livre, e o Service e o WebService do
 * programa apontados para ele.
 */
public final class Ambiente {

    public static final String USUARIO = "boavista";
    public static final String SENHA = "consulta123";

    private static HttpServer servidor;
    private static PrintStream saidaOriginal;
    private static final ByteArrayOutputStream saidaServidor = new ByteArrayOutputStream();

    /**
     * Limpa a pasta, sobe o servidor, cria o Service, o WebService e as tabelas e carrega a
     * empresa; devolve o endereço do servidor.
     */
    public static String inicia() throws IOException {
        for (String nome : new String[]{"config", "db", "imagens_produtos", "Installer"}) {
            apaga(Paths.get(nome));
        }
        new File("banner").delete();
        new File("conexao.gat").delete();
        new File("config").mkdirs();
        new File("imagens_produtos").mkdirs();
        // o log do servidor (System.out) é o que mostra as chamadas que o programa fez
        if (saidaOriginal == null) {
            saidaOriginal = System.out;
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    saidaOriginal.write(b);
                    synchronized (saidaServidor) {
                        saidaServidor.write(b);
                    }
                }
            }, true));
        }
        synchronized (saidaServidor) {
            saidaServidor.reset();
        }
        servidor = ServidorLoja.inicia(0, dados());
        String url = "http://127.0.0.1:" + servidor.getAddress().getPort();
        Service.newInstance(new ConfigBean(new WebServiceConfigBean(url, USUARIO, SENHA, "1")));
        WebService.newInstance(url + "/ws/terminal");
        GeradorTabelas.geraTabelas();
        // as VerificaDatabase does at start; the synchronizers read the company id from it
        try {
            Service.getInstance().instanciaOpcoesGlobais(WebService.getInstance().getDadosEmpresa());
        } catch (Exception ex) {
            throw new IOException(ex);
        }
        return url;
    }

    public static void encerra() {
        // on the event thread: a dispose from another thread waits for an event that the shared
        // owner frame drops when it disposes itself at the same time, after its last dialog closed
        try {
            SwingUtilities.invokeAndWait(() -> {
                for (Window janela : Window.getWindows()) {
                    janela.dispose();
                }
            });
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        servidor.stop(0);
    }

    private static Path dados() {
        String projeto = System.getProperty("basedir", "../..");
        return Paths.get(projeto, "stubs", "servidorloja", "loja.json");
    }

    private static void apaga(Path pasta) throws IOException {
        if (Files.exists(pasta)) {
            try (Stream<Path> arquivos = Files.walk(pasta)) {
                for (Path p : (Iterable<Path>) arquivos.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(p);
                }
            }
        }
    }

    /**
     * Endereço em que nada escuta: o servidor "fora do ar".
     */
    public static String servidorFora() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return "http://127.0.0.1:" + s.getLocalPort();
        }
    }

    /**
     * Aponta as opções do Service (de onde o WebService tira o endereço a cada chamada) para o
     * servidor dado.
     */
    public static void apontaPara(String url) {
        Service.getInstance().getOpcoesLocais().setWebServiceConfigBean(new WebServiceConfigBean(url, USUARIO, SENHA, "1"));
    }

    /**
     * Espera até 15 s que o servidor registre em seu log o trecho dado.
     */
    public static boolean servidorRegistra(String trecho) {
        return espera(() -> {
            synchronized (saidaServidor) {
                return saidaServidor.toString().contains(trecho);
            }
        });
    }

    public static boolean espera(BooleanSupplier condicao) {
        long fim = System.currentTimeMillis() + 15000;
        while (!condicao.getAsBoolean()) {
            if (System.currentTimeMillis() > fim) {
                return false;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException ex) {
                return false;
            }
        }
        return true;
    }

    public static int conta(String tabela) throws Exception {
        Connection c = Service.getInstance().getDatabase().conectar();
        try (ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM " + tabela + ";")) {
            return rs.next() ? rs.getInt(1) : -1;
        } finally {
            c.close();
        }
    }

    public static void executa(String sql) throws Exception {
        Connection c = Service.getInstance().getDatabase().conectar();
        try {
            c.createStatement().executeUpdate(sql);
        } finally {
            c.close();
        }
    }

    /**
     * Login como a tela de login o faz (o item escolhido: id e nome, e a senha digitada), deixando
     * o usuário logado no Service.
     */
    public static UsuarioBean entra(int id, String nome, String senha) {
        LoginController login = new LoginController();
        login.doLogin(new UsuarioBean(id, nome, senha, senha));
        Service.getInstance().setLogin(new Login(login.getUsuario()));
        return login.getUsuario();
    }

    /**
     * Responde, numa thread à parte, o login temporário que abrir nos próximos 15 s como a tela o
     * faz: Entrar com o usuário escolhido e a senha digitada, ou Esc quando o usuário é null. O
     * valor devolvido fica true quando o diálogo abriu.
     */
    public static AtomicBoolean respondeLoginTemporario(final UsuarioBean usuario) {
        final AtomicBoolean abriu = new AtomicBoolean(false);
        Thread t = new Thread(() -> {
            if (!espera(() -> visivel(LoginTemporarioView.class) != null)) {
                return;
            }
            LoginTemporarioView tela = visivel(LoginTemporarioView.class);
            abriu.set(true);
            try {
                Field campo = BaseDialog.class.getDeclaredField("controller");
                campo.setAccessible(true);
                LoginTemporarioController controller = (LoginTemporarioController) campo.get(tela);
                SwingUtilities.invokeAndWait(() -> {
                    if (controller.doLogin(usuario) || usuario == null) {
                        tela.dispose();
                    }
                });
            } catch (Exception ex) {
                tela.dispose();
            }
        });
        t.setDaemon(true);
        t.start();
        return abriu;
    }

    /**
     * Responde "Não" (o segundo botão, depois de "Sim"), numa thread à parte, à pergunta que abrir
     * nos próximos 15 s.
     */
    public static void respondeNao() {
        Thread t = new Thread(() -> {
            if (espera(() -> visivel(JDialog.class) != null)) {
                JButton nao = componentes(visivel(JDialog.class).getContentPane(), JButton.class).get(1);
                SwingUtilities.invokeLater(nao::doClick);
            }
        });
        t.setDaemon(true);
        t.start();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Window> T visivel(Class<T> tipo) {
        for (Window janela : Window.getWindows()) {
            if (tipo.isInstance(janela) && janela.isShowing()) {
                return (T) janela;
            }
        }
        return null;
    }

    /**
     * Os componentes do tipo dado dentro do container, em profundidade.
     */
    public static <T extends Component> List<T> componentes(Container container, Class<T> tipo) {
        List<T> lista = new ArrayList<>();
        for (Component c : container.getComponents()) {
            if (tipo.isInstance(c)) {
                lista.add(tipo.cast(c));
            }
            if (c instanceof Container) {
                lista.addAll(componentes((Container) c, tipo));
            }
        }
        return lista;
    }

    private Ambiente() {
    }
}
