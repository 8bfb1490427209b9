/*
 * Fetches the layout for a company id from the web service; no SQL runs.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.webservice.DadosLayout;

public class LayoutDao extends BaseDao {

    public LayoutDao() {
        super();
    }
    
    public DadosLayout getLayout(int idEmpresa) {
        return ws.getLayout(idEmpresa);
    }
}
