/*
 * Reads the tipoPreco table, giving either the full list as id/name beans or the id of the type
 * flagged padrao = 1.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.model.bean.TipoPrecoBean;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class TipoPrecoDao extends BaseDao {
    
    public TipoPrecoDao(){
        super();
    }
    
    public List<TipoPrecoBean> getTiposPreco() throws SQLException {
        loadQuery("SELECT id, nome FROM tipoPreco");
        select();
        return setBean(rs);
    }
    
    /**
     * Calls close after reading all rows; an empty table gives an empty list.
     */
    private List<TipoPrecoBean> setBean(ResultSet rs) throws SQLException {
        List<TipoPrecoBean> lista = new ArrayList<TipoPrecoBean>();
        while (rs.next()) {
            lista.add(new TipoPrecoBean(rs.getInt(1),rs.getString(2)));
        }
        close();
        return lista;
    }
    
    /**
     * Returns the id from the first row flagged as default, or -1 when no row is flagged.
     */
    public int getIdTipoPrecoPadrao() throws SQLException {
        loadQuery("SELECT id FROM tipoPreco WHERE padrao = 1;");
        select();
        int result = -1;
        if (rs.next()) {
            result = rs.getInt(1);
        }
        close();
        return result;
    }
}
