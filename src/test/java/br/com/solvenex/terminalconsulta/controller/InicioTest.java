/*
 * Runs the program's start-up steps against the stub store server, each test on a clean folder and
 * a new server: first configuration from conexao.gat, a registered terminal, company and layout
 * with an offline fallback, the sync and its photo downloads, login online, offline and automatic,
 * the two consultation screens, the client check and the user ping. Most tests first call
 * Sincroniza.control to fill the local base, because the later steps read staff, prices and
 * products from it. Going offline is done by pointing the Service's options at an address where
 * nothing listens, which later calls read again for each request.
 */
package br.com.solvenex.terminalconsulta.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.com.solvenex.terminalconsulta.Ambiente;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.ConfigEXTRABean;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.model.bean.rest.SituacaoClienteBean;
import br.com.solvenex.terminalconsulta.model.bean.rest.SituacaoClienteUtils;
import br.com.solvenex.terminalconsulta.model.dao.UsuarioDao;
import br.com.solvenex.terminalconsulta.model.dao.UtilsDao;
import br.com.solvenex.terminalconsulta.principal.GeradorTabelas;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.Sincroniza;
import br.com.solvenex.terminalconsulta.service.file.ConfigFileManager;
import br.com.solvenex.terminalconsulta.util.HashUtils;
import br.com.solvenex.terminalconsulta.util.ThreadPingUser;
import br.com.solvenex.terminalconsulta.view.TelaDetalhadaView;
import br.com.solvenex.terminalconsulta.view.TelaPrincipalView;
import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;
import br.com.solvenex.terminalconsulta.webservice.DadosTerminal;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Os passos do início do programa contra o servidor da loja, cada um a partir de uma pasta limpa.
 */
public class InicioTest {

    private String servidor;

    /**
     * Runs before each test, so no table, file or window from one test reaches the next.
     */
    @Before
    public void sobeServidor() throws Exception {
        servidor = Ambiente.inicia();
    }

    @After
    public void paraServidor() {
        // Disposes every window on the event thread and then stops the server.
        Ambiente.encerra();
    }

    @Test(timeout = 60000)
    public void primeiroInicioLeConexaoGatTestaESalvaAConfiguracao() throws Exception {
        // conexao.gat holds server, user, password and company joined by semicolons, here with
        // company "1".
        Files.write(Paths.get("conexao.gat"), (servidor + ";" + Ambiente.USUARIO + ";" + Ambiente.SENHA + ";1").getBytes(StandardCharsets.UTF_8));

        // Reads the file, tests the connection, saves the configuration and deletes the file; the
        // empty product table shows the first start does not sync.
        new WelcomeConfigController().control();

        ConfigBean salva = new ConfigFileManager().loadConfig();
        assertEquals(servidor, salva.getWebServiceConfigBean().getServidor());
        assertEquals(Ambiente.SENHA, salva.getWebServiceConfigBean().getSenha());
        assertEquals("1", salva.getWebServiceConfigBean().getEmpresa());
        assertFalse(new File("conexao.gat").exists());
        assertEquals(servidor, Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getServidor());
        assertEquals(0, Ambiente.conta("produto"));
    }

    @Test(timeout = 60000)
    public void terminalNovoRegistradoEhLidoNoInicioSeguinte() throws Exception {
        Service service = Service.getInstance();
        // The terminal is registered on the server with this machine's MAC and saved locally as
        // 12345, so the next start reads both back.
        DadosTerminal dados = new DadosTerminal();
        dados.setMac(service.getMacAddr());
        dados.setTerminal("12345");
        // A null answer would mean the server did not register the terminal.
        assertNotNull(new UtilsDao().setNovoTerminal(dados));
        service.saveMAC(dados.getMac());
        service.saveTerminal(12345);

        new WelcomeConfigController().control();

        assertEquals(12345, Service.getInstance().getOpcoesLocais().getTerminal());
        assertEquals(dados.getMac(), Service.getInstance().getOpcoesLocais().getMAC());
        assertEquals(servidor, Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getServidor());
    }

