/*
 * Registers a new terminal through the web service and converts the reply into a DadosRetornoBean.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.model.bean.DadosRetornoBean;
import br.com.solvenex.terminalconsulta.util.ReflectUtils;
import br.com.solvenex.terminalconsulta.webservice.DadosRetorno;
import br.com.solvenex.terminalconsulta.webservice.DadosTerminal;

public class UtilsDao extends BaseDao {

    public UtilsDao() {
        super();
    }

    /**
     * Returns null when the service gives no reply. Otherwise it copies the reply into a new bean
     * and sets valido explicitly from isValido.
     */
    public DadosRetornoBean setNovoTerminal(DadosTerminal term) {
        DadosRetornoBean dadosRetornoBean = null;
        DadosRetorno dadosRetorno = ws.setNovoTerminal(term);
        if (dadosRetorno != null) {
            dadosRetornoBean = new DadosRetornoBean();
            ReflectUtils.copy(dadosRetornoBean, dadosRetorno);
            dadosRetornoBean.setValido(dadosRetorno.isValido());
        }
        return dadosRetornoBean;
    }
}
