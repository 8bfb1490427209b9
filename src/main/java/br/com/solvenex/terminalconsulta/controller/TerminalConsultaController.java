/*
 * Drives the consultation terminal: it picks the detailed or main screen from the local options,
 * keeps the active price type and the list of price types, and serves product lookups, product
 * photos and search results to the views by delegating to the DAOs and ManipularFile. It also
 * enforces the client status: verificaSituacaoCliente tracks offline use in the auxiliary config
 * (start time and access count) and ends the program when the client is blocked, and a background
 * worker repeats that check every three hours. The screen must be built before the first check,
 * because the check takes its dialog parent from the glass pane of whichever view exists.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.constant.PermissaoEnum;
import br.com.solvenex.terminalconsulta.exception.DatabaseException;
import br.com.solvenex.terminalconsulta.model.bean.ConfigEXTRABean;
import br.com.solvenex.terminalconsulta.model.bean.MensagemConfirmacaoRetornoBean;
import br.com.solvenex.terminalconsulta.model.bean.OutrosAtributosBean;
import br.com.solvenex.terminalconsulta.model.bean.ProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.TipoPrecoBean;
import br.com.solvenex.terminalconsulta.model.bean.ValoresProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ProdutoJItem;
import br.com.solvenex.terminalconsulta.model.bean.rest.SituacaoClienteBean;
import br.com.solvenex.terminalconsulta.model.bean.rest.SituacaoClienteUtils;
import br.com.solvenex.terminalconsulta.model.dao.ListaProdutosDao;
import br.com.solvenex.terminalconsulta.model.dao.ProdutoDao;
import br.com.solvenex.terminalconsulta.model.dao.TipoPrecoDao;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.util.DateUtils;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.ThreadUtils;
import br.com.solvenex.terminalconsulta.util.TimeUtils;
import br.com.solvenex.terminalconsulta.view.BaseFrame;
import br.com.solvenex.terminalconsulta.view.BuscaProdutoView;
import br.com.solvenex.terminalconsulta.view.TelaDetalhadaView;
import br.com.solvenex.terminalconsulta.view.TelaPrincipalView;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.SwingWorker;

public class TerminalConsultaController extends BaseController {

    /**
     * Only one of telaPrincipal and telaSecudario is set by control; verificaSituacaoCliente uses
     * whichever is non-null as the parent of its dialogs.
     */
    private TelaPrincipalView telaPrincipal;
    private TelaDetalhadaView telaSecudario;
    /**
     * Id of the price type used for product lookups and prices; set from the local options or the
     * database default in atualizarTipoPreco, and by setIdTipoPreco.
     */
    private int idTipoPreco;
    private TipoPrecoDao tipoPrecoDao;
    /**
     * Price types in the order returned by TipoPrecoDao; getProximoTipoValor cycles through this
     * order.
     */
    private List<TipoPrecoBean> tipoPrecoBeans = new ArrayList<>();
    /**
     * Non-null only while buscarProduto is running; both updateTable overloads write to it.
     */
    private BuscaProdutoView buscaProdutoView;

    @Override
    public void control() {
        if (service.getOpcoesLocais().isTelaDetalhada()) {
            telaSecundario();
        } else {
            telaPrincipal();
        }

        // The startup check passes 1, so each launch made while offline adds one to the offline
        // access count.
        verificaSituacaoCliente(1);
        // Runs only after the first check has returned; from then on the worker repeats the check
        // on its own thread for the life of the program.
        threadVerificaSituacaoCliente();
    }

    public void telaPrincipal() {
        // The DAO is created before atualizarTipoPreco because that method reads the default price
        // type through it.
        tipoPrecoDao = new TipoPrecoDao();
        atualizarTipoPreco();
        telaPrincipal = new TelaPrincipalView(this);
        telaPrincipal.showView();
    }

    public void telaSecundario() {
        tipoPrecoDao = new TipoPrecoDao();
        atualizarTipoPreco();
        telaSecudario = new TelaDetalhadaView(this);
        telaSecudario.showView();
    }

    /**
     * Busca TipoPreco salvo em arquivos auxiliares
     */
    private void atualizarTipoPreco() {
        try {
            // -1 in the local options means no price type was chosen, so the database default is
            // used.
            if (service.getOpcoesLocais().getTipoValorVenda() == -1) {
                idTipoPreco = tipoPrecoDao.getIdTipoPrecoPadrao();
            } else {
                idTipoPreco = service.getOpcoesLocais().getTipoValorVenda();
            }
            tipoPrecoBeans = new TipoPrecoDao().getTiposPreco();
        } catch (SQLException ex) {
            // A SQLException leaves idTipoPreco and tipoPrecoBeans at their previous values; only
            // the message is printed.
            System.out.println(ex.getMessage());
        }
    }

    //---- Métodos de Busca de Produtos ---
    public List<TipoPrecoBean> getTipoPreco() {
        // Reads the list fresh from the database on each call, unlike tipoPrecoBeans; returns null
        // on SQLException.
        TipoPrecoDao tipoPrecDao = new TipoPrecoDao();
        try {
            return tipoPrecDao.getTiposPreco();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Opens the search dialog prefilled with filtro, fills its table from the local database, and
     * returns the product picked there, or an empty string when the dialog gives none.
     */
    public String buscarProduto(String filtro) {
        String result = "";

        buscaProdutoView = new BuscaProdutoView(this, filtro);
        // atualiza a tabela
        updateTable(filtro);
        buscaProdutoView.showView();

        // The selection is read after showView returns and before the dialog is disposed.
        String aux_result = buscaProdutoView.getSelectedProduct();
        // destry menssage (limpar memória)
        buscaProdutoView.dispose();
        // Clearing the field means updateTable may only be called while this method has the dialog
        // open.
        buscaProdutoView = null;

        if (aux_result != null) {
            result = aux_result;
        }
        return result;
    }

    /**
     * funcao que baixar as imagens do produto conforme url enviado pelo
     * webservice e salva em pasta com id do produto
     *
     * @param fotoProduto
     * @param id
     * @return
     */
    public boolean baixaImagemProduto(String fotoProduto, int id) {
        // Group 2 is the file name between the last slash and the final dot, and group 4 is an
        // extension of one to three characters at the end. A value ending in /img/foto.jpg gives
        // foto and jpg; a value ending in .jpeg has no match, so the method returns false.
        Pattern p = Pattern.compile("(.*[/])(.*?)([.])(.{1,3})$", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(fotoProduto);
        if (m.find()) {
            String nome_arquivo = m.group(2);
            String ext = m.group(4);
            // The local file is named by group 2 alone, without the extension, so the existence
            // check below uses that name.
            File pasta_imagem = new File("imagens_produtos//" + id + "");
            File arq_imagem = new File("imagens_produtos//" + id + "/" + nome_arquivo);
            //verifica se arquivo ja existe
            if (!arq_imagem.exists()) {
                // mkdir creates only the last level, so the imagens_produtos folder has to exist
                // already. An existing product folder has its files removed so that the new image
                // is the only one there, which getFotoProdutoLocal depends on when it takes the
                // first file.
                if (!pasta_imagem.exists()) {
                    pasta_imagem.mkdir();
                } else {
                    ManipularFile.removerSomenteArquivosDiretorio(pasta_imagem);
                }

                try {
                    URL url = new URL(fotoProduto);

                    // download imagem (resultado ignorado)
                    ManipularFile.downloadFile(url, "imagens_produtos/" + id + "/" + nome_arquivo, pasta_imagem.getAbsolutePath());
                } catch (MalformedURLException ex) {
                    System.out.println("MAL formatado" + ex.getMessage());
                }
                // True means a download was attempted because the file was missing, even when the
                // URL was malformed; false means no match or the file already existed.
                return true;
            }
        }
        return false;
    }

    /**
     * funcao que captura imagens salvas localmente pelo id do produto
     *
     * @param id
     * @return
     */
    public ImageIcon getFotoProdutoLocal(int id, boolean redimensionar, int altura, int largura) {
        // Takes the first entry of the sorted listing of imagens_produtos/ followed by the id; a
        // missing or empty folder gives null.
        File[] imagens_produto = ManipularFile.listFilesDireitorioOrd("imagens_produtos/" + id);

        File imagem = null;
        try {
            //verifica se pasta que existem as imagens nao esta vazia
            if (imagens_produto != null && imagens_produto.length > 0) {
                //seleciona somente primeira imagem
                imagem = imagens_produto[0];
                if (redimensionar) {
                    // Resizing uses the fixed values 210 and 280 passed to redimencionaImagem.
                    return ManipularFile.redimencionaImagem(imagem, 210, 280);
                }
                BufferedImage imagemBuffer;
                imagemBuffer = ImageIO.read(imagem);
                ImageIcon icone = new ImageIcon(imagemBuffer);
                return icone;
            }
        } catch (Exception e) {
            // Any exception ends in null, because both branches of this check fall through to the
            // final return.
            if ((imagens_produto.length == 0) || (imagem == null) || (imagem.length() == 0)) {
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the first file in the product's image folder when that file has content, else null;
     * a zero-length file counts as no photo.
     */
    public File getFotoProdutoLocal(int id) {
        File[] imagens_produto = ManipularFile.listFilesDireitorioOrd("imagens_produtos/" + id);

        File imagem = null;
        try {
            //verifica se pasta que existem as imagens nao esta vazia
            if (imagens_produto != null && imagens_produto.length > 0) {
                //seleciona somente primeira imagem
                imagem = imagens_produto[0];
                if (imagem.length() <= 0) {
                    return null;
                }
                return imagem;
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return null;
    }

    /**
     * Carrega a tabela de produtos com produtos filtrados da base local
     *
     * @param filtro
     */
    public void updateTable(String filtro) {
        // Needs buscaProdutoView to be open, so it is only valid during buscarProduto; a null list
        // from getListaProdutos is passed on as it is.
        buscaProdutoView.updateTable(getListaProdutos(filtro));
    }

    /**
     * Carrega a tabela de produtos com a lista informada
     *
     * @param lista
     */
    public void updateTable(List<ProdutoJItem> lista) {
        buscaProdutoView.updateTable(lista);
    }

    /**
     * Retorna lista de produtos da base local
     *
     * @param filtro
     * @return
     */
    public List<ProdutoJItem> getListaProdutos(String filtro) {
        try {
            // Filters with the current idTipoPreco so the listed prices follow the active price
            // type; returns null on DatabaseException.
            return new ListaProdutosDao().getprodutos(filtro, idTipoPreco);
        } catch (DatabaseException ex) {
            System.out.println(ex.getMessage());
        }
        return null;
    }

    public void configuracaoTerminal(BaseFrame frame) {
        // Without ACESSA_CONFIG nothing happens; with it, the frame's glass pane is shown while
        // the configuration controller runs and hidden after control returns.
        if (service.getLogin().verificaPermissao(PermissaoEnum.ACESSA_CONFIG)) {
            frame.getGlassPane().setVisible(true);
            new GeneralConfigController().control();
            frame.getGlassPane().setVisible(false);
        }
    }

    /**
     * Returns the price type after the current one and wraps to the first. With ids 1, 3, 5, an
     * idTipoPreco of 5 gives id 1 and 3 gives 5, and an id not in the list also gives the first.
     * It does not change idTipoPreco; callers use setIdTipoPreco for that. An empty list makes
     * get(0) throw IndexOutOfBoundsException.
     */
    public TipoPrecoBean getProximoTipoValor() {
        for (int i = 0; i < tipoPrecoBeans.size(); i++) {
            TipoPrecoBean tipo = tipoPrecoBeans.get(i);
            if (tipo.getId() == idTipoPreco) {
                if ((i + 1) < tipoPrecoBeans.size()) {
                    return tipoPrecoBeans.get(i + 1);
                } else {
                    return tipoPrecoBeans.get(0);
                }
            }
        }
        return tipoPrecoBeans.get(0);
    }

    /**
     * Falls back to the first price type when idTipoPreco is not in the list; an empty list throws
     * IndexOutOfBoundsException.
     */
    public TipoPrecoBean getAtualTipoValor() {
        for (int i = 0; i < tipoPrecoBeans.size(); i++) {
            TipoPrecoBean tipo = tipoPrecoBeans.get(i);
            if (tipo.getId() == idTipoPreco) {
                return tipo;
            }
        }
        return tipoPrecoBeans.get(0);
    }

    public int getIdTipoPreco() {
        return idTipoPreco;
    }

    public void setIdTipoPreco(int idTipoPreco) {
        this.idTipoPreco = idTipoPreco;
    }

    public ProdutoBean getProduto(String filtro) {
        // Rereads the price type from the options on each lookup, so a changed setting applies to
        // the next product.
        atualizarTipoPreco();
        ProdutoDao produtoDao = new ProdutoDao();
        ProdutoBean produtoBean = new ProdutoBean();
        produtoBean.setCodigo(filtro);
        try {
            // Fills produtoBean in place, matched by the code in filtro; returns null on
            // DatabaseException.
            produtoDao.setProduto(produtoBean, idTipoPreco);
        } catch (DatabaseException ex) {
            System.out.println(ex.getMessage());
            return null;
        }

        //Verifica se mais de um produto foi encontrado
        if (produtoDao.getRowCount() > 1) {
            produtoBean = new ProdutoBean();
            produtoBean.setId(-1);// define id como -1 (isso força o produto não ser confundido com um produto não encontrado)
        }
        return produtoBean;
    }

    /**
     * Returns null when the DAO throws anything.
     */
    public List<OutrosAtributosBean> getOutrosAtributos(int idProduto) {
        ProdutoDao produtoDao = new ProdutoDao();
        try {
            List<OutrosAtributosBean> list = produtoDao.getOutrosAtributos(idProduto);
            return list;
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
        return null;
    }

    /**
     * Like getOutrosAtributos, returns null on any exception; valorVenda is passed straight to the
     * DAO.
     */
    public List<ValoresProdutoBean> getValoresVendaProduto(int idProduto, int valorVenda) {
        ProdutoDao produtoDao = new ProdutoDao();
        try {
            List<ValoresProdutoBean> list = produtoDao.getValoresVendaProduto(idProduto, valorVenda);
            return list;
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
        return null;
    }

    /**
     * Verifica a situação do cliente no web service no sistema externo desktop
     * a cada 3 horas
     */
    public void threadVerificaSituacaoCliente() {

        // The worker loops forever and never reaches done; each pass sleeps three hours before
        // running the check.
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                int loop = 0;
                while (true) {
                    // 3 horas
                    ThreadUtils.sleep(TimeUtils.converteHoraToMilissegundo(3));
                    // Passes 1, which counts as an offline access, only when loop has reached 2
                    // and the client is marked as having entered offline; loop then restarts at 1
                    // after the increment. With the mark set, the passes at 3 and 6 hours pass 0,
                    // the pass at 9 hours passes 1, and after that every second pass, every 6
                    // hours, passes 1.
                    if ((loop < 2) || (service.getConfigExtra().getEntrou_sem_net() != 1)) {
                        verificaSituacaoCliente(0);
                    } else {
                        verificaSituacaoCliente(1);
                        loop = 0;
                    }
                    loop++;
                }
            }

            @Override
            protected void done() {

            }
        }.execute();
    }

    /**
     * Verifica a situação do cliente no web service no sistema externo Quando a
     * chamada do metodo vier de uma thread, devera dar lock na tela enquanto
     * estiver sem net
     *
     * @param qtd_acesso
     */
    public void verificaSituacaoCliente(int qtd_acesso) {

        // Dialogs are parented to the glass pane of whichever screen was built, so one of the two
        // screens must exist before this runs.
        Component c = null;
        if (telaPrincipal != null) {
            c = telaPrincipal.getGlassPane();
        } else {
            c = telaSecudario.getGlassPane();
        }

        // cb is changed in place and written back with atualizarConfigAUX followed by
        // loadConfigAUX, so the service reloads what was stored.
        ConfigEXTRABean cb = service.getConfigExtra();

        boolean continuar = true;
        // Repeats only while the server URL is unreachable, the client is already blocked and the
        // user picks the second option of the dialog; every other path sets continuar to false or
        // exits.
        do {
            try {
                URI uri = new URI(service.getOpcoesLocais().getWebServiceConfigBean().getServidor());
                if (!ConnectionUtils.testaURL(uri.toURL())) {
                    // PDV Não conecta na WEB
                    if (cb.getSituacaoClienteOK() == 0) {
                        //usario sem net e cliente bloqueado
                        MensagemConfirmacaoRetornoBean msg = SwingUtils.exibeMSGConfirma(bundle.get("alert.opsSemNet"), bundle.get("alert.pdvSemNetBloqueado"), c, false, "/br/com/solvenex/pdv/resource/image/icon/question.png", bundle.get("Repetir"), bundle.get("label.finalizarAtalho"), false);
                        if (msg != null) {
                            // The second option retries the connection test; any other answer, or
                            // no answer, ends the program.
                            if (msg.isSegunda_opcao()) {
                                continuar = true;
                            } else {
                                System.exit(0);
                            }
                        } else {
                            System.exit(0);
                        }
                    } else {
                        // A set entrou_sem_net means an offline period has already started;
                        // otherwise the else branch starts one, storing the start time only when
                        // none is stored, and lets the user in.
                        if (cb.getEntrou_sem_net() == 1) {
                            // calculo para ver se o usuario pode ou não acessar o sistema sem net
                            long data_entrou = cb.getData_hora_entrou_sem_net();
                            long data_atual = System.currentTimeMillis();
                            Date d_entrou = new Date(data_entrou);
                            Date d_atual = new Date(data_atual);
                            // Data Atual inferior
                            if (DateUtils.comparaAfterDate(d_entrou, d_atual)) {
                                // Usuário Bloqueado
                                cb.setSituacaoClienteOK(0);
                                service.atualizarConfigAUX(cb);
                                service.loadConfigAUX();
                                SwingUtils.exibeMSG(bundle.get("dialog.atencao"), bundle.get("alert.dataInferiorUltimoAcesso"), null, false, String.format(bundle.get("label.finalizarAtalho"), AtalhoEnum.ESC.getKeyChar()));
                                System.exit(0);
                            } else {
                                //  incluir 5 dias na data d_entrou
                                String Auxdata = DateUtils.getDataString(d_entrou);
                                // Slices the formatted start date at positions 6-10, 3-5 and 0-2,
                                // passes the pieces to DateUtils.getData and adds five days,
                                // giving the limit of the offline period.
                                Calendar calendar_data = DateUtils.getData(Auxdata.substring(6, 10), Auxdata.substring(3, 5), Auxdata.substring(0, 2));
                                d_entrou = DateUtils.getAddDiasData(5, calendar_data);
                                // Blocks when now is after that limit or more than 10 offline
                                // accesses were counted. The count is checked before this call
                                // adds to it, so the block comes on the first check after the
                                // count reaches 11.
                                if (DateUtils.comparaAfterDate(d_atual, d_entrou) || cb.getQtd_acesso_sem_net() > 10) {
                                    // Usuário Bloqueado
                                    cb.setSituacaoClienteOK(0);
                                    service.atualizarConfigAUX(cb);
                                    service.loadConfigAUX();
                                    SwingUtils.exibeMSG(bundle.get("dialog.atencao"), bundle.get("alert.pdvSemNetVariosDias"), null, false, String.format(bundle.get("label.finalizarAtalho"), AtalhoEnum.ESC.getKeyChar()));
                                    System.exit(0);
                                } else {
                                    int qtd = cb.getQtd_acesso_sem_net();
                                    // Adds qtd_acesso, which is 1 from control and from each
                                    // counting pass of the worker, and 0 otherwise.
                                    qtd += qtd_acesso;
                                    cb.setQtd_acesso_sem_net(qtd);
                                    service.atualizarConfigAUX(cb);
                                    service.loadConfigAUX();
                                    continuar = false;
                                }
                            }
                        } else {
                            // Está Sem relogar no sistema
                            cb.setEntrou_sem_net(1);
                            if (cb.getData_hora_entrou_sem_net() == 0) {
                                cb.setData_hora_entrou_sem_net(System.currentTimeMillis());
                            }
                            continuar = false;
                        }
                        // Persists the new or updated offline state; on the counted path this
                        // repeats the save just done.
                        service.atualizarConfigAUX(cb);
                        service.loadConfigAUX();
                    }
                } else {
                    continuar = false;
                }
            } catch (URISyntaxException ex) {
                // A bad server address or any other failure ends the loop and leaves cb as it was
                // at that point.
                continuar = false;
            } catch (Exception ex) {
                continuar = false;
            }
        } while (continuar);// usuario está no sistema
        // verificar se o usário está bloqueado
        SituacaoClienteBean sit = SituacaoClienteUtils.getSituacaoCliente(service.getOpcoesLocais().getWebServiceConfigBean().getServidor(), service.getLogin().getUsuarioBean().getCodigo_acesso(), service.getLogin().getUsuarioBean().getSenha_limpa());
        // The remote status is requested even when offline; a null or unexecuted answer leaves cb
        // as it is, so the offline counters keep running. A true result means blocked: the offline
        // counters are cleared, and the program ends after the dialog, first opening the login
        // page in the browser when the second option is chosen.
        if ((sit != null) && (sit.isExecutado()) && (sit.isResult())) {
            // usuário bloqueado
            cb.setSituacaoClienteOK(0);
            cb.setData_hora_entrou_sem_net(0);
            cb.setQtd_acesso_sem_net(0);
            service.atualizarConfigAUX(cb);
            service.loadConfigAUX();

            MensagemConfirmacaoRetornoBean msg = SwingUtils.exibeMSGConfirma(bundle.get("alert.opsVerificarBloqueo"), bundle.get("alert.acessaSistemaGestaoBloqueado"), c, false, "/br/com/terminalconsulta/pdv/resource/image/question.png", bundle.get("label.acessar"), bundle.get("label.finalizarAtalho"), false);
            if (msg != null) {
                if (msg.isSegunda_opcao()) {
                    // The browser URL is the server address, a slash and the login path built by
                    // service.getUrllogin from the user's access code and password.
                    String login = service.getUrllogin(service.getLogin().getUsuarioBean().getCodigo_acesso(), service.getLogin().getUsuarioBean().getSenha_limpa());
                    StringBuilder url = new StringBuilder(service.getOpcoesLocais().getWebServiceConfigBean().getServidor() + "/");
                    url.append(login);
                    try {
                        Desktop.getDesktop().browse(new URI(url.toString()));
                    } catch (IOException | URISyntaxException | UnsupportedOperationException ex) {
                    }
                    // a blocked terminal ends whether or not the browser could be opened
                    System.exit(0);
                } else {
                    System.exit(0);
                }
            } else {
                System.exit(0);
            }
        } else {
            // An executed check with a false result marks the client OK and clears the offline
            // mark, start time and count.
            if ((sit != null) && (sit.isExecutado())) {
                cb.setSituacaoClienteOK(1);
                cb.setEntrou_sem_net(0);
                cb.setData_hora_entrou_sem_net(0);
                cb.setQtd_acesso_sem_net(0);
                service.atualizarConfigAUX(cb);
                service.loadConfigAUX();
            }
        }
    }
}
