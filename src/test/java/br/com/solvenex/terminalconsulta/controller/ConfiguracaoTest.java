/*
 * Shares one workspace, one stub store server and one synced base across the whole class:
 * Ambiente.inicia and a first Sincroniza run fill the base, the manager logs in, and one
 * TerminalConsultaController serves every test. The tests save settings through
 * GeneralConfigController and check the live price lookup and the file that ConfigFileManager
 * reads back. Other tests restore the saved server, decline to erase the base when the server
 * changes, copy and show a banner, and download and unzip an update. JUnit does not fix the test
 * order, so a test that repoints the server puts the saved options and the address back before it
 * returns.
 */
package br.com.solvenex.terminalconsulta.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.solvenex.terminalconsulta.Ambiente;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.Sincroniza;
import br.com.solvenex.terminalconsulta.service.file.ConfigFileManager;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.service.file.Zip;
import br.com.solvenex.terminalconsulta.view.SplashScreenDownload;
import br.com.solvenex.terminalconsulta.view.TelaPrincipalView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A configuração do terminal (Ctrl+T) e a atualização de versão, numa base sincronizada do servidor
 * da loja; abrir a configuração depende da permissão, que o LoginTest cobre, e "Atualizar Base" é a
 * sincronização manual do TelaPrincipalTest.
 */
public class ConfiguracaoTest {

    /**
     * Address of the stub server; the server text field is found by matching this exact string.
     */
    private static String servidor;
    /**
     * Built after the login, because Ambiente.entra leaves the logged-in user in the Service
     * singleton that the controller uses.
     */
    private static TerminalConsultaController tela;

    @BeforeClass
    public static void sobeServidor() throws Exception {
        servidor = Ambiente.inicia();
        // The sync fills the staff and product tables that the login and the barcode lookups below
        // read from.
        new Sincroniza().control();
        Ambiente.entra(1, "Márcia Gerente", "1234");
        tela = new TerminalConsultaController();
    }

    @AfterClass
    public static void paraServidor() {
        Ambiente.encerra();
    }

    @Test
    public void ferramentasSalvasValemNaConsultaENoProximoInicio() throws Exception {
        // A fresh ConfigBean carrying only the current server settings, so the saved options
        // differ from the defaults only in the two fields set next.
        ConfigBean opcoes = new ConfigBean(Service.getInstance().getOpcoesLocais().getWebServiceConfigBean());
        opcoes.setTipoValorVenda(2);
        opcoes.setTelaDetalhada(true);

        new GeneralConfigController().saveConfig(opcoes);

        // With price type 2 selected, this barcode is expected to cost 17.50 in the stub data, so
        // the saved option takes effect without a restart.
        assertEquals(17.50f, tela.getProduto("7891000100103").getValorUnitario(), 0.001);
        // Reading the file again is what the next start would load.
        ConfigBean proximoInicio = new ConfigFileManager().loadConfig();
        assertEquals(2, proximoInicio.getTipoValorVenda());
        assertTrue(proximoInicio.isTelaDetalhada());
    }

    @Test
    public void restaurarPadroesTrazDeVoltaOServidorSalvo() throws Exception {
        // Saving the current options first makes the stored server equal to servidor, which
        // restoreWebServiceConfig then reads back into the field.
        Service.getInstance().saveOpcoesLocaisConfig(Service.getInstance().getOpcoesLocais());
        GeneralConfigController config = new GeneralConfigController();
        // get() throws if no text field holds the server address, which fails the test early.
        JTextField campoServidor = Ambiente.componentes(config.getView().getContentPane(), JTextField.class).stream()
                .filter(c -> servidor.equals(c.getText())).findFirst().get();

        campoServidor.setText("http://127.0.0.1:1");
        config.restoreWebServiceConfig();

        assertEquals(servidor, campoServidor.getText());
        config.getView().dispose();
    }

