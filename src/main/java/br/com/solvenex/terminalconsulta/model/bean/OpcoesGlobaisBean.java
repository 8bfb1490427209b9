package br.com.solvenex.terminalconsulta.model.bean;

import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;

/**
 * Opcoes da empresa valendo para todo o terminal, tiradas dos dados da empresa.
 */
public class OpcoesGlobaisBean {

    private int empresaId;
    // imagem em Base64; pode vir null, "" ou "null"
    private String logomarca;

    /**
     * Copies the id and the logo reference once; later changes to dadosEmpresa do not reach this
     * bean. A null argument throws NullPointerException.
     */
    public OpcoesGlobaisBean(DadosEmpresa dadosEmpresa) {
        this.empresaId = dadosEmpresa.getId();
        this.logomarca = dadosEmpresa.getLogomarca();
    }

    public int getEmpresaId() {
        return empresaId;
    }

    public String getLogomarca() {
        return logomarca;
    }
}
