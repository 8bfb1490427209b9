package br.com.solvenex.terminalconsulta.service;

import br.com.solvenex.terminalconsulta.controller.BaseController;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.synchronizer.BaseSynchronizer;
import br.com.solvenex.terminalconsulta.synchronizer.CategoriaSynchronizer;
import br.com.solvenex.terminalconsulta.synchronizer.FuncionarioSynchronizer;
import br.com.solvenex.terminalconsulta.synchronizer.ProdutoJasonSynchronizer;
import br.com.solvenex.terminalconsulta.synchronizer.TipoValorProdutoSynchronizer;
import br.com.solvenex.terminalconsulta.synchronizer.ValorJasonSynchronizer;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.util.DateUtils;
import br.com.solvenex.terminalconsulta.view.SplashScreen;

import java.util.Date;

/**
 * Sincroniza a base local (funcionários, categorias, tipos de preço, preços e produtos) com o web
 * service. Nada roda sem conexão, e cada sincronizador só apaga a sua tabela depois de receber
 * os dados.
 */
public class Sincroniza extends BaseController {

    /**
     * Sincronização da inicialização, na splash que está aberta.
     */
    @Override
    public void control() {
        sincroniza(splashScreen);
    }

    /**
     * Sincronização pedida pelo usuário (F5, Atualizar Base), com a sua própria splash.
     */
    public void manualSyncronize() {
        SplashScreen splash = new SplashScreen();
        splash.showSplashScreen(bundle.get("sincronizando"));
        sincroniza(splash);
        splash.hideSplashScreen();
        splash.dispose();
    }

    private void sincroniza(SplashScreen splash) {
        if (service.isOff() || !ConnectionUtils.testaWebService()) {
            return;
        }
        // Os preços vêm antes dos produtos: os dois pedem só as alterações quando já existem
        // produtos na base.
        BaseSynchronizer<?>[] sincronizadores = {new FuncionarioSynchronizer(), new CategoriaSynchronizer(),
            new TipoValorProdutoSynchronizer(), new ValorJasonSynchronizer(), new ProdutoJasonSynchronizer()};
        boolean sucesso = true;
        for (BaseSynchronizer<?> sincronizador : sincronizadores) {
            splash.setText(bundle.get("sincronizando." + sincronizador.getClass().getSimpleName()));
            try {
                sincronizador.syncronize(splash);
            } catch (Exception ex) {
                System.out.println(ex.getMessage());
                sucesso = false;
            }
            splash.addProgress(10);
        }
        if (!sucesso) {
            return;
        }
        String dataHora = DateUtils.getDataHoraString(new Date());
        WebService.getInstance().setDataSincronizacao(dataHora, true);
        ConfigBean cb = service.getOpcoesLocais();
        cb.setData_ultima_sincronizacao(dataHora);
        service.saveOpcoesLocaisConfig(cb);
    }
}
