/*
 * Downloads sale prices per product and price type as paged JSON and writes them into the local
 * preco table page by page. getRemoteArray requests page 0, sizes the second progress bar from it,
 * stores it through the JSONArray overload of addBatch, then requests later pages until the page
 * count of the first reply runs out or a page comes back null or empty. Each page is committed in
 * its own transaction, and the method returns null because the rows are already stored. The
 * bean-based methods read and write the same table, matching rows by product and price type.
 */
package br.com.solvenex.terminalconsulta.synchronizer;

import br.com.solvenex.terminalconsulta.model.dao.ProdutoDao;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.view.SplashScreen;
import br.com.solvenex.terminalconsulta.webservice.DadosValorVenda;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.jdbc.JdbcPreparedStatement;

public class ValorJasonSynchronizer extends BaseSynchronizer<DadosValorVenda> {

    @Override
    protected DadosValorVenda[] getRemoteArray(SplashScreen dialog) {
        Service svc = Service.getInstance();
        int terminal = svc.getOpcoesLocais().getTerminal();
        // Computed once and sent with every page request, so all pages are asked for under the
        // same flag.
        boolean aux_exist_prod = new ProdutoDao().existProdutos();
        
        String retorno = WebService.getInstance().getProdutosValoresVendaJson(svc.getOpcoes().getEmpresaId(), terminal, aux_exist_prod, 0);
        
        if(retorno != null)
        {
            // Every "::" in the reply is collapsed to ":" before parsing; the parsed object must
            // then hold total_pagina, pagina_atual and valores_venda, or getInt and getJSONArray
            // throw JSONException.
            JSONObject js = new JSONObject(retorno.replaceAll("::", ":"));
            
            int total_pagina = js.getInt("total_pagina");
            int pagina_atual = js.getInt("pagina_atual");
            
            JSONArray valores_venda = js.getJSONArray("valores_venda");           
            
            if(valores_venda.length() != 0){
                // The size assumes every page is as long as the first: 500 rows and 4 pages give a
                // bar of 2000 steps, advanced by one per stored row.
                dialog.zeraProgress2(valores_venda.length() * total_pagina);

                try {                
                    dialog.setVisibleProgress2(true);
                    // An SQLException while storing a page is caught here, so the following pages
                    // are still requested.
                    this.addBatch(valores_venda, dialog);                
                } catch (SQLException ignore) { }
            
                // With pagina_atual 0 and total_pagina 4, pages 1, 2 and 3 are requested; a reply
                // with total_pagina 1 skips the loop entirely.
                for(int i = pagina_atual + 1;i < total_pagina; i ++){
                    retorno = WebService.getInstance().getProdutosValoresVendaJson(svc.getOpcoes().getEmpresaId(), terminal, aux_exist_prod, i);
                    if(retorno == null)
                        break;
                    // Only valores_venda is read from later pages; their total_pagina and
                    // pagina_atual do not change the loop bounds.
                    js = new JSONObject(retorno.replaceAll("::", ":"));            
                    valores_venda = js.getJSONArray("valores_venda");
                    

                    if(valores_venda.length()  == 0){                 
                        break;
                    }

                    try {                
                        this.addBatch(valores_venda, dialog);                
                    } catch (SQLException ignore) { }
                }
            }
        }
        
        // Reached on every path, including a null first reply or an empty first page, so the bar
        // is always hidden on return.
        dialog.setVisibleProgress2(false);
        return null;
    }

    @Override
    protected void addBatch(DadosValorVenda[] list_element) throws SQLException {
        connection.setAutoCommit(false);        
        JdbcPreparedStatement ps;        
        // INSERT OR REPLACE makes a row that collides with a unique or primary key of preco
        // overwrite the stored one, so resending a price updates it instead of failing.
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
        // Same statement and column order as the overload above; the only difference is one
        // progress step per row.
        ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT OR REPLACE INTO preco VALUES (?, ?, ?);");        
        boolean insert = true;        
        for(DadosValorVenda element : list_element){
            ps.clearParameters();
            ps.setInt(1, element.getId_produto());
            ps.setInt(2, element.getId_tipo_valor());
            ps.setFloat(3, element.getVr_venda());
            ps.addBatch();
            dialog.addProgress2(1, "");
        }
        ps.executeBatch();
        connection.commit();
        connection.setAutoCommit(true);
        ps.close();
    }

    protected void addBatch(JSONArray valorVenda,SplashScreen dialog) throws SQLException {
        connection.setAutoCommit(false);                
        JdbcPreparedStatement ps;        
        ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT OR REPLACE INTO preco VALUES (?, ?, ?);");        
        
        Iterator<Object> iterator = valorVenda.iterator();
        
        while(iterator.hasNext()){
            // Each element must be a JSON object, or the cast throws ClassCastException; missing
            // fields fall back to 0, and the price is bound as a double, unlike the float used by
            // the bean overloads.
            JSONObject result = (JSONObject) iterator.next();
            ps.clearParameters();
            ps.setInt(1, result.optInt("id_produto", 0));
            ps.setInt(2, result.optInt("id_tipo_valor", 0));
            ps.setDouble(3, result.optDouble("vr_venda", 0));
            ps.addBatch();
            // One step per row matches the per-row unit used to size the bar in getRemoteArray.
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
        // Both product and price type are required to match, the same pair update uses to target
        // its row.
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
        // Plain INSERT, unlike the batch statements: if preco enforces a unique key on these
        // columns, an existing pair makes this fail rather than replace.
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT INTO preco VALUES (?, ?, ?);");
        ps.setInt(1, element.getId_produto());
        ps.setInt(2, element.getId_tipo_valor());
        ps.setFloat(3, element.getVr_venda());
        ps.executeUpdate();
        ps.close();
    }

    @Override
    protected void update(DadosValorVenda element) throws SQLException {
        // Only valor changes; the product and type pair locates the row, and a pair with no row
        // updates nothing.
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
        // Positional reads follow the SELECT order idProduto, idTipo, valor, so the two must
        // change together.
        element.setId_produto(rs.getInt(1));
        element.setId_tipo_valor(rs.getInt(2));
        element.setVr_venda(rs.getFloat(3));
        return element;
    }
}