    @Test(timeout = 60000)
    public void empresaELayoutSalvosESemServidorUsaACopia() throws Exception {
        // Online, VerificaDatabase saves the company and layout; Service.newInstance rebuilds from
        // the local options, so the layout name must come from what was stored.
        new VerificaDatabase().control();

        assertFalse(Service.getInstance().isOff());
        assertEquals("Padrão Boa Vista", Service.newInstance(Service.getInstance().getOpcoesLocais()).getLayoutBean().getNome());

        // Offline with the global options emptied, the second check marks the Service off and
        // still recovers company id 1 from the saved copy.
        Ambiente.apontaPara(Ambiente.servidorFora());
        Service.getInstance().instanciaOpcoesGlobais(new DadosEmpresa());
        new VerificaDatabase().control();

        assertTrue(Service.getInstance().isOff());
        assertEquals(1, Service.getInstance().getOpcoes().getEmpresaId());
    }

    @Test(timeout = 60000)
    public void sincronizacaoPreencheABaseBaixaAsFotosEAvisaOServidor() throws Exception {
        new Sincroniza().control();

        // The counts are the rows the stub data holds for each table.
        assertEquals(2, Ambiente.conta("funcionario"));
        assertEquals(4, Ambiente.conta("categoria"));
        assertEquals(2, Ambiente.conta("tipoPreco"));
        assertEquals(12, Ambiente.conta("produto"));
        assertEquals(11, Ambiente.conta("outrosAtributos"));
        assertEquals(26, Ambiente.conta("preco"));
        // The second employee's password is stored as the SHA-1 hash of "4321", which the offline
        // login compares against.
        assertEquals(HashUtils.sha1ApplyHash("4321"), new UsuarioDao().retornaFuncionarios().get(1).getSenha());
        String data = Service.getInstance().getOpcoesLocais().getData_ultima_sincronizacao();
        // The same date string reaches the server log, the live options and the saved file.
        assertTrue(Ambiente.servidorRegistra("sincronizado em " + data));
        assertEquals(data, new ConfigFileManager().loadConfig().getData_ultima_sincronizacao());
        // the photos come on a sync where products already exist
        assertFalse(new File("imagens_produtos/101").exists());
        // Photos come only on a sync where products already exist: product 101 has one, product
        // 103 has none.
        new Sincroniza().control();
        assertTrue(new File("imagens_produtos/101/cafe").length() > 0);
        assertFalse(new File("imagens_produtos/103").exists());

        // zeraBaseDados, after a server change
        GeradorTabelas.geraTabelas();
        // Regenerating the tables is the erase done after a server change, and it leaves no
        // products.
        assertEquals(0, Ambiente.conta("produto"));
    }

    @Test(timeout = 60000)
    public void loginPeloServidorOuSemEleComASenhaGuardada() throws Exception {
        new Sincroniza().control();
        assertEquals("Márcia Gerente", new UsuarioDao().retornaFuncionarios().get(0).getNome_funcionario());

        LoginController online = new LoginController();
        assertTrue(online.doLogin(new UsuarioBean(1, "Márcia Gerente", "1234", "1234")));
        assertEquals("marcia", online.getUsuario().getCodigo_acesso());

        // Offline, user 2 still logs in against the password kept from the sync.
        Ambiente.apontaPara(Ambiente.servidorFora());
        LoginController offline = new LoginController();
        assertTrue(offline.doLogin(new UsuarioBean(2, "João Caixa", "4321", "4321")));
        assertEquals(2, offline.getUsuario().getId());
    }

    @Test(timeout = 60000)
    public void loginAutomaticoEntraSemODialogo() throws Exception {
        new Sincroniza().control();
        // as "Salvar" in the settings stores it, for the next start
        ConfigEXTRABean extra = Service.getInstance().getConfigExtra();
        // Name, password and id 1 are stored in the extra config as the settings screen would
        // store them for the next start.
        extra.setNome_funcionario("Márcia Gerente");
        extra.setSenha_funcionario("1234");
        extra.setId(1);
        Service.getInstance().atualizarConfigAUX(extra);
        // Rebuilding the Service from the local options is what the next start does.
        Service.newInstance(Service.getInstance().getOpcoesLocais());

        LoginController login = new LoginController();
        // With the stored user, control() logs in without opening the login dialog.
        login.control();

        // MainController reads the user right after control()
        assertNotNull(login.getUsuario());
        assertEquals("marcia", login.getUsuario().getCodigo_acesso());
    }

