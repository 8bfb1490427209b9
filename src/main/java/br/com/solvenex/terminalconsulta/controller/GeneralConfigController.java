/*
 * Backs the general settings screen: the constructor creates the view and fills it with the
 * webservice settings read through ConfigFileManager, control shows it and then disposes it, while
 * saving and connection tests are delegated to the service and to ConnectionUtils. After control
 * the view reference is null, so the instance is not meant to be shown again.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.WebServiceConfigBean;
import br.com.solvenex.terminalconsulta.service.file.ConfigFileManager;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.view.configuracao.GeneralConfigView;

/**
 * Controlador de configurações Gerais
 *
 *
 */
public class GeneralConfigController extends BaseController {

    private GeneralConfigView view;
    private boolean atualizarLayout = false;

    public GeneralConfigController() {
        view = new GeneralConfigView(this);
        // Must follow view creation, because the loaded settings are written into the view.
        restoreWebServiceConfig();
    }

    @Override
    public void control() {
        // show view
        view.showView();
        // ends process
        view.dispose();
        view = null;
    }

    public boolean isAtualizarLayout() {
        return atualizarLayout;
    }

    public void setAtualizarLayout(boolean atualizarLayout) {
        this.atualizarLayout = atualizarLayout;
    }

    public GeneralConfigView getView() {
        return view;
    }

    public void setView(GeneralConfigView view) {
        this.view = view;
    }

    /**
     * Restaura as configurações
     */
    public void restoreWebServiceConfig() {
        try {
            WebServiceConfigBean bean = new ConfigFileManager().loadConfig().getWebServiceConfigBean();
            view.updateDatabaseConfig(bean);
        } catch (Exception ex) {
            // Any failure while loading or filling the view is only printed, leaving the screen
            // without the stored values.
            System.out.println(ex.getMessage());
        }
    }

    public void saveConfig(ConfigBean bean) {

        service.saveOpcoesLocaisConfig(bean);
    }
    

    /**
     * Ping no Servidor
     * @param serverAddress
     * @param usuario
     * @param senha
     * @param empresa
     * @return 
     */
    public boolean testarConexaoDatabase(String serverAddress, String usuario, String senha, String empresa) {
        return ConnectionUtils.testaWebService(serverAddress, usuario, senha, empresa);
    }
}
