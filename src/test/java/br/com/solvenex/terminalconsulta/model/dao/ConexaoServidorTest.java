/*
 * Runs the server calls against the stub store server that Ambiente.inicia starts: the connection
 * check with a right and a wrong password, terminal registration keyed by MAC, and user login with
 * its permissions. Each call reports failure through its return value, a false, an invalid result
 * or a message, which the tests assert.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.solvenex.terminalconsulta.Ambiente;
import br.com.solvenex.terminalconsulta.constant.PermissaoEnum;
import br.com.solvenex.terminalconsulta.model.bean.DadosRetornoBean;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.webservice.DadosTerminal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * O programa contra o servidor da loja (stubs/servidorloja): teste de conexão, registro do terminal
 * e login do usuário.
 */
public class ConexaoServidorTest {

    /**
     * Base URL returned by Ambiente.inicia; the terminal service is at this URL plus /ws/terminal.
     */
    private static String servidor;

    @BeforeClass
    public static void sobeServidor() throws Exception {
        servidor = Ambiente.inicia();
    }

    @AfterClass
    public static void paraServidor() {
        Ambiente.encerra();
    }

    @Test
    public void conexaoPassaComOUsuarioDaLojaEFalhaComSenhaErrada() {
        assertTrue(ConnectionUtils.testaWebService(servidor + "/ws/terminal", Ambiente.USUARIO, Ambiente.SENHA, "1"));
        assertFalse(ConnectionUtils.testaWebService(servidor + "/ws/terminal", Ambiente.USUARIO, "errada", "1"));
    }

    @Test
    public void terminalRegistraENumeroDeOutroEquipamentoEhRecusado() {
        DadosTerminal dados = new DadosTerminal();
        dados.setMac("00-1A-2B-3C-4D-5E");
        dados.setTerminal("15000");
        // The first registration of terminal number 15000 with one MAC is accepted.
        assertTrue(new UtilsDao().setNovoTerminal(dados).isValido());

        // The same terminal number sent with a different MAC is refused, and the server's message
        // names the number.
        dados.setMac("00-1A-2B-3C-4D-99");
        DadosRetornoBean outro = new UtilsDao().setNovoTerminal(dados);
        assertFalse(outro.isValido());
        assertTrue(outro.getMsg().contains("15000"));
    }

    @Test
    public void usuarioEntraComASenhaCertaOuRecebeAMensagemDoServidor() {
        UsuarioBean usuario = new UsuarioBean(1, "Márcia Gerente", "1234", "1234");
        usuario.setCodigo_acesso("marcia");
        // getUsuario returns null on success and fills the bean's permission map; on failure it
        // returns the server's message text.
        assertNull(new UsuarioDao().getUsuario(usuario));
        assertTrue(usuario.getPermissoes().get(PermissaoEnum.ACESSA_CONFIG.getCode()));

        UsuarioBean errado = new UsuarioBean(1, "Márcia Gerente", "9999", "9999");
        errado.setCodigo_acesso("marcia");
        assertEquals("Usuário ou senha incorretos.", new UsuarioDao().getUsuario(errado));
    }
}
