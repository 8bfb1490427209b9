/*
 * Reads whitelabel branding settings from the configuration file and uses the whitelabel name to
 * build resource paths for images.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.model.bean.DadosConfiguracoesWhitelabel;
import br.com.solvenex.terminalconsulta.service.xml.XmlConfiguracaoEmpManager;

import java.net.URL;

public class WhitelabelPadraoUtils {

    /**
     * A new manager is built for the configuration file on every call. When it returns no data, an
     * empty `DadosConfiguracoesWhitelabel` is returned instead, so this method never yields null.
     */
    public static DadosConfiguracoesWhitelabel getWhitelabelPadrao() {
        XmlConfiguracaoEmpManager x = new XmlConfiguracaoEmpManager("config/configuracao_emp.gat");
        DadosConfiguracoesWhitelabel dadosConfig = x.getDadosConfiguracoesEmp();
        if (dadosConfig == null) {
            return new DadosConfiguracoesWhitelabel();
        }
        return dadosConfig;
    }

    /**
     * `padrao` is a `String.format` pattern that receives the whitelabel name, and the result is
     * appended to `url_alternativo`. For example, "" + "/img/%s/logo.png" with name "abc" resolves
     * "/img/abc/logo.png". `Class.getResource` returns null when no such resource exists.
     */
    public static URL getURLImgem(Class classe, String padrao, String url_alternativo) {

        String back = String.format(padrao, getWhitelabelPadrao().getNome_Whitelabel());
        return classe.getResource(url_alternativo + back);

    }

    private WhitelabelPadraoUtils() {
    }
}