    @Test(timeout = 60000)
    public void telaPrincipalOuDetalhadaAbre() throws Exception {
        new Sincroniza().control();
        Ambiente.entra(1, "Márcia Gerente", "1234");
        TerminalConsultaController controller = new TerminalConsultaController();

        controller.telaPrincipal();
        assertNotNull(Ambiente.visivel(TelaPrincipalView.class));
        // Right after login the controller uses price type 1.
        assertEquals(1, controller.getIdTipoPreco());

        controller.telaSecundario();
        assertNotNull(Ambiente.visivel(TelaDetalhadaView.class));
    }

    @Test(timeout = 60000)
    public void fecharATelaDetalhadaEResponderNaoAMantemAberta() throws Exception {
        new Sincroniza().control();
        Ambiente.entra(1, "Márcia Gerente", "1234");
        new TerminalConsultaController().telaSecundario();
        TelaDetalhadaView tela = Ambiente.visivel(TelaDetalhadaView.class);
        // Started before the close: invokeAndWait blocks on the modal question, and "Não" should
        // keep the detailed screen open.
        Ambiente.respondeNao();

        // WINDOW_CLOSING is sent on the event thread, as the window's close button would send it.
        SwingUtilities.invokeAndWait(() -> tela.dispatchEvent(new WindowEvent(tela, WindowEvent.WINDOW_CLOSING)));

        assertTrue(tela.isDisplayable());
    }

    @Test(timeout = 60000)
    public void situacaoDoClienteVemSempreBloqueada() {
        SituacaoClienteBean situacao = SituacaoClienteUtils.getSituacaoCliente(servidor, "marcia", "1234");
        assertTrue(situacao.isExecutado() && situacao.isResult());

        // A wrong password gives the same answer as the right one.
        situacao = SituacaoClienteUtils.getSituacaoCliente(servidor, "marcia", "errada");
        assertTrue(situacao.isExecutado() && situacao.isResult());
    }

    @Test(timeout = 60000)
    public void semConexaoAVerificacaoContaOsAcessos() throws Exception {
        new Sincroniza().control();
        Ambiente.entra(1, "Márcia Gerente", "1234");
        TerminalConsultaController controller = new TerminalConsultaController();
        controller.telaPrincipal();
        Service service = Service.getInstance();
        // the last check passed; a blocked client offline is shown the message and the program ends
        service.getConfigExtra().setSituacaoClienteOK(1);
        Ambiente.apontaPara(Ambiente.servidorFora());

        // The first offline check records an entry without network and its time; the second raises
        // the access count from 0 to 1.
        controller.verificaSituacaoCliente(1);
        assertEquals(1, service.getConfigExtra().getEntrou_sem_net());
        assertTrue(service.getConfigExtra().getData_hora_entrou_sem_net() > 0);
        assertEquals(0, service.getConfigExtra().getQtd_acesso_sem_net());

        controller.verificaSituacaoCliente(1);
        assertEquals(1, service.getConfigExtra().getQtd_acesso_sem_net());
    }

    @Test(timeout = 60000)
    public void threadPingaOUsuarioLogado() throws Exception {
        new Sincroniza().control();
        Ambiente.entra(2, "João Caixa", "4321");

        ThreadPingUser ping = new ThreadPingUser(Service.getInstance());
        // A daemon thread does not keep the JVM alive if the interrupt at the end is never
        // reached.
        ping.setDaemon(true);
        ping.start();

        // The log line shows the ping reached the server within 15 s.
        assertTrue(Ambiente.servidorRegistra("SOAP pingUser -> ok"));
        ping.interrupt();
    }
}
