/*
 * Mirrors the remote list of sale value types into the local tipoPreco table. getRemoteArray
 * fetches the list for the configured company, and addBatch walks it, using getSearchResultSet
 * (which maps a row through getBeanFromResultSet) to decide per id whether to update the stored
 * row or queue a new one for a single batched insert. All statements share the inherited
 * connection, and addBatch turns auto-commit off so the in-place updates and the batch are
 * committed together.
 */
package br.com.solvenex.terminalconsulta.synchronizer;

import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.util.ReflectUtils;
import br.com.solvenex.terminalconsulta.view.SplashScreen;
import br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.sqlite.jdbc.JdbcPreparedStatement;

public class TipoValorProdutoSynchronizer extends BaseSynchronizer<DadosTipoValorVenda>{

    @Override
    protected DadosTipoValorVenda[] getRemoteArray(SplashScreen dialog) {
        Service svc = Service.getInstance();
        // The company comes from the web service configuration as text and is parsed here, so a
        // non-numeric value makes Integer.parseInt throw NumberFormatException before any request
        // is sent.
        return WebService.getInstance().getTiposValoresVenda(Integer.parseInt(svc.getOpcoesLocais().getWebServiceConfigBean().getEmpresa())); 
    }

    @Override
    protected void addBatch(DadosTipoValorVenda[] list_element) throws SQLException {
        // With auto-commit off, the update calls made inside the loop join the same transaction as
        // the batch, and both take effect at the commit below.
        connection.setAutoCommit(false);        
        JdbcPreparedStatement ps;        
        ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT OR REPLACE INTO tipoPreco VALUES (?, ?, ?);");        
        boolean insert = true;        
        for(DadosTipoValorVenda element : list_element){
            insert = true;
            // One SELECT per element decides its path: an element with a stored row is never
            // batched, and it is rewritten only when ReflectUtils.equals reports a difference, so
            // unchanged rows cause no write.
            DadosTipoValorVenda result_dados = getSearchResultSet(element);
            if(result_dados != null)
            {
                if(!ReflectUtils.equals(element, result_dados) )
                    update(element);
                insert = false;
            }
            if(insert){                
                ps.clearParameters();
                ps.setInt(1, element.getId());
                ps.setString(2, element.getNome());
                ps.setBoolean(3, element.isPadrao());
                ps.addBatch();
            }
        }
        // Only ids absent from tipoPreco reach the batch; if every element already exists the
        // batch is empty and the commit covers just the updates.
        ps.executeBatch();
        connection.commit();
        connection.setAutoCommit(true);
        ps.close();
    }

    @Override
    protected DadosTipoValorVenda getSearchResultSet(DadosTipoValorVenda element) throws SQLException {
        JdbcPreparedStatement ps;
        ResultSet result;        
        ps = (JdbcPreparedStatement) connection.prepareStatement("SELECT id, nome, padrao FROM tipoPreco WHERE id = ?;");        
        ps.setInt(1, element.getId());
        result = ps.executeQuery();
        if(!result.next() ){
            ps.close(result);
            return null;
        }
        // Reads the current row before the result is passed to close.
        DadosTipoValorVenda bean = this.getBeanFromResultSet(result);
        ps.close(result);
        return bean;
    }

    @Override
    protected DadosTipoValorVenda getBeanFromResultSet(ResultSet rs) throws SQLException {
        DadosTipoValorVenda element = new DadosTipoValorVenda();
        // Columns are read by position, so this order must match the SELECT in getSearchResultSet:
        // id, nome, padrao.
        element.setId(rs.getInt(1));
        element.setNome(rs.getString(2));
        element.setPadrao(rs.getBoolean(3));
        return element;
    }

    @Override
    protected void insert(DadosTipoValorVenda element) throws SQLException {
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT INTO tipoPreco VALUES (?, ?, ?);");
        ps.setInt(1, element.getId());
        ps.setString(2, element.getNome());
        ps.setBoolean(3, element.isPadrao());
        ps.executeUpdate();
        ps.close();
    }

    @Override
    protected void update(DadosTipoValorVenda element) throws SQLException {
        // The id is bound last because it fills the WHERE placeholder; an id with no stored row
        // updates nothing and raises no error.
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("UPDATE tipoPreco SET nome = ?, padrao = ? WHERE id = ?;");
        ps.setString(1, element.getNome());
        ps.setBoolean(2, element.isPadrao());
        ps.setInt(3, element.getId());
        ps.executeUpdate();
        ps.close();
    }

    @Override
    protected void deleteAll() throws SQLException {
        try {
            JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("DELETE FROM tipoPreco;");        
            ps.executeUpdate();
            ps.close(); 
        }catch(SQLException e){
        }
    }
}
