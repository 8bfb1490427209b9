/*
 * Reads company data through the web service set up by BaseDao; no SQL runs.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;

public class EmpresaDao extends BaseDao {

    public EmpresaDao(){
        super();
    }
    
    public DadosEmpresa getDadosEmpresa() {
        return ws.getDadosEmpresa();
    }
}
