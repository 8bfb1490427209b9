/*
 * Runs at startup behind the splash screen to get the company data and the global options. It asks
 * the web service for the company, and an answer with a CNPJ replaces config/empresa.gat.
 * Otherwise it shows an alert, reads the cached file after a five-second wait and puts the service
 * in offline mode; when no cached data exists, it ends the program. The layout and global options
 * are then loaded from that data.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.service.xml.XmlEmpresaManager;
import br.com.solvenex.terminalconsulta.util.ThreadUtils;
import br.com.solvenex.terminalconsulta.util.TimeUtils;
import br.com.solvenex.terminalconsulta.view.Mensagem;
import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;

import java.io.File;

import javax.swing.ImageIcon;

/**
 * Classe controller para verificação do banco de dados pela aplicação
 */
public class VerificaDatabase extends BaseController {

    /**
     * verifica base de dados
     */
    @Override
    public void control() {
        splashScreen.showSplashScreen(bundle.get("verificando.database"));

        DadosEmpresa dadosEmpresa = WebService.getInstance().getDadosEmpresa();
        if ((dadosEmpresa!=null) && (dadosEmpresa.getCnpj()!=null)) {
            File f = new File("config/empresa.gat");
            if (f.exists()) f.delete();
            XmlEmpresaManager x = new XmlEmpresaManager("config", "empresa");
            x.open("DadosEmpresa", true);
            x.addTransacao(dadosEmpresa);
            x.close();
            
        } else {
            Mensagem.main_centro_frame_alerta(10000, bundle.get("alert.semconexaovalida"), new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/alert.png")), null);
            
            // Dar Thread sleep por 5 segundos
            ThreadUtils.sleep(TimeUtils.converteSegundoToMilissegundo(5));
            XmlEmpresaManager x = new XmlEmpresaManager("config/empresa.gat");
            dadosEmpresa = x.getDadosEmpresa();
            if ((dadosEmpresa == null)) {
                // Arquivo auxiliar config/empresa.gat não encontrado ou inválido
                showWarningDialog("erro.database.title", "erro.semArqAuxEmpresa");
                System.exit(0);
            }

            service.setOff(true);

        }
        
        // The layout is reloaded when none is loaded or when its name differs from the one in the
        // company data.
        if (service.getLayoutBean() == null) {
            service.setDadosLayout(dadosEmpresa.getId());
        } else if (!service.getLayoutBean().getNome().equals(dadosEmpresa.getLayout())) {
            service.setDadosLayout(dadosEmpresa.getId());
        }
        
        if (service.getLayoutBean() == null) {
            // erro ao carregar o layout
        }
        
        try {
            // Any exception here ends the program after a warning, before the splash progress is
            // advanced.
            service.instanciaOpcoesGlobais(dadosEmpresa);
        } catch (Exception e) {
            showWarningDialog("erro.atencao", "erro.opcoesEmpresa");
            System.exit(0);
        }

        splashScreen.addProgress(5);
    }

}
