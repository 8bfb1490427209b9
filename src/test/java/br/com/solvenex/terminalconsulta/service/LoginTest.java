/*
 * Checks Login.verificaPermissao for a user who holds a permission and for one who doesn't; in the
 * second case the call opens the temporary login screen and waits for its answer.
 * Ambiente.respondeLoginTemporario sets that answer before each call: nobody, a user without the
 * permission, or one with it. The last test instead drives the real LoginTemporarioView from a
 * background thread while the test thread waits inside verificaPermissao. The 60 s timeouts end a
 * run that would otherwise hang on the screen.
 */
package br.com.solvenex.terminalconsulta.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.solvenex.terminalconsulta.Ambiente;
import br.com.solvenex.terminalconsulta.constant.PermissaoEnum;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.view.LoginTemporarioView;

import java.awt.event.KeyEvent;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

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
        // The sync fills the local base from the server before any user logs in.
        Ambiente.inicia();
        new Sincroniza().control();
    }

    @AfterClass
    public static void paraServidor() {
        Ambiente.encerra();
    }

    @Test(timeout = 60000)
    public void permissaoDoProprioUsuarioDispensaOLoginTemporario() {
        // User 1 holds both permissions, so no second screen opens.
        Login login = new Login(Ambiente.entra(1, "Márcia Gerente", "1234"));

        // a supervisor login here would block until the timeout
        assertTrue(login.verificaPermissao(PermissaoEnum.ACESSA_CONFIG));
        assertTrue(login.verificaPermissao(PermissaoEnum.INFO_PRODUTOS));
    }

    @Test(timeout = 60000)
    public void semAPermissaoSoOSupervisorQueATemLibera() {
        Login login = new Login(Ambiente.entra(2, "João Caixa", "4321"));

        // A null answer means nobody logs in; the returned flag shows the screen was still opened.
        AtomicBoolean abriu = Ambiente.respondeLoginTemporario(null);
        assertFalse(login.verificaPermissao(PermissaoEnum.ACESSA_CONFIG));
        assertTrue(abriu.get());

        // A supervisor who lacks the permission does not release it.
        Ambiente.respondeLoginTemporario(new UsuarioBean(2, "João Caixa", "4321", 0, "4321"));
        assertFalse(login.verificaPermissao(PermissaoEnum.INFO_PRODUTOS));

        // A supervisor who holds it does.
        Ambiente.respondeLoginTemporario(new UsuarioBean(1, "Márcia Gerente", "1234", 0, "1234"));
        assertTrue(login.verificaPermissao(PermissaoEnum.INFO_PRODUTOS));
    }

    /**
     * Tab leva ao Cancelar: Enter ali cancela, mesmo com o supervisor e a sua senha preenchidos.
     */
    @Test(timeout = 60000)
    public void enterNoCancelarDoLoginTemporarioNaoLibera() {
        Login login = new Login(Ambiente.entra(2, "João Caixa", "4321"));

        // The screen is answered from another thread because verificaPermissao blocks the test
        // thread until the screen closes.
        Thread t = new Thread(() -> {
            // If the screen never shows, the thread just ends and the test's own timeout stops the
            // run.
            if (!Ambiente.espera(() -> Ambiente.visivel(LoginTemporarioView.class) != null)) {
                return;
            }
            LoginTemporarioView tela = Ambiente.visivel(LoginTemporarioView.class);
            try {
                SwingUtilities.invokeAndWait(() -> {
                    JComboBox<?> usuarios = Ambiente.componentes(tela.getContentPane(), JComboBox.class).get(0);
                    for (int i = 0; i < usuarios.getItemCount(); i++) {
                        // Choosing a supervisor with the permission and typing the right password
                        // leaves the Enter on Cancel as the only reason the check can fail.
                        if (usuarios.getItemAt(i).toString().equals("Márcia Gerente")) {
                            usuarios.setSelectedIndex(i);
                        }
                    }
                    Ambiente.componentes(tela.getContentPane(), JPasswordField.class).get(0).setText("1234");
                    JButton cancelar = Ambiente.componentes(tela.getContentPane(), JButton.class).stream()
                            .filter(b -> b.getText().startsWith("Cancelar")).findFirst().get();
                    // The Cancel button gets an Enter key press, not a click, which is the case
                    // under test.
                    cancelar.dispatchEvent(new KeyEvent(cancelar, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
                });
            } catch (Exception ex) {
                // If the Swing step fails, disposing the screen still ends the wait inside
                // verificaPermissao.
                tela.dispose();
            }
        });
        // A daemon thread cannot keep the JVM alive if it gets stuck.
        t.setDaemon(true);
        t.start();
        assertFalse(login.verificaPermissao(PermissaoEnum.ACESSA_CONFIG));
    }
}
