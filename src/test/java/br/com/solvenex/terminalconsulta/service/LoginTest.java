package br.com.solvenex.terminalconsulta.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.solvenex.terminalconsulta.Ambiente;
import br.com.solvenex.terminalconsulta.constant.PermissaoEnum;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * As permissões do usuário logado (abrir a configuração, ver os detalhes do produto): a sua própria
 * ou a de um supervisor que entre no login temporário.
 */
public class LoginTest {

    @BeforeClass
    public static void sobeServidor() throws Exception {
        Ambiente.inicia();
        new Sincroniza().control();
    }

    @AfterClass
    public static void paraServidor() {
        Ambiente.encerra();
    }

    @Test(timeout = 60000)
    public void permissaoDoProprioUsuarioDispensaOLoginTemporario() {
        Login login = new Login(Ambiente.entra(1, "Márcia Gerente", "1234"));

        // a supervisor login here would block until the timeout
        assertTrue(login.verificaPermissao(PermissaoEnum.ACESSA_CONFIG));
        assertTrue(login.verificaPermissao(PermissaoEnum.INFO_PRODUTOS));
    }

    @Test(timeout = 60000)
    public void semAPermissaoSoOSupervisorQueATemLibera() {
        Login login = new Login(Ambiente.entra(2, "João Caixa", "4321"));

        AtomicBoolean abriu = Ambiente.respondeLoginTemporario(null);
        assertFalse(login.verificaPermissao(PermissaoEnum.ACESSA_CONFIG));
        assertTrue(abriu.get());

        Ambiente.respondeLoginTemporario(new UsuarioBean(2, "João Caixa", "4321", 0, "4321"));
        assertFalse(login.verificaPermissao(PermissaoEnum.INFO_PRODUTOS));

        Ambiente.respondeLoginTemporario(new UsuarioBean(1, "Márcia Gerente", "1234", 0, "1234"));
        assertTrue(login.verificaPermissao(PermissaoEnum.INFO_PRODUTOS));
    }
}
