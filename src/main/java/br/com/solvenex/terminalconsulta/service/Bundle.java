package br.com.solvenex.terminalconsulta.service;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Internacionalização do sistema: os textos de um controller ficam no arquivo
 * resource/bundle/&lt;nome do controller em minúsculas&gt;_pt_BR.properties, os textos comuns em
 * common_pt_BR.properties.
 */
public class Bundle {

    private static final String PASTA = "br/com/solvenex/terminalconsulta/resource/bundle/";
    private static final Locale LOCALE = new Locale("pt", "BR");

    private final ResourceBundle proprio;
    private final ResourceBundle comum;

    public Bundle(String nome) {
        proprio = carrega(nome);
        comum = carrega("common");
    }

    public Bundle(Object controller) {
        // The simple class name in lower case, e.g. MainController loads
        // maincontroller_pt_BR.properties.
        this(controller.getClass().getSimpleName().toLowerCase());
    }

    /**
     * Texto da chave no bundle próprio, senão no comum; uma chave que nenhum bundle tem é devolvida
     * como está (muitos chamadores passam a frase pronta).
     */
    public String get(String key) {
        if (key == null) {
            return "";
        }
        // The own bundle is checked first, so it overrides a key that common also has.
        for (ResourceBundle rb : new ResourceBundle[]{proprio, comum}) {
            if (rb != null && rb.containsKey(key)) {
                return rb.getString(key);
            }
        }
        return key;
    }

    private static ResourceBundle carrega(String nome) {
        try {
            // A missing file yields null, which get tolerates by skipping that bundle.
            return ResourceBundle.getBundle(PASTA + nome, LOCALE);
        } catch (MissingResourceException ex) {
            return null;
        }
    }
}
