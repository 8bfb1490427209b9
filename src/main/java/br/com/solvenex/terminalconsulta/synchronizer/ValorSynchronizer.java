/*
 * Fetches sale prices per product and price type page by page as RetornoValoresVenda objects and
 * stores them in the local preco table. getRemoteArray stores page 0 through the
 * progress-reporting addBatch, then requests later pages up to the first reply's page count,
 * stopping at the first null reply or null or empty array. Each page is written with INSERT OR
 * REPLACE and committed on its own, and the method returns null because the rows are already
 * stored. The remaining methods look up, insert and update single rows matched by product and
 * price type.
 */
package br.com.solvenex.terminalconsulta.synchronizer;

import br.com.solvenex.terminalconsulta.model.dao.ProdutoDao;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.view.SplashScreen;
import br.com.solvenex.terminalconsulta.webservice.DadosValorVenda;
import br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.sqlite.jdbc.JdbcPreparedStatement;

public class ValorSynchronizer extends BaseSynchronizer<DadosValorVenda> {

    @Override
    protected DadosValorVenda[] getRemoteArray(SplashScreen dialog) {
        Service svc = Service.getInstance();
        int terminal = svc.getOpcoesLocais().getTerminal();
        boolean aux_exist_prod = new ProdutoDao().existProdutos();
        int total_itens = 0;
        // Terminal precedes the company id in this call; the product-existence flag is computed
        // once above and reused for every page, and the page number starts at 0.
        RetornoValoresVenda retorno = WebService.getInstance().getValoresVenda(terminal, svc.getOpcoes().getEmpresaId(), aux_exist_prod, 0);
        
        // All three checks must pass before anything is stored; a null reply, a null array or an
        // empty first page goes straight to hiding the bar.
        if(retorno != null && retorno.getValores_venda() != null && retorno.getValores_venda().length != 0){
            // The size assumes uniform pages: 300 rows on the first page and 5 pages give 1500
            // steps, one per stored row.
            dialog.zeraProgress2(retorno.getValores_venda().length * retorno.getTotal_pagina());
            
            try {                
                dialog.setVisibleProgress2(true);
                // An SQLException while storing a page is caught, so later pages are still
                // requested.
                this.addBatch(retorno.getValores_venda(), dialog);                
            } catch (SQLException ignore) { }
            
            // the page count of the first response bounds the loop
            int total_pagina = retorno.getTotal_pagina();
            // With pagina_atual 0 and total_pagina 5, pages 1 through 4 are requested; later
            // replies' page counts are never read.
            for(int i = retorno.getPagina_atual() + 1;i < total_pagina; i ++){
                retorno = WebService.getInstance().getValoresVenda(terminal, svc.getOpcoes().getEmpresaId(), aux_exist_prod, i);
                
                // Any of these ends the sync early, and pages already committed stay in preco.
                if(retorno == null || retorno.getValores_venda()  == null || retorno.getValores_venda().length  == 0){                 
                    break;
                }
                
                try {
                    this.addBatch(retorno.getValores_venda(), dialog);                
                } catch (SQLException ignore) { }
            }
        }
        // Runs on every path, so the bar is hidden even when nothing was received.
        dialog.setVisibleProgress2(false);
        return null;
    }

    @Override
    protected void addBatch(DadosValorVenda[] list_element) throws SQLException {
        connection.setAutoCommit(false);        
        JdbcPreparedStatement ps;        
        // A row colliding with a unique or primary key of preco replaces the stored one, so
        // repeated prices overwrite instead of failing.
        ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT OR REPLACE INTO preco VALUES (?, ?, ?);");        
        boolean insert = true;        
        for(DadosValorVenda element : list_element){
            ps.clearParameters();
            ps.setInt(1, element.getId_produto());
            ps.setInt(2, element.getId_tipo_valor());
            ps.setFloat(3, element.getVr_venda());
            ps.addBatch();
        }
        ps.executeBatch();
        connection.commit();
        connection.setAutoCommit(true);
        ps.close();
    }
    
    protected void addBatch(DadosValorVenda[] list_element, SplashScreen dialog) throws SQLException {
        connection.setAutoCommit(false);        
        JdbcPreparedStatement ps;        
        ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT OR REPLACE INTO preco VALUES (?, ?, ?);");        
        boolean insert = true;        
        for(DadosValorVenda element : list_element){
            ps.clearParameters();
            ps.setInt(1, element.getId_produto());
            ps.setInt(2, element.getId_tipo_valor());
            ps.setFloat(3, element.getVr_venda());
            ps.addBatch();
            // One step per row, the unit used to size the bar in getRemoteArray.
            dialog.addProgress2(1, "");
        }
        ps.executeBatch();
        connection.commit();
        connection.setAutoCommit(true);
        ps.close();
    }

    @Override
    protected DadosValorVenda getSearchResultSet(DadosValorVenda element) throws SQLException {
        JdbcPreparedStatement ps;
        ResultSet result;        
        // Both product and price type must match, the same pair update uses to find its row.
        ps = (JdbcPreparedStatement) connection.prepareStatement("SELECT idProduto, idTipo, valor FROM preco WHERE idProduto = ? AND idTipo = ?;");        
        ps.setInt(1, element.getId_produto());
        ps.setInt(2, element.getId_tipo_valor());
        result = ps.executeQuery();
        if(!result.next() ){
            ps.close(result);
            return null;
        }
        // Reads the current row before the result is passed to close.
        DadosValorVenda bean = this.getBeanFromResultSet(result);
        ps.close(result);
        return bean;
    }

    @Override
    protected void insert(DadosValorVenda element) throws SQLException {
        // Plain INSERT: if preco enforces a unique key on these columns, an existing pair makes
        // this fail rather than replace.
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT INTO preco VALUES (?, ?, ?);");
        ps.setInt(1, element.getId_produto());
        ps.setInt(2, element.getId_tipo_valor());
        ps.setFloat(3, element.getVr_venda());
        ps.executeUpdate();
        ps.close();
    }

    @Override
    protected void update(DadosValorVenda element) throws SQLException {
        // Only valor is changed; a product and type pair with no stored row updates nothing and
        // raises no error.
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("UPDATE preco SET valor = ? WHERE idProduto = ? AND idTipo = ?;");
        ps.setFloat(1, element.getVr_venda());
        ps.setInt(2, element.getId_produto());
        ps.setInt(3, element.getId_tipo_valor());
        ps.executeUpdate();
        ps.close();
    }

    @Override
    protected DadosValorVenda getBeanFromResultSet(ResultSet rs) throws SQLException {
        DadosValorVenda element = new DadosValorVenda();
        // Columns are read by position in the SELECT order idProduto, idTipo, valor.
        element.setId_produto(rs.getInt(1));
        element.setId_tipo_valor(rs.getInt(2));
        element.setVr_venda(rs.getFloat(3));
        return element;
    }
}
