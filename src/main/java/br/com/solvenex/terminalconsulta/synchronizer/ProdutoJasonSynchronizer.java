/*
 * Downloads product data from a web service as paged JSON and stores it in the local SQLite table
 * produto, with each product's extra attributes in outrosAtributos and its photo in a per-product
 * folder under imagens_produtos. getRemoteArray drives the run: it fetches page 0, sizes the
 * splash dialog's second progress bar, hands each page's array to the JSONArray overload of
 * addBatch, and finally deletes rows whose ativo is 0. Two instance fields carry state across
 * pages: whether produto already held products before this run, and a running count of photo
 * download attempts. The remaining overrides convert between DadosProdutos beans and a 39-value
 * row for single lookups, inserts, updates and batched upserts.
 */
package br.com.solvenex.terminalconsulta.synchronizer;

import br.com.solvenex.terminalconsulta.model.dao.ProdutoDao;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.util.StringUtils;
import br.com.solvenex.terminalconsulta.view.SplashScreen;
import br.com.solvenex.terminalconsulta.webservice.DadosProdutos;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sqlite.jdbc.JdbcPreparedStatement;

public class  ProdutoJasonSynchronizer extends BaseSynchronizer<DadosProdutos> {
    /**
     * Set at the start of each getRemoteArray call from ProdutoDao.existProdutos(). It is sent
     * with every page request, and when true it enables photo downloads and stops the page loop at
     * the first empty page.
     */
    private boolean aux_exist_prod = false;
    /**
     * Counts photo download attempts made by this instance. It is never reset, so once it reaches
     * 1000 no new photo download starts for the rest of the object's life.
     */
    private int cont_produto_imagem = 0;

    /**
     * Stores every page in the database while fetching and returns null instead of an array.
     */
    @Override
    protected DadosProdutos[] getRemoteArray(SplashScreen dialog) {
        int terminal = Service.getInstance().getOpcoesLocais().getTerminal();
        aux_exist_prod = new ProdutoDao().existProdutos();
        int total_itens = 0;
        // Page 0 is requested first. Its response supplies total_pagina and pagina_atual, which
        // bound the loop below.
        String retorno = WebService.getInstance().getProdutosJson(terminal, aux_exist_prod, 0);
        if (retorno != null) {
            // Each "::" in the raw text is collapsed to ":" before parsing, so a body containing
            // "\"id\"::5" is read as "\"id\":5".
            JSONObject js = new JSONObject(retorno.replaceAll("::", ":"));
            int total_pagina = js.getInt("total_pagina");
            int pagina_atual = js.getInt("pagina_atual");
            JSONArray msg = js.getJSONArray("produtos");
            if (msg.length() != 0) {
                // The progress total is an estimate from the first page: with 3 pages and 200
                // products on page 0 it is 600, so a shorter last page leaves the bar short of its
                // maximum.
                total_itens = total_pagina * msg.length();
                dialog.zeraProgress2(total_itens);
                dialog.setVisibleProgress2(true);
                try {
                    // A SQLException while storing a page is only printed, and the following pages
                    // are still requested.
                    addBatch(msg, dialog);
                } catch (SQLException ex) {
                    System.out.println(ex.getMessage());
                }

                // Continues after the page the server reported as current. With pagina_atual 0 and
                // total_pagina 3, pages 1 and 2 are requested, and a null response ends the loop
                // early.
                for (int i = (pagina_atual + 1); i < total_pagina; i++) {
                    System.out.println("Pagina atual=" + i + " total total=" + total_pagina);
                    retorno = WebService.getInstance().getProdutosJson(terminal, aux_exist_prod, i);
                    if (retorno == null) {
                        break;
                    }
                    js = new JSONObject(retorno.replaceAll("::", ":"));
                    msg = js.getJSONArray("produtos");
                    if (msg.length() != 0) {
                        try {
                            addBatch(msg, dialog);
                        } catch (SQLException ex) {
                            System.out.println(ex.getMessage());
                        }
                    } else if (aux_exist_prod == true) {
                        break;
                    }
                }
            }
        }
        //removendo produtos inativos
        try {
            // Runs even when page 0 returned null, removing every row with ativo 0, including rows
            // just written from the server. deleteAll already swallows its own errors, so this
            // catch never runs.
            deleteAll();
        } catch (SQLException ex) {
        }
        // Hides the second progress bar that was shown when page 0 had products.
        dialog.setVisibleProgress2(false);
        return null;
    }