    /**
     * "Salvar" with another server, answering "Não" to the question whether the local base may be
     * erased.
     */
    @Test(timeout = 60000)
    public void outroServidorSemConfirmarNaoApagaABase() throws Exception {
        // These options are kept so they can be saved again at the end, and apontaPara then
        // restores the server for the tests that share the Service.
        ConfigBean opcoes = Service.getInstance().getOpcoesLocais();
        Service.getInstance().saveOpcoesLocaisConfig(opcoes);
        GeneralConfigController config = new GeneralConfigController();
        Ambiente.componentes(config.getView().getContentPane(), JTextField.class).stream()
                .filter(c -> servidor.equals(c.getText())).findFirst().get()
                .setText(servidor.replace("127.0.0.1", "localhost"));
        JButton salvar = Ambiente.componentes(config.getView().getContentPane(), JButton.class).stream()
                .filter(b -> "Salvar".equals(b.getText())).findFirst().get();
        // Must start before the click: invokeAndWait blocks until the modal question closes, and
        // the helper thread clicks the second button of the first JDialog shown within 15 s.
        Ambiente.respondeNao();

        SwingUtilities.invokeAndWait(salvar::doClick);

        // Answering "Não" leaves the erase flag off in the saved file.
        assertFalse(new ConfigFileManager().loadConfig().hasZeraBaseDados());
        Service.getInstance().saveOpcoesLocaisConfig(opcoes);
        Ambiente.apontaPara(servidor);
    }

    @Test
    public void bannerSalvoApareceNaTelaPrincipalOciosa() throws Exception {
        // new File(URI) needs a file: URI, so the resource must sit on disk, not inside a jar.
        File imagem = new File(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/banner_default.png").toURI());
        File banner = new File("banner");

        // "Salvar" with an image picked by "Carregar"
        ManipularFile.copiaArquivoInputStrem(imagem.getAbsolutePath(), banner.getAbsolutePath());
        assertArrayEquals(Files.readAllBytes(imagem.toPath()), Files.readAllBytes(banner.toPath()));

        // The banner appears as a visible JLabel whose text holds the banner file's absolute path.
        tela.telaPrincipal();
        TelaPrincipalView principal = Ambiente.visivel(TelaPrincipalView.class);
        assertTrue(Ambiente.componentes(principal.getContentPane(), JLabel.class).stream()
                .anyMatch(l -> l.isVisible() && l.getText() != null && l.getText().contains(banner.getAbsolutePath())));
        // Disposed here so later lookups through Ambiente.visivel do not find this window.
        principal.dispose();
    }

    @Test(timeout = 60000)
    public void atualizacaoBaixaEDescompactaOInstaller() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the stream in the try writes the zip's central directory before zip.size() and
        // toByteArray() are read.
        try (ZipOutputStream saida = new ZipOutputStream(zip)) {
            saida.putNextEntry(new ZipEntry("InstallUpdate.bat"));
            saida.write("java -jar InstallUpdate.jar".getBytes(StandardCharsets.UTF_8));
        }
        // Port 0 gives a free port; this server is separate from the store stub and serves only
        // the archive.
        HttpServer local = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        local.createContext("/Installer.zip", troca -> {
            troca.sendResponseHeaders(200, zip.size());
            troca.getResponseBody().write(zip.toByteArray());
            troca.close();
        });
        local.start();
        SplashScreenDownload download = new SplashScreenDownload();
        try {
            File baixado = download.baixaArqUpdate("http://127.0.0.1:" + local.getAddress().getPort() + "/Installer.zip",
                    new File("Installer.zip").getAbsolutePath(), "Baixando");
            // Extracting with the "Installer/" prefix into the working directory puts the file
            // under Installer/, a folder Ambiente.inicia deletes before each class.
            Zip.unzip(baixado, new File("").getAbsoluteFile(), "Installer/");
            baixado.delete();
        } finally {
            // Runs even when the download throws, so the splash and the local server never outlive
            // the test.
            download.dispose();
            local.stop(0);
        }

        assertEquals("java -jar InstallUpdate.jar", new String(Files.readAllBytes(new File("Installer/InstallUpdate.bat").toPath()), StandardCharsets.UTF_8));
    }
}
