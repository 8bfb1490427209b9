/*
 * Performs first-run setup before the rest of the application. When config/config.gat is missing,
 * it creates the local tables, asks for the web service settings and saves them; otherwise it
 * loads that file. The resulting ConfigBean then initialises the Service singleton, and the tables
 * are created again if db/dados.gat is missing. control must run before showDatabaseConfig, which
 * reads the options from that Service.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.exception.BaseException;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.WebServiceConfigBean;
import br.com.solvenex.terminalconsulta.principal.GeradorTabelas;
import br.com.solvenex.terminalconsulta.service.Bundle;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.file.ConfigFileManager;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.view.configuracao.WelcomeConfigView;

import java.io.File;

/**
 * Controller responsável pela configuração inicial do sistema Terminal
 * Consulta, criando arquivo de configuração e tabelas no banco de dados local.
 */
public class WelcomeConfigController {

    public Bundle bundle;
    private WelcomeConfigView view;
    private ConfigBean configBean;
    /**
     * Result of the last testaConexaoWebSerivce call.
     */
    private boolean database = false;

    private File configFile;

    /**
     * Construtor
     */
    public WelcomeConfigController() {
        // Messages come from the bundle named after the lowercase simple class name.
        bundle = new Bundle(this.getClass().getSimpleName().toLowerCase());
        view = new WelcomeConfigView(this);
        configFile = new File("config/" + "config.gat");
    }

    /**
     * Controlador
     */
    public void control() {
        if (!configFile.exists()) {
            GeradorTabelas.geraTabelas();
            view.showDataBaseConfig();
            saveDatabaseConfig(view.bindDatabaseBean());
        } else {
            loadConfigData();
        }
        // inicializa service do sistema
        initService();

        createLocalDb();
    }

    /**
     * Exibe a configuração do web service e salva no arquivo de configuração
     */
    public void showDatabaseConfig() {
        try {
            view.showDataBaseConfig();
            // Unlike saveDatabaseConfig, this keeps the other local options and only replaces the
            // web service settings; failures are only printed.
            configBean = Service.getInstance().getOpcoesLocais();
            configBean.setWebServiceConfigBean(view.bindDatabaseBean());
            new ConfigFileManager().saveConfig(configBean);
        } catch (Exception ex) {
            System.out.println("erro Configuração Banco De dados!!!");
        }
    }

    /**
     * Salva configuração do arquivo de configuração
     *
     * @param bean
     */
    public void saveDatabaseConfig(WebServiceConfigBean bean) {
        try {
            configBean = new ConfigBean(bean);
            // The new configuration is built from the web service settings alone, with
            // zeraBaseDados false. On failure an error dialog is shown, and configBean may already
            // hold the unsaved bean.
            configBean.setZeraBaseDados(false);
            new ConfigFileManager(configFile).saveConfig(configBean);
        } catch (Exception ex) {
            new BaseException(bundle.get("erro.salvarArquivo")).showError();
        }

    }

    public boolean testaConexaoWebSerivce(String serverAddress, String usuario, String senha, String empresa) {
        // Shows an error dialog when the test fails, and returns the same result that is stored in
        // database.
        database = ConnectionUtils.testaWebService(serverAddress, usuario, senha, empresa);
        if (!database) {
            new BaseException(bundle.get("erro.conexaoBaseDados")).showError();
        }
        return database;
    }

    /**
     * Inicializa service do sistema
     */
    private void initService() {
        // configBean must already be set by saveDatabaseConfig or loadConfigData.
        Service.newInstance(configBean);
    }

    /**
     * Carrega dados do Arquivo de configuração
     */
    private void loadConfigData() {
        try {
            configBean = new ConfigFileManager(configFile).loadConfig();
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
            new BaseException(bundle.get("erro.arquivoInvalido")).showError();
            // An unreadable file is deleted, and the user enters the settings again, which are
            // saved to a new file.
            configFile.delete();
            view.showDataBaseConfig();
            saveDatabaseConfig(view.bindDatabaseBean());
        }
    }

    /**
     * Cria tabelas caso não exista.
     */
    private void createLocalDb() {
        File file = new File("db/dados.gat");
        if (!file.exists()) {
            GeradorTabelas.geraTabelas();
        }
    }

}