    /**
     * Looks up one product by id and returns it as a bean, or null when no row has that id.
     */
    @Override
    protected DadosProdutos getSearchResultSet(DadosProdutos element)
            throws SQLException {
        // The cast is needed for the close(ResultSet) call used below, which is not part of the
        // standard PreparedStatement interface.
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                .prepareStatement("SELECT id, id_produto_principal_grade, vendido_separado, ativo, comercializavel, codBarra, cod_grade, descricao, descricao_resumida, aliquota, fracionado, arredondamento, peso, unidade, serie, vinculacao, tipo_producao, foto, tipo, id_categoria, id_financeiro_setor, ncm, natureza_operacao, cfop, cst, cst_pis, cst_cofins, aliquota_iss, aliquota_icms, aliquota_pis, aliquota_cofins, csosn , cod_servico, percentual_reducao_icms, aliquota_imposto, descricao_busca, aliq_estadual, aliq_municipal, chave FROM produto WHERE id = ?;");
        ps.setInt(1, element.getId());
        ResultSet result = ps.executeQuery();

        if (!result.next()) {
            ps.close(result);
            return null;
        }
        DadosProdutos bean = getBeanFromResultSet(result);
        ps.close(result);
        // The row is read before ps.close(result). Reordering these two calls changes whether
        // getBeanFromResultSet still sees the current row.
        return bean;
    }

    /**
     * Builds a bean from the row the cursor is on, so the caller must already have called next()
     * and got true.
     */
    @Override
    protected DadosProdutos getBeanFromResultSet(ResultSet rs)
            throws SQLException {
        // The column indexes follow the SELECT order in getSearchResultSet. descricao_busca is
        // column 36 there and is skipped, so indexes 37 to 39 are read as aliq_estadual,
        // aliq_municipal and chave. Adding a column to the SELECT shifts these indexes.
        DadosProdutos element = new DadosProdutos();

        element.setId(rs.getInt(1));
        element.setId_produto_principal_grade(rs.getInt(2));
        element.setVendido_separado(rs.getInt(3));
        element.setAtivo(rs.getInt(4));
        element.setComercializavel(rs.getInt(5));
        element.setCod_barra(rs.getString(6));
        element.setCod_grade(rs.getString(7));
        element.setDescricao_produto(rs.getString(8));
        element.setDescricao_resumida(rs.getString(9));
        element.setAliquota(rs.getString(10));
        // Columns 11, 12 and 15 are read as booleans, the same types addBatch and insert write
        // with setBoolean.
        element.setFracionado(rs.getBoolean(11));
        element.setArredondamento(rs.getBoolean(12));
        element.setPeso(rs.getDouble(13));
        element.setUnidade_saida(rs.getString(14));
        element.setSerie(rs.getBoolean(15));
        element.setVinculacao(rs.getString(16));
        element.setTipo_producao(rs.getString(17));
        element.setFoto_principal(rs.getString(18));
        element.setTipo(rs.getString(19));
        element.setId_categoria(rs.getInt(20));
        element.setId_financeiro_setor(rs.getInt(21));
        element.setNcm(rs.getString(22));
        element.setNatureza_operacao(rs.getString(23));
        element.setCfop(rs.getString(24));
        element.setCst(rs.getString(25));
        element.setCst_pis(rs.getString(26));
        element.setCst_cofins(rs.getString(27));
        element.setAliquota_iss(rs.getString(28));
        element.setAliquota_icms(rs.getDouble(29));
        element.setAliquota_pis(rs.getDouble(30));
        element.setAliquota_cofins(rs.getDouble(31));
        element.setCsosn(rs.getString(32));
        element.setCod_servico(rs.getString(33));
        element.setPercentual_reducao_icms(rs.getDouble(34));
        element.setAliquota_imposto(rs.getDouble(35));
        element.setAliq_estadual(rs.getDouble(37));
        element.setAliq_municipal(rs.getDouble(38));
        element.setChave(rs.getString(39));
        return element;
    }

