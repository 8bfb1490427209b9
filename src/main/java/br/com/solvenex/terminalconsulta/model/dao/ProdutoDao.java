/*
 * Resolves a typed code to one product for a price type and also lists a product's other prices
 * and extra attributes. setProduto fills the caller's ProdutoBean in place and records in rowCount
 * how the match ended; callers read that value afterwards through getRowCount. Each query method
 * reuses BaseDao's ps and rs and calls close after reading its rows.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.exception.DatabaseException;
import br.com.solvenex.terminalconsulta.model.bean.OutrosAtributosBean;
import br.com.solvenex.terminalconsulta.model.bean.ProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.ValoresProdutoBean;
import br.com.solvenex.terminalconsulta.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ProdutoDao extends BaseDao {
    
    /**
     * The code column is codBarra joined to cod_grade for rows with vinculacao 'G', otherwise
     * codBarra. Both LIKE placeholders get the same contains pattern, so loose matches come back
     * and setProduto narrows them.
     */
    private final String sql = "SELECT P.id, P.id_produto_principal_grade, P.vendido_separado, P.ativo, P.comercializavel, "
            + "P.codBarra, P.cod_grade, P.descricao, P.descricao_resumida, P.aliquota, "
            + "P.fracionado, P.arredondamento, P.peso, P.unidade, P.serie, "
            + "P.vinculacao, P.tipo_producao, P.foto, V.valor, "
            + "P.largura, P.comprimento, P.altura, P.qtd_estoque, P.tipo, "
            + "(CASE WHEN P.vinculacao = 'G' THEN (P.codBarra||P.cod_grade) ELSE P.codBarra END) as cod "
            + "FROM produto P, tipoPreco T, preco V "
            + "WHERE P.ativo = 1 AND P.vendido_separado = 1 AND (cod LIKE ? OR P.descricao_busca LIKE ? ) "
            + "AND T.id = ? AND T.id = V.idTipo AND V.idProduto = P.id;";
    private final String sql_exist ="SELECT id from produto;";
    
    /**
     * Set by setProduto and reset to zero by existProdutos; it is meaningful only right after one
     * of them.
     */
    private int rowCount;
    
    public ProdutoDao(){
        super();
    }
    
    /**
     * Lists the product's prices under every price type except valorVenda, as type id, type name
     * and value.
     */
    public List<ValoresProdutoBean> getValoresVendaProduto(int idProduto, int valorVenda) throws SQLException {
        
        loadQuery("SELECT t.id, t.nome,p.valor FROM preco p join tipoPreco t on p.idTipo=t.id where p.idProduto = ? and t.id != ?;");
        ps.setInt(1, idProduto); //id_produto
        ps.setInt(2, valorVenda); //tipo de preco excluido
        
        select();
        
        List<ValoresProdutoBean> list_valores = new ArrayList<ValoresProdutoBean>();
        while(rs.next()){
            ValoresProdutoBean outros = new ValoresProdutoBean(rs.getInt(1),
                    rs.getString(2), rs.getFloat(3));
            list_valores.add(outros);
        }
        close();
        return list_valores;
    }
    
    /**
     * On exit produtoBean holds the matched row only when rowCount is 1. Otherwise it keeps its
     * input fields, except for a grade parent's code and cod_grade written during the scan.
     */
    public void setProduto(ProdutoBean produtoBean, int idTipoPreco) throws DatabaseException {
        
        try {
            loadQuery(sql);
            ps.setString(1, "%" + StringUtils.SemAcento(produtoBean.getCodigo()).toUpperCase() + "%");
            ps.setString(2, "%" + StringUtils.SemAcento(produtoBean.getCodigo()).toUpperCase() + "%");
            ps.setInt(3, idTipoPreco);
            select();

             // 0="" ; 1="um resultado"; 2="produto principal de grade" ; demais="outros"
            rowCount = 0;
            // One ProdutoBean is reused for every row, so after the loop it holds the row that
            // stopped the scan, or else the last row read.
            if (rs.next()) {
                ProdutoBean aux = new ProdutoBean();
                do {
                    setaBean(aux);

                    if (aux.getVinculacao().equals("G")) { // o produto eh grade
                        String cod = aux.getCodigo() + aux.getCod_grade();
                        // Searching 12305 against codBarra 123 with cod_grade 05 finds a grade
                        // child and stops with rowCount 1. Searching 123000 against the same
                        // codBarra with cod_grade 000 finds the parent, so rowCount becomes 2 and
                        // later rows are compared against 123.
                        if (cod.equals(produtoBean.getCodigo())) { // o codigo pertence totalmente a um produto de grade
                            if (!aux.getCod_grade().equals("000")) { // o produto nao eh pai
                                rowCount = 1;
                                break;
                            } else { // o produto eh pai de grade
                                produtoBean.setCodigo(aux.getCodigo()); // mantem a atualizacao ate achar a grade ou outro tipo de produto
                                produtoBean.setCod_grade(aux.getCod_grade());
                                rowCount = 2; // mantem o produto pai ate achar a grade ou outro tipo de produto
                            }
                        } else {
                            rowCount++;
                        }
                    } else {
                        if (aux.getCodigo().equals(produtoBean.getCodigo())) { // o codigo eh um codigo normal
                            rowCount = 1;
                            break;
                        }
                        // Rows matched only by LIKE still add to the count. A single loose row
                        // therefore ends with rowCount 1 and is copied, while three loose rows
                        // give 3.
                        rowCount++;
                    }
                } while (rs.next());
                // Copies the last row read into the caller's bean; for any other count the
                // caller's bean keeps its own data.
                if (rowCount == 1) {
                    produtoBean.copy(aux);
                }
            } else {
                produtoBean = null;
            }
            close();
        } catch (SQLException ex) {
            throw new DatabaseException(databaseErrorMsg, ex);
        }
    }

    /**
     * Maps columns by position; fracionado, tipo and the computed code are not read.
     * updateValorTotal runs only after every field, including the unit price, has been set.
     */
    private void setaBean(ProdutoBean produtoBean) throws SQLException {
        produtoBean.setId(rs.getInt(1));
        produtoBean.setId_produto_principal_grade(rs.getInt(2));
        produtoBean.setVendido_separado(rs.getInt(3));
        produtoBean.setAtivo(rs.getInt(4));
        produtoBean.setComercializavel(rs.getInt(5));
        produtoBean.setCodigo(rs.getString(6));
        produtoBean.setCod_grade(rs.getString(7));
        produtoBean.setDescricao(rs.getString(8));
        produtoBean.setDescricao_resumida(rs.getString(9));
        produtoBean.setAliquota(rs.getString(10));
        produtoBean.setArredondamento(rs.getBoolean(12));
        produtoBean.setPeso(rs.getDouble(13));
        produtoBean.setUnidade(rs.getString(14));
        produtoBean.setExistSerie(rs.getBoolean(15));
        produtoBean.setVinculacao(rs.getString(16));
        produtoBean.setTipo_producao(rs.getString(17));
        produtoBean.setFoto(rs.getString(18));
        produtoBean.setValorUnitario(rs.getFloat(19));
        produtoBean.setLargura(rs.getDouble(20));
        produtoBean.setComprimento(rs.getDouble(21));
        produtoBean.setAltura(rs.getDouble(22));
        produtoBean.setQtd_estoque(rs.getDouble(23));
        produtoBean.updateValorTotal();
    }

    public int getRowCount() {
        return rowCount;
    }
    
    /**
     * Returns the product's name/value attribute pairs: an empty list when it has none, and null
     * when the query fails.
     */
    public List<OutrosAtributosBean> getOutrosAtributos(int id_produto){
        
        try {
            loadQuery("SELECT o.nome_atributo, o.valor_atributo FROM outrosAtributos o WHERE o.idProduto = ?;");
            ps.setInt(1, id_produto); //id produto
            select();
            return setBeanOutrosAtributos(rs);
        } catch (SQLException ex) {
            return null;
        }
    }
    
    private List<OutrosAtributosBean> setBeanOutrosAtributos(ResultSet rsx) throws SQLException {
        List<OutrosAtributosBean> list_att = new ArrayList<OutrosAtributosBean>();
        while (rsx.next()) {
            OutrosAtributosBean outros = new OutrosAtributosBean(rsx.getString(1),
                    rsx.getString(2));
            list_att.add(outros);
        }
        close();
        return list_att;
    }
    
    /**
     * Returns true when the produto table has at least one row, and false on a SQL error.
     */
    public boolean existProdutos(){
        boolean aux = false;
        try {
            loadQuery(sql_exist);
            
            select();
            rowCount = 0;
            if (rs.next()) {
                aux = true;
            } 
            close();
        } catch (SQLException e) {
        }
    return aux;    
    }
}
