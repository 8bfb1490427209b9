package br.com.solvenex.terminalconsulta.webservice;

/**
 * Bean for the SOAP type dadosFuncionarioVenda; each field is named like its XML element.
 */
public class DadosFuncionarioVenda {

    /**
     * Defaults to 0 when built with the no-argument constructor and never set.
     */
    protected int id_funcionario;

    public DadosFuncionarioVenda() {
    }

    public DadosFuncionarioVenda(int id_funcionario) {
        this.id_funcionario = id_funcionario;
    }

    public int getId_funcionario() {
        return id_funcionario;
    }

    public void setId_funcionario(int id_funcionario) {
        this.id_funcionario = id_funcionario;
    }
}
