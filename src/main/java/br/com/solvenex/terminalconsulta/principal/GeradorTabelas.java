package br.com.solvenex.terminalconsulta.principal;

import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.service.database.Database;
import br.com.solvenex.terminalconsulta.service.database.SQLite;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Cria as tabelas do banco local (db/dados.gat), apagando antes as que existirem: serve tambem
 * para zerar a base de dados. Roda antes do Service existir, por isso abre o banco sozinho.
 */
public class GeradorTabelas {

    /**
     * Every table created in CRIACAO must be listed here, or a rerun fails on CREATE TABLE because
     * the old table still exists.
     */
    private static final String[] TABELAS = {"funcionario", "categoria", "tipoPreco", "produto", "preco", "outrosAtributos"};

    /**
     * The INSERTs of the synchronizers are positional (VALUES (?, ...)), so the column order of
     * each table is the order they write in; produto follows ProdutoJasonSynchronizer.addBatch.
     */
    private static final String[] CRIACAO = {
        "CREATE TABLE funcionario (id INTEGER PRIMARY KEY, nome_funcionario TEXT, codigo_acesso TEXT, "
        + "opcoes TEXT, opcoes_pdv TEXT, senha TEXT);",
        "CREATE TABLE categoria (id INTEGER PRIMARY KEY, descricao TEXT);",
        "CREATE TABLE tipoPreco (id INTEGER PRIMARY KEY, nome TEXT, padrao INTEGER DEFAULT 0);",
        "CREATE TABLE produto (id INTEGER PRIMARY KEY, id_produto_principal_grade INTEGER DEFAULT 0, "
        + "vendido_separado INTEGER DEFAULT 1, ativo INTEGER DEFAULT 1, comercializavel INTEGER DEFAULT 1, "
        + "codBarra TEXT, cod_grade TEXT, descricao TEXT, descricao_resumida TEXT, aliquota TEXT, "
        + "fracionado INTEGER DEFAULT 0, arredondamento INTEGER DEFAULT 0, peso REAL DEFAULT 0, unidade TEXT, "
        + "serie INTEGER DEFAULT 0, vinculacao TEXT, tipo_producao TEXT, foto TEXT, tipo TEXT, "
        + "id_categoria INTEGER DEFAULT 0, largura REAL DEFAULT 0, comprimento REAL DEFAULT 0, "
        + "altura REAL DEFAULT 0, qtd_estoque REAL DEFAULT 0, descricao_busca TEXT);",
        // the key lets INSERT OR REPLACE replace the price of a product in a price type
        "CREATE TABLE preco (idProduto INTEGER NOT NULL, idTipo INTEGER NOT NULL, valor REAL, "
        + "PRIMARY KEY (idProduto, idTipo));",
        // no key: the attributes of a product are deleted before they are written again
        "CREATE TABLE outrosAtributos (idProduto INTEGER NOT NULL, id_atributo INTEGER, nome_atributo TEXT, "
        + "valor_atributo TEXT);",
        "CREATE INDEX idx_produto_codBarra ON produto (codBarra);",
        "CREATE INDEX idx_produto_descricao_busca ON produto (descricao_busca);",
        "CREATE INDEX idx_outrosAtributos_idProduto ON outrosAtributos (idProduto);"
    };

    /**
     * Apaga e cria as tabelas do banco local.
     */
    public static void geraTabelas() {
        // the driver does not create the folder of the database file
        new File(Constantes.PASTA_DB).mkdirs();
        Database database = new SQLite();
        try {
            Connection connection = database.conectar();
            Statement st = connection.createStatement();
            for (String tabela : TABELAS) {
                // Drops run before creates. Dropping a table also drops its indexes, so the CREATE
                // INDEX lines do not collide on a rerun.
                st.executeUpdate("DROP TABLE IF EXISTS " + tabela + ";");
            }
            // The indexes come last because each needs its table to exist already.
            for (String sql : CRIACAO) {
                st.executeUpdate(sql);
            }
            st.close();
            database.desconectar();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Static helper only; no instances.
     */
    private GeradorTabelas() {
    }
}
