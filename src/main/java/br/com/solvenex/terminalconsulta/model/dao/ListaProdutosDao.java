/*
 * Searches active products that are sold separately, by code or search description, for one price
 * type, and turns each row into a ProdutoJItem. Matches are ranked so exact and prefix name hits
 * come first, then sorted by description.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.exception.DatabaseException;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ProdutoJItem;
import br.com.solvenex.terminalconsulta.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ListaProdutosDao extends BaseDao {
    
    /**
     * Rows with vinculacao 'G' match on codBarra joined to cod_grade. Relevance is 4 when
     * descricao equals the term, 2 when it starts with it, and 0 otherwise; for the term CAFE,
     * CAFE ranks 4, CAFE TORRADO ranks 2 and PO DE CAFE ranks 0. The category LEFT JOIN adds no
     * filter.
     */
    private final String sql = "SELECT P.id, "
            + "(CASE WHEN P.vinculacao = 'G' THEN (P.codBarra||P.cod_grade) ELSE P.codBarra END) as cod, "
            + "P.descricao, P.unidade, V.valor, P.aliquota, "
            + "P.arredondamento, P.tipo_producao, "
            + "(CASE WHEN P.descricao LIKE ? THEN 4 WHEN P.descricao LIKE ? THEN 2 ELSE 0 END) as relevancia "
            + "FROM produto P "
            + "LEFT JOIN categoria C ON P.id_categoria = C.id "
            + "JOIN preco V ON V.idProduto = P.id "
            + "JOIN tipoPreco T ON V.idTipo = T.id "
            + "WHERE P.ativo = 1 AND P.vendido_separado = 1 AND (cod LIKE ? OR P.descricao_busca LIKE ?) "
            + "AND V.idTipo = ? "
            + "ORDER BY relevancia desc, P.descricao asc;";
    
    public ListaProdutosDao() {
        
    }
    
    /**
     * Reads columns 1 to 8 in order, leaving the relevance column unread, and calls close once the
     * result set is exhausted.
     */
    private List<ProdutoJItem> setBean(ResultSet rsx) throws SQLException {
        List<ProdutoJItem> produtos = new ArrayList<ProdutoJItem>();
        while (rsx.next()) {
            ProdutoJItem produto = new ProdutoJItem(
                    rsx.getString(2),
                    rsx.getString(3),
                    rsx.getString(4),
                    rsx.getFloat(5),
                    rsx.getString(6),
                    rsx.getBoolean(7),
                    rsx.getString(8)
            );
            produto.setId(rsx.getInt(1));
            produtos.add(produto);
        }
        close();
        return produtos;
    }
    
    /**
     * The same term, passed through SemAcento and upper-cased, fills four placeholders: exact and
     * prefix patterns for ranking, then contains patterns for the code and descricao_busca
     * filters. SQL errors become a DatabaseException with the shared message.
     */
    public List<ProdutoJItem> getprodutos(String nome, int idTipoPreco) throws DatabaseException {
        try {
            loadQuery(sql);
            ps.setString(1, "" + StringUtils.SemAcento(nome).toUpperCase() + "");
            ps.setString(2, "" + StringUtils.SemAcento(nome).toUpperCase() + "%");
            ps.setString(3, "%" + StringUtils.SemAcento(nome).toUpperCase() + "%");
            ps.setString(4, "%" + StringUtils.SemAcento(nome).toUpperCase() + "%");
            ps.setInt(5, idTipoPreco);
            select();
            return setBean(rs);
        } catch (SQLException ex) {
            throw new DatabaseException(databaseErrorMsg, ex);
        }
    }
}
