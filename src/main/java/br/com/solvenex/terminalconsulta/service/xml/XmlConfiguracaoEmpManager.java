package br.com.solvenex.terminalconsulta.service.xml;

import br.com.solvenex.terminalconsulta.model.bean.DadosConfiguracoesWhitelabel;

import java.io.File;

/**
 * Leitura do arquivo de white-label (config/configuracao_emp.gat), que o programa nao grava: um XML
 * como o de {@link XmlEmpresaManager}, cuja raiz guarda um elemento DadosConfiguracoesWhitelabel com
 * um elemento por campo (nome_whitelabel, texto_Whitelabel, cor_butaoPrincipal como "R,G,B" ...).
 */
public class XmlConfiguracaoEmpManager {

    private final File arquivo;

    /**
     * @param arquivo caminho do arquivo
     */
    public XmlConfiguracaoEmpManager(String arquivo) {
        this.arquivo = new File(arquivo);
    }

    /**
     * Le as configuracoes de white-label.
     *
     * @return configuracoes lidas, ou null se o arquivo nao existe ou eh invalido
     */
    public DadosConfiguracoesWhitelabel getDadosConfiguracoesEmp() {
        // Takes the last DadosConfiguracoesWhitelabel element under the root. An unparsable
        // numeric field makes the whole read return null.
        return (DadosConfiguracoesWhitelabel) XmlEmpresaManager.leBean(arquivo, new DadosConfiguracoesWhitelabel());
    }
}
