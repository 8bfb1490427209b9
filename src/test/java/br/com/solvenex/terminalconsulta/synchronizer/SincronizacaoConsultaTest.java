/*
 * Builds a new local base, feeds it one price type, one product with one attribute and one price
 * through the synchronizers' addBatch, then reads them back with the DAOs behind the search. Each
 * synchronizer gets its connection from its own database before addBatch and disconnects
 * afterwards. The product and the price refer to each other by id 7 and price type 1, and both DAO
 * reads use type 1.
 */
package br.com.solvenex.terminalconsulta.synchronizer;

import static org.junit.Assert.assertEquals;

import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.ProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.WebServiceConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ProdutoJItem;
import br.com.solvenex.terminalconsulta.model.dao.ListaProdutosDao;
import br.com.solvenex.terminalconsulta.model.dao.ProdutoDao;
import br.com.solvenex.terminalconsulta.principal.GeradorTabelas;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.view.SplashScreen;
import br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;

/**
 * Banco local novo (db/dados.gat na pasta de trabalho), gravado pelos INSERTs dos synchronizers e
 * lido pelas buscas dos DAOs, pelo driver SQLite do programa.
 */
public class SincronizacaoConsultaTest {

    @Test
    public void produtoSincronizadoEhEncontradoPelasBuscas() throws Exception {
        // The tables are created before any synchronizer writes to them.
        GeradorTabelas.geraTabelas();
        // The shared Service is set up before any synchronizer or DAO is built.
        Service.newInstance(new ConfigBean(new WebServiceConfigBean("http://127.0.0.1:9", "usuario", "senha", "1")));
        // The JSON synchronizers take a SplashScreen in addBatch; it is disposed once both batches
        // are done.
        SplashScreen splash = new SplashScreen();

        TipoValorProdutoSynchronizer tipos = new TipoValorProdutoSynchronizer();
        // The connection field is set by hand before addBatch.
        tipos.connection = tipos.database.conectar();
        DadosTipoValorVenda varejo = new DadosTipoValorVenda(1, "Varejo", true);
        tipos.addBatch(new DadosTipoValorVenda[]{varejo});
        // the synchronizer reads this row before JdbcPreparedStatement.close(ResultSet)
        assertEquals("Varejo", tipos.getSearchResultSet(varejo).getNome());
        tipos.database.desconectar();

        ProdutoJasonSynchronizer produtos = new ProdutoJasonSynchronizer();
        produtos.connection = produtos.database.conectar();
        // One active product with id 7 and code 789100, with its extra attribute nested in
        // outros_atributos.
        produtos.addBatch(new JSONArray("[{\"id\": 7, \"ativo\": 1, \"vendido_separado\": 1, \"cod_barra\": \"789100\","
                + " \"descricao_produto\": \"Café Torrado\", \"unidade_saida\": \"UN\","
                + " \"outros_atributos\": [{\"id_atributo\": 1, \"nome_atributo\": \"Peso\", \"valor_atributo\": \"500 g\"}]}]"), splash);
        produtos.database.desconectar();

        ValorJasonSynchronizer valores = new ValorJasonSynchronizer();
        valores.connection = valores.database.conectar();
        // The price row ties product 7 to price type 1.
        valores.addBatch(new JSONArray("[{\"id_produto\": 7, \"id_tipo_valor\": 1, \"vr_venda\": 12.5}]"), splash);
        valores.database.desconectar();
        splash.dispose();

        // The accented partial name, searched with price type 1, finds the product together with
        // its 12.5 price.
        List<ProdutoJItem> lista = new ListaProdutosDao().getprodutos("café", 1);
        assertEquals(1, lista.size());
        assertEquals("Café Torrado", lista.get(0).getNome());
        assertEquals(12.5f, lista.get(0).getPreco(), 0);

        ProdutoBean produto = new ProdutoBean();
        produto.setCodigo("789100");
        ProdutoDao produtoDao = new ProdutoDao();
        // setProduto fills the bean found by its code for price type 1, and getRowCount reports
        // one match.
        produtoDao.setProduto(produto, 1);
        assertEquals(1, produtoDao.getRowCount());
        assertEquals("Café Torrado", produto.getDescricao());
        // The attribute is read back by the product id 7.
        assertEquals("500 g", new ProdutoDao().getOutrosAtributos(7).get(0).getValor_atributo());
    }
}