    /**
     * Upserts every bean with a non-null description in one transaction. INSERT OR REPLACE
     * overwrites a stored row that conflicts on a key instead of failing, so running the same list
     * twice leaves one row per key.
     */
    @Override
    protected void addBatch(DadosProdutos[] list_element) throws SQLException {
        // With auto-commit off the whole batch becomes one transaction committed below.
        // Auto-commit is turned back on afterwards so the single-statement methods commit on their
        // own.
        connection.setAutoCommit(false);
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                .prepareStatement("INSERT OR REPLACE INTO produto VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
        for (DadosProdutos element : list_element) {
            // A bean with a null description is skipped without any message, so it never reaches
            // the SemAcento call that fills column 36.
            if (element.getDescricao_produto() != null) {
                ps.clearParameters();
                ps.setInt(1, element.getId());
                ps.setInt(2, element.getId_produto_principal_grade());
                ps.setInt(3, element.getVendido_separado());
                ps.setInt(4, element.getAtivo());
                ps.setInt(5, element.getComercializavel());
                ps.setString(6, element.getCod_barra());
                ps.setString(7, element.getCod_grade());
                ps.setString(8, element.getDescricao_produto());
                ps.setString(9, element.getDescricao_resumida());
                ps.setString(10, element.getAliquota());
                ps.setBoolean(11, element.isFracionado());
                ps.setBoolean(12, element.isArredondamento());
                ps.setDouble(13, element.getPeso());
                ps.setString(14, element.getUnidade_saida());
                ps.setBoolean(15, element.isSerie());
                ps.setString(16, element.getVinculacao());
                ps.setString(17, element.getTipo_producao());
                ps.setString(18, element.getFoto_principal());
                ps.setString(19, element.getTipo());
                ps.setInt(20, element.getId_categoria());
                ps.setInt(21, element.getId_financeiro_setor());
                ps.setString(22, element.getNcm());
                ps.setString(23, element.getNatureza_operacao());
                ps.setString(24, element.getCfop());
                ps.setString(25, element.getCst());
                ps.setString(26, element.getCst_pis());
                ps.setString(27, element.getCst_cofins());
                ps.setString(28, element.getAliquota_iss());
                ps.setDouble(29, element.getAliquota_icms());
                ps.setDouble(30, element.getAliquota_pis());
                ps.setDouble(31, element.getAliquota_cofins());
                ps.setString(32, element.getCsosn());
                ps.setString(33, element.getCod_servico());
                ps.setDouble(34, element.getPercentual_reducao_icms());
                ps.setDouble(35, element.getAliquota_imposto());
                // Column 36 holds the description passed through StringUtils.SemAcento and
                // upper-cased. It is the column that getBeanFromResultSet skips.
                ps.setString(36, StringUtils.SemAcento(element.getDescricao_produto()).toUpperCase());
                ps.setDouble(37, element.getAliq_estadual());
                ps.setDouble(38, element.getAliq_municipal());
                ps.setString(39, element.getChave());

                ps.addBatch();
            }
        }
        ps.executeBatch();
        connection.commit();
        connection.setAutoCommit(true);
        ps.close();
    }

    /**
     * Same upsert as the array overload, but it also advances the dialog's second progress bar
     * once per bean.
     */
    protected void addBatch(DadosProdutos[] list_element, SplashScreen dialog) throws SQLException {
        connection.setAutoCommit(false);
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                .prepareStatement("INSERT OR REPLACE INTO produto VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
        for (DadosProdutos element : list_element) {
            String texto = "";
            if (element.getDescricao_produto() != null) {
                texto = element.getDescricao_produto();

                ps.clearParameters();
                ps.setInt(1, element.getId());
                ps.setInt(2, element.getId_produto_principal_grade());
                ps.setInt(3, element.getVendido_separado());
                ps.setInt(4, element.getAtivo());
                ps.setInt(5, element.getComercializavel());
                ps.setString(6, element.getCod_barra());
                ps.setString(7, element.getCod_grade());
                ps.setString(8, element.getDescricao_produto());
                ps.setString(9, element.getDescricao_resumida());
                ps.setString(10, element.getAliquota());
                ps.setBoolean(11, element.isFracionado());
                ps.setBoolean(12, element.isArredondamento());
                ps.setDouble(13, element.getPeso());
                ps.setString(14, element.getUnidade_saida());
                ps.setBoolean(15, element.isSerie());
                ps.setString(16, element.getVinculacao());
                ps.setString(17, element.getTipo_producao());
                ps.setString(18, element.getFoto_principal());
                ps.setString(19, element.getTipo());
                ps.setInt(20, element.getId_categoria());
                ps.setInt(21, element.getId_financeiro_setor());
                ps.setString(22, element.getNcm());
                ps.setString(23, element.getNatureza_operacao());
                ps.setString(24, element.getCfop());
                ps.setString(25, element.getCst());
                ps.setString(26, element.getCst_pis());
                ps.setString(27, element.getCst_cofins());
                ps.setString(28, element.getAliquota_iss());
                ps.setDouble(29, element.getAliquota_icms());
                ps.setDouble(30, element.getAliquota_pis());
                ps.setDouble(31, element.getAliquota_cofins());
                ps.setString(32, element.getCsosn());
                ps.setString(33, element.getCod_servico());
                ps.setDouble(34, element.getPercentual_reducao_icms());
                ps.setDouble(35, element.getAliquota_imposto());
                ps.setString(36, StringUtils.SemAcento(element.getDescricao_produto()).toUpperCase());
                ps.setDouble(37, element.getAliq_estadual());
                ps.setDouble(38, element.getAliq_municipal());
                ps.setString(39, element.getChave());

                ps.addBatch();
            }
            // Runs for skipped beans too, with an empty label, so the bar always advances by the
            // full array length. For example, 10 beans with 2 null descriptions give 10 steps but
            // only 8 rows.
            dialog.addProgress2(1, texto);
        }
        ps.executeBatch();
        connection.commit();
        connection.setAutoCommit(true);
        ps.close();
    }

    /**
     * Upserts one page of server JSON straight into produto with 25 values per row. For each
     * stored product it also replaces the product's outrosAtributos rows and may download its
     * photo. Those attribute statements run on the same connection while auto-commit is off, so
     * the commit below commits them together with the product rows.
     */
    protected void addBatch(JSONArray prod, SplashScreen dialog) throws SQLException {
        connection.setAutoCommit(false);
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                .prepareStatement("INSERT OR REPLACE INTO produto VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
        Iterator<Object> it = prod.iterator();
        while (it.hasNext()) {
            JSONObject result = (JSONObject) it.next();
            //dados base
            String descricao_produto = result.optString("descricao_produto", "").replaceAll("[\\x00-\\x1F\\x7F]", "");
            if (!descricao_produto.equals("")) {
                ps.clearParameters();
                // A missing id becomes 0, and that value also names the photo folder and keys the
                // attribute rows.
                int id_prod = result.optInt("id", 0);
                ps.setInt(1, id_prod);
                ps.setInt(2, result.optInt("id_produto_principal_grade", 0));
                ps.setInt(3, result.optInt("vendido_separado", 0));
                ps.setInt(4, result.optInt("ativo", 0));
                ps.setInt(5, result.optInt("comercializavel", 0));
                ps.setString(6, result.optString("cod_barra", ""));
                ps.setString(7, result.optString("cod_grade", ""));
                ps.setString(8, descricao_produto);
                ps.setString(9, result.optString("descricao_resumida", "").replaceAll("[\\x00-\\x1F\\x7F]", ""));
                ps.setString(10, result.optString("aliquota", "0"));
                boolean frac;
                // A string value counts as true only when it is exactly "1". When getString
                // throws, for example on a missing key, optBoolean decides and defaults to false.
                // The same rule is used for arredondamento and serie.
                try {
                    frac = result.getString("fracionado").equals("1");
                } catch (Exception e) {
                    frac = result.optBoolean("fracionado", false);
                }
                ps.setBoolean(11, frac);
                boolean arrendodamento;
                try {
                    arrendodamento = result.getString("arredondamento").equals("1");
                } catch (Exception e) {
                    arrendodamento = result.optBoolean("arredondamento", false);
                }
                ps.setBoolean(12, arrendodamento);
                ps.setDouble(13, result.optDouble("peso", 0));
                ps.setString(14, result.optString("unidade_saida", ""));
                boolean serie;
                try {
                    serie = result.getString("serie").equals("1");
                } catch (Exception e) {
                    serie = result.optBoolean("serie", false);
                }
                ps.setBoolean(15, serie);
                ps.setString(16, result.optString("vinculacao", ""));
                ps.setString(17, result.optString("tipo_producao", ""));
                //grava foto
                String fotoProduto = result.optString("foto_principal", "");
                ps.setString(18, fotoProduto);
                if (!fotoProduto.equals("")) {
                    // Group 2 captures the text between the last slash and the final dot, and
                    // group 4 a one- to four-character extension at the end. For
                    // ".../fotos/abc.jpg", group 2 is "abc", so the file is stored without its
                    // extension.
                    Pattern p = Pattern.compile("(.*[/])(.*?)([.])(.{1,4})$", Pattern.CASE_INSENSITIVE);
                    Matcher m = p.matcher(fotoProduto);
                    // A photo is fetched only when produto had rows before this run, fewer than
                    // 1000 attempts have been made, and the URL matches the pattern above.
                    if (aux_exist_prod == true && cont_produto_imagem < 1000 && m.find()) {
                        String nome_arquivo = m.group(2);
                        //verifica se imagem ja existe na pasta
                        File pasta_imagem = new File("imagens_produtos//" + id_prod);
                        File arq_imagem = new File("imagens_produtos//" + id_prod + "/" + nome_arquivo);
                        // Nothing is downloaded when a file with that name already exists in the
                        // product's folder. mkdir creates only the last level, so the
                        // imagens_produtos parent must already exist for a new folder to be made.
                        if (!arq_imagem.exists()) {
                            if (!pasta_imagem.exists()) {
                                pasta_imagem.mkdir();
                            } else {
                                //apaga os arquivos da pasta
                                ManipularFile.removerSomenteArquivosDiretorio(pasta_imagem);
                            }
                            try {
                                URL url = new URL(fotoProduto);
                                // A malformed URL is ignored. The counter below still increases,
                                // so it counts attempts rather than successful downloads.
                                ManipularFile.downloadFile(url, "imagens_produtos/" + id_prod + "/" + nome_arquivo, pasta_imagem.getAbsolutePath());
                            } catch (MalformedURLException e) {
                            }
                            cont_produto_imagem++;
                        }
                    }
                }

                // Positions 21 to 24 here take largura, comprimento, altura and qtd_estoque from
                // the JSON, defaulting to 0. In the bean-based methods these positions hold tax
                // fields.
                ps.setString(19, result.optString("tipo", "0"));
                ps.setInt(20, result.optInt("id_categoria", 0));
                ps.setDouble(21, result.optDouble("largura", 0));
                ps.setDouble(22, result.optDouble("comprimento", 0));
                ps.setDouble(23, result.optDouble("altura", 0));
                ps.setDouble(24, result.optDouble("qtd_estoque", 0));

                // The last value, position 25, is recomputed from the raw JSON field. It goes
                // through the same control-character removal, SemAcento and upper-casing.
                ps.setString(25, StringUtils.SemAcento(result.optString("descricao_produto", "").replaceAll("[\\x00-\\x1F\\x7F]", "")).toUpperCase());

                ps.addBatch();
                dialog.addProgress2(1, descricao_produto);
                
                //Outros atributos
                this.addOutrosAtributos(result.getJSONArray("outros_atributos"), id_prod);
            }

        }
        ps.executeBatch();
        connection.commit();
        connection.setAutoCommit(true);
        ps.close();
    }

    /**
     * Writes one bean with the same 39-value layout as the upsert. It is a plain INSERT without OR
     * REPLACE, so a key conflict makes executeUpdate throw instead of replacing the row.
     */
    @Override
    protected void insert(DadosProdutos element) throws SQLException {
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                .prepareStatement("INSERT INTO produto VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
        ps.setInt(1, element.getId());
        ps.setInt(2, element.getId_produto_principal_grade());
        ps.setInt(3, element.getVendido_separado());
        ps.setInt(4, element.getAtivo());
        ps.setInt(5, element.getComercializavel());
        ps.setString(6, element.getCod_barra());
        ps.setString(7, element.getCod_grade());
        ps.setString(8, element.getDescricao_produto());
        ps.setString(9, element.getDescricao_resumida());
        ps.setString(10, element.getAliquota());
        ps.setBoolean(11, element.isFracionado());
        ps.setBoolean(12, element.isArredondamento());
        ps.setDouble(13, element.getPeso());
        ps.setString(14, element.getUnidade_saida());
        ps.setBoolean(15, element.isSerie());
        ps.setString(16, element.getVinculacao());
        ps.setString(17, element.getTipo_producao());
        ps.setString(18, element.getFoto_principal());
        ps.setString(19, element.getTipo());
        ps.setInt(20, element.getId_categoria());
        ps.setInt(21, element.getId_financeiro_setor());
        ps.setString(22, element.getNcm());
        ps.setString(23, element.getNatureza_operacao());
        ps.setString(24, element.getCfop());
        ps.setString(25, element.getCst());
        ps.setString(26, element.getCst_pis());
        ps.setString(27, element.getCst_cofins());
        ps.setString(28, element.getAliquota_iss());
        ps.setDouble(29, element.getAliquota_icms());
        ps.setDouble(30, element.getAliquota_pis());
        ps.setDouble(31, element.getAliquota_cofins());
        ps.setString(32, element.getCsosn());
        ps.setString(33, element.getCod_servico());
        ps.setDouble(34, element.getPercentual_reducao_icms());
        ps.setDouble(35, element.getAliquota_imposto());
        ps.setString(36, StringUtils.SemAcento(element.getDescricao_produto()).toUpperCase());
        ps.setDouble(37, element.getAliq_estadual());
        ps.setDouble(38, element.getAliq_municipal());
        ps.setString(39, element.getChave());

        ps.executeUpdate();
        ps.close();
    }

    /**
     * Rewrites the columns of the row whose id matches the bean. The id is bound last, as
     * parameter 39, after the SET values, which follow the SET list rather than the SELECT order.
     */
    @Override
    protected void update(DadosProdutos element) throws SQLException {
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                .prepareStatement("UPDATE produto SET codBarra = ?, id_produto_principal_grade = ?, vendido_separado = ?, ativo = ?, comercializavel = ?, codBarra = ?, cod_grade = ?, descricao = ?, descricao_resumida = ?, aliquota = ?, fracionado = ?, arredondamento = ?, peso = ?, unidade = ?, serie = ?, vinculacao = ?, tipo_producao = ?, foto = ?, tipo = ? , id_categoria = ? , id_financeiro_setor = ? , ncm = ?, natureza_operacao = ?, cfop = ?, cst = ?, cst_pis = ?, cst_cofins = ?, aliquota_iss = ?, aliquota_icms = ?, aliquota_pis = ?, aliquota_cofins = ?, csosn = ?, cod_servico = ?, percentual_reducao_icms = ?, aliquota_imposto = ?, aliq_estadual = ?, aliq_municipal = ?, chave = ?  WHERE id = ?;");
        ps.setString(1, element.getCod_barra());
        ps.setInt(2, element.getId_produto_principal_grade());
        ps.setInt(3, element.getVendido_separado());
        ps.setInt(4, element.getAtivo());
        ps.setInt(5, element.getComercializavel());
        ps.setString(6, element.getCod_barra());
        ps.setString(7, element.getCod_grade());
        ps.setString(8, element.getDescricao_produto());
        ps.setString(9, element.getDescricao_resumida());
        ps.setString(10, element.getAliquota());
        ps.setBoolean(11, element.isFracionado());
        ps.setBoolean(12, element.isArredondamento());
        ps.setDouble(13, element.getPeso());
        ps.setString(14, element.getUnidade_saida());
        ps.setBoolean(15, element.isSerie());
        ps.setString(16, element.getVinculacao());
        ps.setString(17, element.getTipo_producao());
        ps.setString(18, element.getFoto_principal());
        ps.setString(19, element.getTipo());
        ps.setInt(20, element.getId_categoria());
        ps.setInt(21, element.getId_financeiro_setor());
        ps.setString(22, element.getNcm());
        ps.setString(23, element.getNatureza_operacao());
        ps.setString(24, element.getCfop());
        ps.setString(25, element.getCst());
        ps.setString(26, element.getCst_pis());
        ps.setString(27, element.getCst_cofins());
        ps.setString(28, element.getAliquota_iss());
        ps.setDouble(29, element.getAliquota_icms());
        ps.setDouble(30, element.getAliquota_pis());
        ps.setDouble(31, element.getAliquota_cofins());
        ps.setString(32, element.getCsosn());
        ps.setString(33, element.getCod_servico());
        ps.setDouble(34, element.getPercentual_reducao_icms());
        ps.setDouble(35, element.getAliquota_imposto());
        // Positions 36 to 38 hold aliq_estadual, aliq_municipal and chave, one position earlier
        // than in insert, because this statement leaves descricao_busca unchanged.
        ps.setDouble(36, element.getAliq_estadual());
        ps.setDouble(37, element.getAliq_municipal());
        ps.setString(38, element.getChave());
        ps.setInt(39, element.getId());
        ps.executeUpdate();
        ps.close();
    }

    /**
     * Replaces one product's attribute rows: it deletes every row with that idProduto, then
     * inserts one row per array element, with missing fields defaulting to 0 or "". An empty array
     * leaves the product with no attribute rows. It never commits itself, so the transaction state
     * of the connection decides when the rows become permanent.
     */
    public void addOutrosAtributos(JSONArray list_element, int id) throws SQLException {
        this.deleteAllOutrosAtributos(id);
        JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                .prepareStatement("INSERT OR REPLACE INTO outrosAtributos VALUES (?, ?, ?, ?);");
        Iterator<Object> it = list_element.iterator();
        while (it.hasNext()) {
            JSONObject result = (JSONObject) it.next();
            ps.clearParameters();
            ps.setInt(1, id);
            //dados base
            ps.setInt(2, result.optInt("id_atributo", 0));
            ps.setString(3, result.optString("nome_atributo", ""));
            ps.setString(4, result.optString("valor_atributo", ""));
            ps.addBatch();
        }
        ps.executeBatch();
        ps.close();
    }

    /**
     * Removes only products whose ativo is 0. SQL errors are swallowed here, so callers never
     * receive the declared SQLException.
     */
    @Override
    protected void deleteAll() throws SQLException {
        try {
            JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                    .prepareStatement("DELETE FROM produto where ativo=0;");
            ps.executeUpdate();
            ps.close();
        } catch (SQLException ex) {
        }
    }

    /**
     * Clears one product's outrosAtributos rows, with the int id written straight into the SQL
     * text. Errors are swallowed, so addOutrosAtributos goes on to insert even when this delete
     * fails.
     */
    protected void deleteAllOutrosAtributos(int id) throws SQLException {
        try {
            JdbcPreparedStatement ps = (JdbcPreparedStatement) connection
                    .prepareStatement("DELETE FROM outrosAtributos where idProduto=" + id + ";");
            ps.executeUpdate();
            ps.close();
        } catch (SQLException ex) {
        }
    }
}
