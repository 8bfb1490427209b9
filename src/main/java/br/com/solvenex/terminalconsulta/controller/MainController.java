/*
 * Runs the startup sequence: optionally rebuilds the local tables, checks for a hidden update and
 * hands over to VersaoController if one exists, registers the terminal when none is saved, then
 * verifies the database, synchronizes, shows the login and opens the main consult screen. The
 * update hand-off returns early, so nothing after it runs in that case, and a failed terminal
 * registration ends the program.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.DadosRetornoBean;
import br.com.solvenex.terminalconsulta.model.dao.UtilsDao;
import br.com.solvenex.terminalconsulta.principal.GeradorTabelas;
import br.com.solvenex.terminalconsulta.service.Login;
import br.com.solvenex.terminalconsulta.service.Sincroniza;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.webservice.DadosTerminal;

import java.util.Random;

/**
 *
 * Controller Main,
 *
 * Devendo somente chamar próximos eventos do sistema.
 *
 * Regra deve estar sempre dentro dos próximos controllers
 *
 */
public class MainController extends BaseController {

    @Override
    public void control() {
        // ZERA BASE DE DADOS
        if (service.getOpcoesLocais().hasZeraBaseDados()) {
            // The reset flag is cleared and saved right after the tables are regenerated, so the
            // reset happens on one startup only.
            GeradorTabelas.geraTabelas();
            ConfigBean cb = service.getOpcoesLocais();
            cb.setZeraBaseDados(false);
            service.saveOpcoesLocaisConfig(cb);
        }

        if (ConnectionUtils.testaInternet(service.getOpcoesLocais().getWebServiceConfigBean().getServidor())) {

            // With VERSAO 5.8 the two addresses end in /V5.8/Update.zip and /V5.8/Installer.zip.
            String endereco_atualizar = Constantes.ENDERECO_UPDATE_OCULTO_VERSAO
                    + "/V" + Constantes.VERSAO
                    + "/" + Constantes.NOME_UPDATE_NOVA_VERSAO;
            String endereco_atualizar_installer = Constantes.ENDERECO_UPDATE_OCULTO_VERSAO
                    + "/V" + Constantes.VERSAO
                    + "/" + Constantes.NOME_UPDATE_NOVA_VERSAO_INSTALLER;
            System.out.println(endereco_atualizar);
            // Verificar versão oculta
            if (ManipularFile.verificaExisteArqURL(endereco_atualizar)) {
                VersaoController v = new VersaoController();
                // The installer link is optional; only the presence of Update.zip triggers the
                // update.
                if (ManipularFile.verificaExisteArqURL(endereco_atualizar_installer)) {
                    v.setLink_atualizar_installer(endereco_atualizar_installer);
                }
                v.setVersao_oculta(true);
                v.setLink_atualizar(endereco_atualizar);
                v.control();
                return;
            }
        }
        if (service.getOpcoesLocais().getTerminal() == 0) {
            // registra um novo terminal, com uma segunda tentativa em caso de falha
            service.setProcesso();
            if (ConnectionUtils.testaInternet(service.getOpcoesLocais().getWebServiceConfigBean().getServidor())) {
                DadosTerminal dados = new DadosTerminal();
                Random gerador = new Random();
                // nextInt(10000) yields 0 to 9999, so the terminal number always lies between
                // 10000 and 19999, e.g. 4821 gives 14821.
                int numero = gerador.nextInt(10000) + 10000;
                dados.setMac(service.getMacAddr());
                dados.setTerminal(String.valueOf(numero));
                DadosRetornoBean terminal = new UtilsDao().setNovoTerminal(dados);
                if (terminal != null) {
                    // MAC and terminal number are saved only after the server accepted them, so a
                    // failed attempt leaves the saved terminal at 0.
                    service.saveMAC(dados.getMac());
                    service.saveTerminal(numero);
                } else {
                    gerador = new Random();
                    numero = gerador.nextInt(10000) + 10000;
                    dados.setMac(service.getMacAddr());
                    dados.setTerminal(String.valueOf(numero));
                    terminal = new UtilsDao().setNovoTerminal(dados);
                    if (terminal != null) {
                        service.saveMAC(dados.getMac());
                        service.saveTerminal(numero);
                    } else {
                        showAlertDialog("Atenção", "Ocorreu um erro ao carregar configurações. Terminal será fechado.");
                        // The program exits after the dialog when the second attempt also fails.
                        System.exit(0);
                    }
                }
            } else {
                showAlertDialog("Atenção", "É necessário conexão com internet para carregar as configurações. "
                        + "Por favor verifique sua conexão e reinicie o Terminal.");
                System.exit(0);
            }
            // Ends the processing state set at the start of registration.
            service.paraProcesso();
        }
        new VerificaDatabase().control();

        new Sincroniza().control();
        // This processing state is ended inside initLogin once the user list has loaded.
        service.setProcesso();
        initLogin();
    }

    private void initLogin() {
        // obtém a lista de usuarios, exibe a tela de login e depois chama o Controller principal
        splashScreen.showSplashScreen(bundle.get("usuarios.obtendoLista"));
        // The constructor reads the user list while the splash is shown.
        LoginController loginController = new LoginController();
        splashScreen.setProgress(100);
        splashScreen.hideSplashScreen();
        service.paraProcesso();
        service.sleep(1000L);
        loginController.control();
        // getUsuario is null if no login succeeded, and that null is passed to Login as is.
        service.setLogin(new Login(loginController.getUsuario()));
        new TerminalConsultaController().control();
    }
}
