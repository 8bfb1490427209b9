/*
 * Shows one looked-up product in detail. Pressing Enter in tfProduto starts a SwingWorker that
 * asks the controller for the product. exibirProduto then fills the price, descriptions,
 * dimensions, stock, sale values, the extra-attribute table and the photo, keeps them on screen
 * for the configured time and wipes them with limpaCampos. barraProgress runs in its own worker
 * over the same period and draws a cycling row of dots. The volatile flags busca_em_executao and
 * realizar_nova_busca are shared by these workers, so a new search can cut the current display
 * short and then wait for it to end before taking over the labels.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.controller.TerminalConsultaController;
import br.com.solvenex.terminalconsulta.model.bean.OutrosAtributosBean;
import br.com.solvenex.terminalconsulta.model.bean.ProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.ValoresProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ProdutoJItem;
import br.com.solvenex.terminalconsulta.service.Sincroniza;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.util.Base64;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.util.NumberUtils;
import br.com.solvenex.terminalconsulta.util.TableUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.table.DefaultTableModel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Frame bound to TerminalConsultaController through BaseFrame. Apart from the two flags,
 * tableModel and qtd_estoque, every field is a component created and placed by initComponents.
 */
public final class TelaDetalhadaView extends BaseFrame<TerminalConsultaController> {
    /**
     * Set to true by aguardaBuscaAnterior when a search arrives while a product is on show. The
     * countdown in exibirProduto and the dot loop in barraProgress read it once per second and
     * stop early when it is true.
     */
    private volatile boolean realizar_nova_busca = false;
    /**
     * True from aguardaBuscaAnterior until the finally block that follows exibirProduto. While it
     * is true, the not-found and too-short branches skip limpaCampos so they do not wipe a product
     * on show, and configuracaoTerminal does not bring the logo back.
     */
    private volatile boolean busca_em_executao = false;
    /**
     * Model of tbOutos, taken in initTable. clearTable, updateTableOutros and limpaCampos all use
     * it, so it must be assigned before any of them runs.
     */
    private DefaultTableModel tableModel;
    /**
     * Stock quantity formatted with three decimals for lbInfoEstoque; limpaCampos resets it to an
     * empty string.
     */
    private String qtd_estoque = "";
    private JScrollPane jScrollPane1;
    private JLabel lbAltura;
    private JLabel lbBackground;
    private JLabel lbBackgroundDetalhe;
    private JLabel lbComprimento;
    private JLabel lbConfTerminal;
    private JLabel lbConteudoAltura;
    private JLabel lbConteudoComprimento;
    private JLabel lbConteudoLargura;
    private JLabel lbConteudoPeso;
    private JLabel lbConteudoVR_1;
    private JLabel lbConteudoVR_2;
    private JLabel lbConteudoVR_3;
    private JLabel lbConteudoVR_4;
    private JLabel lbConteudoVR_5;
    private JLabel lbConteudoVR_6;
    private JLabel lbConteudoVR_7;
    private JLabel lbDescricao;
    private JLabel lbDescricaoCompleta;
    private JLabel lbInfoEstoque;
    private JLabel lbLargura;
    private JLabel lbMaisDetalhe;
    private JLabel lbNomeVR_1;
    private JLabel lbNomeVR_2;
    private JLabel lbNomeVR_3;
    private JLabel lbNomeVR_4;
    private JLabel lbNomeVR_5;
    private JLabel lbNomeVR_6;
    private JLabel lbNomeVR_7;
    private JLabel lbOutrosAtributos;
    private JLabel lbPeso;
    private JLabel lbPreco;
    private JLabel lbSair;
    private JLabel lbSifrao;
    private JLabel lbSinc;
    private JLabel lbTabelaBackground;
    private JLabel lbTituloConteudo;
    private JLabel lbTituloDescricao;
    private JLabel lbTitutoVR;
    private JLabel lbfotoProduto;
    private JPanel painelExibi;
    private JPanel pnDetalhamentoProduto;
    private JPanel pnPrincipalOutros;
    private JPanel pnTabela;
    private JLabel progresso;
    private JSeparator separador;
    private JSeparator separadorDimensao;
    private JSeparator separador_VR;
    private JTable tbOutos;
    private JTextField tfProduto;

    public TelaDetalhadaView(TerminalConsultaController controller) {

        super(controller);

        // setUndecorated is only allowed while the frame is not yet displayable, and the pack()
        // call at the end of initComponents makes it displayable, so this check has to come first.
        if (controller.service.getOpcoesLocais().isTelaCheia()) {
            setUndecorated(true);
        }

        // Builds the whole component tree; every later statement in the constructor touches
        // components created here.
        initComponents();

        // Applies the layout bean's colours when there is one; otherwise the white backgrounds set
        // in initComponents stay.
        atualizaLayout();

        // The grid colour is set and then the grid is switched off, so rows are drawn without
        // lines.
        tbOutos.setGridColor(new Color(128, 128, 128));
        tbOutos.setShowGrid(false);

        setTitle(WhitelabelPadraoUtils.getWhitelabelPadrao().getTexto_titulo_janela_Whitelabel()+" - Detalhado");

        // These run after atualizaLayout, so the whitelabel button colour replaces the text colour
        // that setColors gave lbDescricaoCompleta.
        progresso.setForeground(WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_exibir_barraRGB());

        lbDescricao.setForeground(WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_butaoPrincipalRGB());
        lbDescricaoCompleta.setForeground(WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_butaoPrincipalRGB());
        
        //Seta icone do swing
        setIconImage(new JDialog().getToolkit().createImage(WhitelabelPadraoUtils.getURLImgem(this.getClass(), 
        		"logo_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));

        /** ADICIONA ATALHOS DO TECLADO */
        setShortcuts();

        // Full-screen mode maximises the frame, sizes it to the screen and centres painelExibi
        // once against the screen size. In windowed mode, centring happens on each resize in
        // formComponentResized instead.
        if (controller.service.getOpcoesLocais().isTelaCheia()) {

            final Dimension tamTela = Toolkit.getDefaultToolkit().getScreenSize();

            setExtendedState(JFrame.MAXIMIZED_BOTH);
            setSize(tamTela);

            centralizandoJPanelPrincipal();
        }

        // Replaces the content pane background that setColors may have set during atualizaLayout;
        // painelExibi keeps its own colour.
        getContentPane().setBackground(Color.white);
        // initComponents sets DO_NOTHING_ON_CLOSE, so the close box only reaches sair and its
        // confirmation dialog.
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                sair();
            }
        });

        // Must come before limpaCampos, because limpaCampos calls clearTable, which reads
        // tableModel.
        initTable();

        // Starts the window idle: all product fields are hidden or blank and only the logo area
        // can show.
        limpaCampos();

        // This exact prompt string doubles as the empty state. The key handlers and the search
        // worker compare the field to it literally, so changing it here means changing every copy.
        // It also replaces the different prompt set in initComponents.
        tfProduto.setText("Informe o produto e pressione enter");
        tfProduto.setCaretPosition(0);

        // The table has no header. The column titles are drawn by lbTituloDescricao and
        // lbTituloConteudo on top of the tabela background image.
        tbOutos.setTableHeader(null);

        setLogoMarcaEmpresa();
    }

    /**
     * Takes the model installed in initComponents and left-aligns both columns through TableUtils.
     */
    private void initTable() {
        tableModel = (DefaultTableModel) tbOutos.getModel();

        TableUtils.setAlinhamento(tbOutos, 0, JLabel.LEFT);
        TableUtils.setAlinhamento(tbOutos, 1, JLabel.LEFT);
    }


    /**
     * Does nothing when the service has no layout bean, leaving the default colours in place.
     */
    private void atualizaLayout() {
        if (controller.service.getLayoutBean() != null) {
            setColors(controller.service.getLayoutBean().getColor_fundo(), controller.service.getLayoutBean().getColor_texto(),
                    controller.service.getLayoutBean().getColor_texto_acao());
        }
    }

    /**
     * The background goes to painelExibi and the content pane, and the text colour goes to the
     * full-description label.
     */
    private void setColors(Color background, Color texto, Color textoAcao) {
        painelExibi.setBackground(background);
        getContentPane().setBackground(background);

        lbDescricaoCompleta.setForeground(texto);
    }


    /**
     * Asks for confirmation using bundle texts. On yes it ends the whole JVM; on no nothing
     * changes. Reached from the close box, the SAIR shortcut and a click on lbSair.
     */
    private void sair() {
        if (controller.showConfirmationDialog(controller.bundle.get("dialog.atencao"), controller.bundle.get("alerta.sair"))) {
            System.exit(0);
        }
    }

    /**
     * Centres painelExibi inside the current frame. Fifteen pixels are taken off the width, and
     * the height is never taken below 768. Example: a 1280x720 frame with the 1024x768 panel gives
     * larguraPai 1265 and alturaPai 768, so x = 241/2 = 120 under integer division and y = 0.
     */
    public void centralizandoJPanelPrincipalDinamico() {

        final int larguraPai = this.getSize().width - 15;
        int alturaPai = this.getSize().height;

        // With the panel 768 tall, raising a shorter frame height to 768 keeps y at zero or more,
        // so the top of the panel never moves above the frame.
        if (alturaPai < 768) {
            alturaPai = 768;
        }

        final int larguraFilho = painelExibi.getWidth();
        final int alturaFilho = painelExibi.getHeight();

        final int novoX = (larguraPai - larguraFilho) / 2;
        final int novoY = (alturaPai - alturaFilho) / 2;

        painelExibi.setLocation(novoX, novoY);
    }

    /**
     * Same centring, but against the full screen size and not the frame size, for full-screen
     * mode. Example: a 1920x1080 screen and the 1024x768 panel give x = 448 and y = 156.
     */
    public void centralizandoJPanelPrincipal() {

        final int larguraPai = Toolkit.getDefaultToolkit().getScreenSize().width;
        final int alturaPai = Toolkit.getDefaultToolkit().getScreenSize().height;

        final int larguraFilho = painelExibi.getWidth();
        final int alturaFilho = painelExibi.getHeight();

        final int novoX = (larguraPai - larguraFilho) / 2;
        final int novoY = (alturaPai - alturaFilho) / 2;

        painelExibi.setLocation(novoX, novoY);
    }

    /**
     * Registers one shortcut per AtalhoEnum constant through BaseFrame's setShortcut, each paired
     * with the action from getAction.
     */
    private void setShortcuts() {
        for (AtalhoEnum atalho : AtalhoEnum.values()) {
            setShortcut(atalho.getKeyChar(), atalho.getKeyCode(), atalho.getModificador(), getAction(atalho));
        }
    }

    /**
     * Maps each shortcut to its behaviour. Only TERMINAL, DETALHE, SAIR and TROCAR_OPCAO get an
     * action; any other constant yields null.
     */
    private AbstractAction getAction(AtalhoEnum atalho) {
        switch(atalho) {
            case TERMINAL : return new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    configuracaoTerminal();
                }
            };
            case DETALHE : return new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    menosDetalhe();
                }
            };
            case SAIR : return new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    sair();
                }
            };
            case TROCAR_OPCAO : return new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    // The shortcut first checks that the web service can be reached. If it cannot,
                    // only an alert is shown and no sync starts.
                    if (ConnectionUtils.testaWebService()) {
                        sincronizar();
                    } else {
                        controller.showAlertDialog("dialog.atencao", "alert.semInternet");
                    }
                }
            };
            default : return null;
        }
    }

    /**
     * Opens the controller's terminal settings with this frame as parent, then resets the prompt.
     * The logo is reloaded only when nothing is on show, because setLogoMarcaEmpresa makes
     * lbBackgroundDetalhe visible again, and exibirProduto hid it so the product panel could use
     * that area.
     */
    private void configuracaoTerminal() {
        controller.configuracaoTerminal(this);
        tfProduto.setText("Informe o produto e pressione enter");
        tfProduto.setCaretPosition(0);
        if (!busca_em_executao) setLogoMarcaEmpresa();
    }

    /**
     * Disposes this frame first, then asks the controller for the main screen.
     */
    private void menosDetalhe() {
        fechaTela();
        controller.telaPrincipal();
    }

    /**
     * Only disposes the frame. The flags and any running worker are left as they are.
     */
    public void fechaTela() {
        this.dispose();
    }

    /**
     * Replaces the search field text; this does not start a lookup.
     */
    public void setTfProduto(String conteudo) {
        this.tfProduto.setText(conteudo);
    }


    /**
     * NÃO EDITAR CÓDIGO ABAIXO MANUALMENTE
     */
    private void initComponents() {

        painelExibi = new JPanel();
        lbBackgroundDetalhe = new JLabel();
        tfProduto = new JTextField();
        lbConfTerminal = new JLabel();
        lbSair = new JLabel();
        pnDetalhamentoProduto = new JPanel();
        lbDescricao = new JLabel();
        lbSifrao = new JLabel();
        lbfotoProduto = new JLabel();
        lbPreco = new JLabel();
        lbComprimento = new JLabel();
        lbPeso = new JLabel();
        lbAltura = new JLabel();
        lbConteudoComprimento = new JLabel();
        lbConteudoLargura = new JLabel();
        lbConteudoAltura = new JLabel();
        lbConteudoPeso = new JLabel();
        separadorDimensao = new JSeparator();
        lbLargura = new JLabel();
        lbDescricaoCompleta = new JLabel();
        separador_VR = new JSeparator();
        lbNomeVR_2 = new JLabel();
        lbNomeVR_1 = new JLabel();
        lbConteudoVR_2 = new JLabel();
        separador = new JSeparator();
        lbConteudoVR_1 = new JLabel();
        lbNomeVR_3 = new JLabel();
        lbConteudoVR_3 = new JLabel();
        lbNomeVR_4 = new JLabel();
        lbConteudoVR_4 = new JLabel();
        lbNomeVR_5 = new JLabel();
        lbConteudoVR_5 = new JLabel();
        lbConteudoVR_6 = new JLabel();
        lbNomeVR_6 = new JLabel();
        lbNomeVR_7 = new JLabel();
        lbConteudoVR_7 = new JLabel();
        lbTitutoVR = new JLabel();
        progresso = new JLabel();
        lbMaisDetalhe = new JLabel();
        lbSinc = new JLabel();
        lbInfoEstoque = new JLabel();
        pnPrincipalOutros = new JPanel();
        pnTabela = new JPanel();
        lbTituloDescricao = new JLabel();
        lbTituloConteudo = new JLabel();
        jScrollPane1 = new JScrollPane();
        tbOutos = new JTable();
        lbTabelaBackground = new JLabel();
        lbOutrosAtributos = new JLabel();
        lbBackground = new JLabel();

        // Closing is left entirely to the window listener added in the constructor, which routes
        // it through sair.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Exemplar Terminal de Consulta - Detalhado");
        setBackground(new Color(255, 255, 255));
        // Minimum, maximum and preferred size are all 1062x768, so pack gives the frame exactly
        // that size.
        setMaximumSize(new Dimension(1062, 768));
        setMinimumSize(new Dimension(1062, 768));
        setPreferredSize(new Dimension(1062, 768));
        // A resize re-centres painelExibi in windowed mode; being shown moves the caret back to
        // the start of the prompt.
        addComponentListener(new ComponentAdapter() {

            public void componentResized(ComponentEvent evt) {
                formComponentResized(evt);
            }

            public void componentShown(ComponentEvent evt) {
                formComponentShown(evt);
            }
        });
        // A null layout lets painelExibi be placed by setBounds and moved by the two centring
        // methods.
        getContentPane().setLayout(null);

        painelExibi.setBackground(new Color(255, 255, 255));
        painelExibi.setMinimumSize(new Dimension(1062, 768));
        painelExibi.setName("exibi");
        painelExibi.setPreferredSize(new Dimension(1062, 768));
        painelExibi.setLayout(new AbsoluteLayout());

        lbBackgroundDetalhe.setHorizontalAlignment(SwingConstants.CENTER);
        // This logo or banner label covers nearly the same area as pnDetalhamentoProduto.
        // exibirProduto hides it while a product is shown, and limpaCampos shows it again.
        painelExibi.add(lbBackgroundDetalhe, new AbsoluteConstraints(22, 200, 985, 440));

        // Style 2 is Font.ITALIC; elsewhere in this method 1 is bold and 0 is plain.
        tfProduto.setFont(new Font("Open Sans Light", 2, 32)); // NOI18N
        tfProduto.setForeground(new Color(40, 40, 40));
        tfProduto.setHorizontalAlignment(SwingConstants.CENTER);
        tfProduto.setText("Informe o produto, em seguida pressione enter");
        tfProduto.setBorder(null);
        tfProduto.setDisabledTextColor(new Color(40, 40, 40));
        tfProduto.setSelectedTextColor(new Color(40, 40, 40));
        tfProduto.setSelectionColor(new Color(255, 255, 255));
        tfProduto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                tfProdutoActionPerformed(evt);
            }
        });
        tfProduto.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent evt) {
                tfProdutoFocusGained(evt);
            }
        });
        // keyPressed drives the search and the Ctrl+V clearing, keyReleased restores the prompt
        // after deleting, and keyTyped clears the prompt before the first typed character.
        tfProduto.addKeyListener(new KeyAdapter() {

            public void keyPressed(KeyEvent evt) {
                tfProdutoKeyPressed(evt);
            }

            public void keyReleased(KeyEvent evt) {
                tfProdutoKeyReleased(evt);
            }

            public void keyTyped(KeyEvent evt) {
                tfProdutoKeyTyped(evt);
            }
        });
        painelExibi.add(tfProduto, new AbsoluteConstraints(33, 112, 890, 77));

        lbConfTerminal.setBackground(new Color(255, 255, 255));
        lbConfTerminal.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConfTerminal.setForeground(new Color(255, 255, 255));
        lbConfTerminal.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/config_icon.png"))); // NOI18N
        // The label text comes from a bundle format that gets the shortcut's key character, so the
        // label always names the current key.
        lbConfTerminal.setText(String.format(controller.bundle.get("label.configuracaoTerminal"), AtalhoEnum.TERMINAL.getKeyChar()));
        lbConfTerminal.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent evt) {
                lbConfTerminalMouseClicked(evt);
            }
        });
        painelExibi.add(lbConfTerminal, new AbsoluteConstraints(636, 10, 220, 53));

        lbSair.setBackground(new Color(255, 255, 255));
        lbSair.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbSair.setForeground(new Color(255, 255, 255));
        lbSair.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/sair_icon.png"))); // NOI18N
        lbSair.setText(String.format(controller.bundle.get("label.sair"), AtalhoEnum.SAIR.getKeyChar()));
        lbSair.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent evt) {
                lbSairMouseClicked(evt);
            }
        });
        painelExibi.add(lbSair, new AbsoluteConstraints(890, 10, 110, 53));

        pnDetalhamentoProduto.setBackground(new Color(255, 255, 255));
        pnDetalhamentoProduto.setLayout(new AbsoluteLayout());

        lbDescricao.setFont(new Font("Open Sans", 0, 31)); // NOI18N
        lbDescricao.setForeground(new Color(5, 123, 190));
        // The texts given to the product labels here never reach the user as such: the
        // constructor's limpaCampos blanks or hides these labels, and exibirProduto writes the
        // real values.
        lbDescricao.setText("Café Três Corações XXXXXXXXXX- [INATIVO]");
        pnDetalhamentoProduto.add(lbDescricao, new AbsoluteConstraints(312, 10, 660, 50));

        lbSifrao.setBackground(new Color(255, 255, 255));
        lbSifrao.setFont(new Font("Open Sans", 1, 40)); // NOI18N
        lbSifrao.setForeground(new Color(134, 134, 134));
        lbSifrao.setText("R$");
        pnDetalhamentoProduto.add(lbSifrao, new AbsoluteConstraints(310, 50, 70, 70));

        lbfotoProduto.setBackground(new Color(153, 153, 153));
        lbfotoProduto.setHorizontalAlignment(SwingConstants.CENTER);
        lbfotoProduto.setHorizontalTextPosition(SwingConstants.CENTER);
        pnDetalhamentoProduto.add(lbfotoProduto, new AbsoluteConstraints(15, 20, 250, 250));

        lbPreco.setFont(new Font("Open Sans", 1, 44)); // NOI18N
        lbPreco.setForeground(new Color(134, 134, 134));
        lbPreco.setHorizontalAlignment(SwingConstants.LEFT);
        lbPreco.setText("45000,95 kg");
        pnDetalhamentoProduto.add(lbPreco, new AbsoluteConstraints(370, 50, 320, 70));

        lbComprimento.setFont(new Font("Open Sans", 1, 14)); // NOI18N
        lbComprimento.setForeground(new Color(134, 134, 134));
        lbComprimento.setText("Comprimento (m) ");
        pnDetalhamentoProduto.add(lbComprimento, new AbsoluteConstraints(510, 237, 130, -1));

        lbPeso.setFont(new Font("Open Sans", 1, 14)); // NOI18N
        lbPeso.setForeground(new Color(134, 134, 134));
        lbPeso.setText("Peso (Kg) ");
        pnDetalhamentoProduto.add(lbPeso, new AbsoluteConstraints(310, 210, 70, -1));

        lbAltura.setFont(new Font("Open Sans", 1, 14)); // NOI18N
        lbAltura.setForeground(new Color(134, 134, 134));
        lbAltura.setText("Altura (m) ");
        pnDetalhamentoProduto.add(lbAltura, new AbsoluteConstraints(310, 237, 80, -1));

        lbConteudoComprimento.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        lbConteudoComprimento.setForeground(new Color(184, 184, 184));
        lbConteudoComprimento.setText("000 cm");
        pnDetalhamentoProduto.add(lbConteudoComprimento, new AbsoluteConstraints(640, 237, 60, -1));

        lbConteudoLargura.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        lbConteudoLargura.setForeground(new Color(184, 184, 184));
        lbConteudoLargura.setText("000 cm");
        pnDetalhamentoProduto.add(lbConteudoLargura, new AbsoluteConstraints(600, 210, 100, -1));

        lbConteudoAltura.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        lbConteudoAltura.setForeground(new Color(184, 184, 184));
        lbConteudoAltura.setText("000,00");
        pnDetalhamentoProduto.add(lbConteudoAltura, new AbsoluteConstraints(390, 237, 70, -1));

        lbConteudoPeso.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        lbConteudoPeso.setForeground(new Color(184, 184, 184));
        lbConteudoPeso.setText("110.000,00");
        pnDetalhamentoProduto.add(lbConteudoPeso, new AbsoluteConstraints(380, 210, 90, -1));

        separadorDimensao.setForeground(new Color(185, 185, 185));
        separadorDimensao.setOrientation(SwingConstants.VERTICAL);
        pnDetalhamentoProduto.add(separadorDimensao, new AbsoluteConstraints(480, 210, 10, 45));

        lbLargura.setFont(new Font("Open Sans", 1, 14)); // NOI18N
        lbLargura.setForeground(new Color(134, 134, 134));
        lbLargura.setText("Largura (m) ");
        pnDetalhamentoProduto.add(lbLargura, new AbsoluteConstraints(510, 210, 90, -1));

        lbDescricaoCompleta.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        lbDescricaoCompleta.setForeground(new Color(84, 84, 84));
        lbDescricaoCompleta.setText("<html>dfasfsadfadfafasfasfasdfasfasfasfsadfsadfsdafsadfasdfsadfsadfsadfasdfa\nsdfasdfasdfasdfasdfasdsadfsadfasfdasdfasdfasdffadsf</html>");
        lbDescricaoCompleta.setToolTipText("");
        lbDescricaoCompleta.setVerticalAlignment(SwingConstants.TOP);
        pnDetalhamentoProduto.add(lbDescricaoCompleta, new AbsoluteConstraints(310, 120, 400, 90));

        separador_VR.setForeground(new Color(185, 185, 185));
        separador_VR.setOrientation(SwingConstants.VERTICAL);
        pnDetalhamentoProduto.add(separador_VR, new AbsoluteConstraints(730, 70, 10, 182));

        lbNomeVR_2.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbNomeVR_2.setForeground(new Color(84, 84, 84));
        lbNomeVR_2.setText("AtacadoXXXXXXXXXXX");
        // Component names matter here: exibirValoresVenda finds the seven name/value label pairs
        // by the strings lbNomeVR_n and lbConteudoVR_n, so renaming one stops it from being
        // filled.
        lbNomeVR_2.setName("lbNomeVR_2"); // NOI18N
        pnDetalhamentoProduto.add(lbNomeVR_2, new AbsoluteConstraints(740, 110, 140, 20));

        lbNomeVR_1.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbNomeVR_1.setForeground(new Color(84, 84, 84));
        lbNomeVR_1.setText("AtacadoXXXXXXXXXXX");
        lbNomeVR_1.setName("lbNomeVR_1"); // NOI18N
        pnDetalhamentoProduto.add(lbNomeVR_1, new AbsoluteConstraints(740, 85, 140, 20));

        lbConteudoVR_2.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConteudoVR_2.setForeground(new Color(84, 84, 84));
        lbConteudoVR_2.setText("R$ 45000,00 ");
        lbConteudoVR_2.setName("lbConteudoVR_2"); // NOI18N
        pnDetalhamentoProduto.add(lbConteudoVR_2, new AbsoluteConstraints(890, 110, 90, 20));

        separador.setForeground(new Color(185, 185, 185));
        separador.setOrientation(SwingConstants.VERTICAL);
        pnDetalhamentoProduto.add(separador, new AbsoluteConstraints(290, 43, 10, 210));

        lbConteudoVR_1.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConteudoVR_1.setForeground(new Color(84, 84, 84));
        lbConteudoVR_1.setText("R$ 45000,00 ");
        lbConteudoVR_1.setName("lbConteudoVR_1"); // NOI18N
        pnDetalhamentoProduto.add(lbConteudoVR_1, new AbsoluteConstraints(890, 85, 80, 20));

        lbNomeVR_3.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbNomeVR_3.setForeground(new Color(84, 84, 84));
        lbNomeVR_3.setText("AtacadoXXXXXXXXXXX");
        lbNomeVR_3.setName("lbNomeVR_3"); // NOI18N
        pnDetalhamentoProduto.add(lbNomeVR_3, new AbsoluteConstraints(740, 135, 140, 20));

        lbConteudoVR_3.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConteudoVR_3.setForeground(new Color(84, 84, 84));
        lbConteudoVR_3.setText("R$ 45000,00 ");
        lbConteudoVR_3.setName("lbConteudoVR_3"); // NOI18N
        pnDetalhamentoProduto.add(lbConteudoVR_3, new AbsoluteConstraints(890, 135, 90, 20));

        lbNomeVR_4.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbNomeVR_4.setForeground(new Color(84, 84, 84));
        lbNomeVR_4.setText("AtacadoXXXXXXXXXXX");
        lbNomeVR_4.setName("lbNomeVR_4"); // NOI18N
        pnDetalhamentoProduto.add(lbNomeVR_4, new AbsoluteConstraints(740, 160, 140, 20));

        lbConteudoVR_4.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConteudoVR_4.setForeground(new Color(84, 84, 84));
        lbConteudoVR_4.setText("R$ 45000,00 ");
        lbConteudoVR_4.setName("lbConteudoVR_4"); // NOI18N
        pnDetalhamentoProduto.add(lbConteudoVR_4, new AbsoluteConstraints(890, 160, 90, 20));

        lbNomeVR_5.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbNomeVR_5.setForeground(new Color(84, 84, 84));
        lbNomeVR_5.setText("AtacadoXXXXXXXXXXX");
        lbNomeVR_5.setName("lbNomeVR_5"); // NOI18N
        pnDetalhamentoProduto.add(lbNomeVR_5, new AbsoluteConstraints(740, 185, 140, 20));

        lbConteudoVR_5.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConteudoVR_5.setForeground(new Color(84, 84, 84));
        lbConteudoVR_5.setText("R$ 45000,00 ");
        lbConteudoVR_5.setName("lbConteudoVR_5"); // NOI18N
        pnDetalhamentoProduto.add(lbConteudoVR_5, new AbsoluteConstraints(890, 185, 90, 20));

        lbConteudoVR_6.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConteudoVR_6.setForeground(new Color(84, 84, 84));
        lbConteudoVR_6.setText("R$ 45000,00 ");
        lbConteudoVR_6.setName("lbConteudoVR_6"); // NOI18N
        pnDetalhamentoProduto.add(lbConteudoVR_6, new AbsoluteConstraints(890, 210, 90, 20));

        lbNomeVR_6.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbNomeVR_6.setForeground(new Color(84, 84, 84));
        lbNomeVR_6.setText("AtacadoXXXXXXXXXXX");
        lbNomeVR_6.setName("lbNomeVR_6"); // NOI18N
        pnDetalhamentoProduto.add(lbNomeVR_6, new AbsoluteConstraints(740, 210, 140, 20));

        lbNomeVR_7.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbNomeVR_7.setForeground(new Color(84, 84, 84));
        lbNomeVR_7.setText("AtacadoXXXXXXXXXXX");
        lbNomeVR_7.setName("lbNomeVR_7"); // NOI18N
        pnDetalhamentoProduto.add(lbNomeVR_7, new AbsoluteConstraints(740, 235, 140, 20));

        lbConteudoVR_7.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        lbConteudoVR_7.setForeground(new Color(84, 84, 84));
        lbConteudoVR_7.setText("R$ 45000,00 ");
        lbConteudoVR_7.setName("lbConteudoVR_7"); // NOI18N
        pnDetalhamentoProduto.add(lbConteudoVR_7, new AbsoluteConstraints(890, 235, 90, 20));

        lbTitutoVR.setFont(new Font("Open Sans", 1, 14)); // NOI18N
        lbTitutoVR.setForeground(new Color(134, 134, 134));
        lbTitutoVR.setHorizontalAlignment(SwingConstants.CENTER);
        lbTitutoVR.setText("Valores de Venda");
        pnDetalhamentoProduto.add(lbTitutoVR, new AbsoluteConstraints(730, 55, 250, -1));

        // A height of -1 lets AbsoluteLayout use the panel's preferred height.
        painelExibi.add(pnDetalhamentoProduto, new AbsoluteConstraints(20, 200, 987, -1));

        progresso.setBackground(new Color(255, 255, 255));
        progresso.setFont(new Font("Open Sans", 0, 50)); // NOI18N
        progresso.setForeground(new Color(5, 123, 190));
        progresso.setHorizontalAlignment(SwingConstants.LEFT);
        progresso.setText("......");
        progresso.setVerticalAlignment(SwingConstants.BOTTOM);
        progresso.setHorizontalTextPosition(SwingConstants.CENTER);
        painelExibi.add(progresso, new AbsoluteConstraints(20, 660, 350, 39));

        lbMaisDetalhe.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        lbMaisDetalhe.setForeground(new Color(87, 87, 87));
        lbMaisDetalhe.setText("Ocultar Detalhes (F7)");
        lbMaisDetalhe.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent evt) {
                lbMaisDetalheMouseClicked(evt);
            }
        });
        painelExibi.add(lbMaisDetalhe, new AbsoluteConstraints(860, 670, 150, 20));

        lbSinc.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        lbSinc.setForeground(new Color(87, 87, 87));
        lbSinc.setText("Sincronizar (F5)");
        lbSinc.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent evt) {
                lbSincMouseClicked(evt);
            }
        });
        painelExibi.add(lbSinc, new AbsoluteConstraints(740, 670, 110, -1));

        lbInfoEstoque.setFont(new Font("Open Sans", 1, 14)); // NOI18N
        lbInfoEstoque.setForeground(new Color(70, 133, 28));
        lbInfoEstoque.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/tick.png"))); // NOI18N
        lbInfoEstoque.setText("NÃO DISPONÍVEL EM ESTOQUE (-9999999999)");
        painelExibi.add(lbInfoEstoque, new AbsoluteConstraints(380, 670, 340, -1));

        pnPrincipalOutros.setLayout(new AbsoluteLayout());

        pnTabela.setBackground(new Color(255, 255, 255));
        pnTabela.setLayout(new AbsoluteLayout());

        lbTituloDescricao.setFont(new Font("Open Sans", 0, 12)); // NOI18N
        lbTituloDescricao.setForeground(new Color(255, 255, 255));
        lbTituloDescricao.setText("Descrição");
        pnTabela.add(lbTituloDescricao, new AbsoluteConstraints(20, 0, 370, 22));

        lbTituloConteudo.setFont(new Font("Open Sans", 0, 12)); // NOI18N
        lbTituloConteudo.setForeground(new Color(255, 255, 255));
        lbTituloConteudo.setText("Conteúdo");
        pnTabela.add(lbTituloConteudo, new AbsoluteConstraints(420, 0, 510, 22));

        jScrollPane1.setBackground(new Color(255, 255, 255));
        jScrollPane1.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jScrollPane1.setFont(new Font("Droid Sans", 0, 11)); // NOI18N

        tbOutos.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        // Two String columns that cannot be edited. getColumnClass and isCellEditable index their
        // arrays by column, which holds for columns 0 and 1.
        tbOutos.setModel(new DefaultTableModel(new Object[][]{}, new String[]{"Descrição", "Conteúdo"}) {

            Class[] types = new Class[]{String.class, String.class};
            boolean[] canEdit = new boolean[]{false, false};

            @Override
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        tbOutos.setGridColor(new Color(255, 255, 255));
        tbOutos.setOpaque(false);
        tbOutos.setRowHeight(22);
        tbOutos.setTableHeader(null);
        jScrollPane1.setViewportView(tbOutos);
        // The first column is fixed at 397 pixels; the second only gets a preferred width.
        if (tbOutos.getColumnModel().getColumnCount() > 0) {
            tbOutos.getColumnModel().getColumn(0).setMinWidth(397);
            tbOutos.getColumnModel().getColumn(0).setPreferredWidth(397);
            tbOutos.getColumnModel().getColumn(0).setMaxWidth(397);
            tbOutos.getColumnModel().getColumn(1).setPreferredWidth(252);
        }

        // At the row height of 22, a 98-pixel view shows about four rows, which matches the
        // minimum of four rows that updateTableOutros pads the table to.
        pnTabela.add(jScrollPane1, new AbsoluteConstraints(0, 23, 960, 98));

        lbTabelaBackground.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/tabela_Default.png"))); // NOI18N
        // Components added earlier to a container are painted above later ones, so this background
        // image, added after the scroll pane, sits behind it. The same holds for lbBackground at
        // the end of painelExibi.
        pnTabela.add(lbTabelaBackground, new AbsoluteConstraints(0, 0, -1, 130));

        pnPrincipalOutros.add(pnTabela, new AbsoluteConstraints(13, 30, 960, 119));

        lbOutrosAtributos.setFont(new Font("Open Sans", 0, 12)); // NOI18N
        lbOutrosAtributos.setForeground(new Color(87, 87, 87));
        lbOutrosAtributos.setText("Outros atributos:");
        pnPrincipalOutros.add(lbOutrosAtributos, new AbsoluteConstraints(13, 8, 140, -1));

        painelExibi.add(pnPrincipalOutros, new AbsoluteConstraints(20, 497, 990, 160));

        lbBackground.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/principal_Default.png"))); // NOI18N
        painelExibi.add(lbBackground, new AbsoluteConstraints(0, 0, 1024, 768));

        getContentPane().add(painelExibi);
        // The panel starts at the top-left corner at 1024x768; the centring methods move it later.
        painelExibi.setBounds(0, 0, 1024, 768);

        // Sizes the frame to its preferred 1062x768 and makes it displayable.
        pack();
    }

    /**
     * Selecting everything on focus means the next typed text replaces the current content.
     */
    private void tfProdutoFocusGained(FocusEvent evt) {
        tfProduto.selectAll();
    }

    /**
     * Each Enter starts a new SwingWorker, so several searches can be alive at once. The two flags
     * and aguardaBuscaAnterior keep them from drawing over each other.
     */
    private void tfProdutoKeyPressed(KeyEvent evt) {

        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            new SwingWorker<Void, Void>() {

                protected Void doInBackground() throws Exception {

                    // Input shorter than the minimum length, and Enter on the untouched prompt,
                    // both go to the else branch and its short-input message.
                    if (tfProduto.getText().length() >= Constantes.TAMANHO_MINIMO_BUSCA_PRODUTO && !"Informe o produto e pressione enter".equals(tfProduto.getText())) {

                        // A null bean, or an id of 0 or -1, counts as not found and falls through
                        // to the list search or the not-found message.
                        ProdutoBean bean = controller.getProduto(tfProduto.getText());

                        if (bean != null && bean.getId() != 0 && bean.getId() != -1) {

                            // When a product is still on show, realizar_nova_busca tells the
                            // running exibirProduto countdown and the barraProgress loop to stop
                            // early. Without it, the new search would wait out the whole display
                            // time of the previous product. The worker that asked for the cut-off
                            // waits, in 100 ms steps, until the running display clears
                            // busca_em_executao. After that it takes over the screen, so two
                            // products never write into the same labels at once.
                            aguardaBuscaAnterior();

                            try {
                                // Attributes are loaded inside the try, so the finally block
                                // releases the flags even when this call or the display throws.
                                bean.setOutros_atributos(controller.getOutrosAtributos(bean.getId()));

                                // exibirProduto blocks this worker thread for the whole display
                                // time before the finally block runs.
                                exibirProduto(bean);
                            } finally {
                                // Both flags are cleared only after this product's display has run
                                // its full time, been cut off or failed. That is the point where a
                                // waiting search is released.
                                realizar_nova_busca = false;
                                busca_em_executao = false;
                            }

                            // Returning here skips the not-found messages below.
                            return null;
                        }

                        // Without exact search, the text is matched against a list. One match is
                        // fetched again by its code and shown. Several matches open the chooser.
                        // Zero matches, or a single match whose bean is invalid, falls through to
                        // not-found.
                        if (!controller.service.getOpcoesLocais().isBuscaExata()) {
                            List<ProdutoJItem> lista = controller.getListaProdutos(tfProduto.getText());

                            int tam = lista.size();

                            if (tam == 1) {
                                bean = controller.getProduto(lista.get(0).getCodigo());

                                if (bean != null && bean.getId() != 0 && bean.getId() != -1) {

                                    aguardaBuscaAnterior();

                                    try {
                                        bean.setOutros_atributos(controller.getOutrosAtributos(bean.getId()));

                                        exibirProduto(bean);
                                    } finally {
                                        realizar_nova_busca = false;
                                        busca_em_executao = false;
                                    }

                                    return null;
                                }
                            } else if (tam > 1) {
                                // The glass pane is shown while the controller's chooser runs. An
                                // empty result leaves the typed text as it is. Writing the result
                                // fires no key event, so no lookup starts from it here.
                                getGlassPane().setVisible(true);

                                String result = controller.buscarProduto(tfProduto.getText());

                                if (!result.isEmpty()) {
                                    tfProduto.setText(result);
                                }

                                getGlassPane().setVisible(false);

                                return null;
                            }
                        }

                        // Only clears the screen when no product is on show, so a failed lookup
                        // does not wipe a display that is still running.
                        if (!busca_em_executao) {
                            limpaCampos();
                        }

                        // Shows the red message for one second, puts the prompt back and then
                        // holds the worker three more seconds. An interrupt in these sleeps leaves
                        // doInBackground with the exception, unlike the short-input branch, which
                        // swallows it.
                        tfProduto.setText("PRODUTO NÃO ENCONTRADO");
                        tfProduto.setCaretPosition(0);

                        tfProduto.setForeground(Constantes.VERMELHO);

                        Thread.sleep(1000L);

                        tfProduto.setForeground(Constantes.BUSCA);
                        tfProduto.setText("Informe o produto e pressione enter");
                        tfProduto.setCaretPosition(0);

                        Thread.sleep(3000L);

                    } else {

                        // The same guard as the not-found branch. This message shows in orange for
                        // two seconds, then the prompt returns.
                        if (!busca_em_executao) {
                            limpaCampos();
                        }

                        tfProduto.setText("INFORME PELO MENOS 3 DIGITOS");
                        tfProduto.setCaretPosition(0);

                        tfProduto.setForeground(Constantes.LARANJADO);

                        try {
                            Thread.sleep(2000L);
                        } catch (InterruptedException ex) {
                        }

                        tfProduto.setForeground(Constantes.BUSCA);
                        tfProduto.setText("Informe o produto e pressione enter");
                        tfProduto.setCaretPosition(0);

                        try {
                            Thread.sleep(3000L);
                        } catch (InterruptedException ex) {
                        }
                    }

                    return null;
                }

                @Override
                protected void done() {
                }
            }.execute();
        } else if (evt.isControlDown() && evt.getKeyCode() == KeyEvent.VK_V && "Informe o produto e pressione enter".equals(tfProduto.getText())) {
            tfProduto.setText("");
        }
    }

    /**
     * Fetches the sale values for the product and the controller's price type. A null or empty
     * list leaves the value labels as limpaCampos left them, hidden. For each entry i, every
     * JLabel in pnDetalhamentoProduto is checked for the names ending in i+1. Example: two entries
     * fill and show pairs 1 and 2, while pairs 3 to 7 stay hidden. Entries past the seventh match
     * no label and change nothing.
     */
    public void exibirValoresVenda(ProdutoBean bean) {

        List<ValoresProdutoBean> list = controller.getValoresVendaProduto(bean.getId(), controller.getIdTipoPreco());
        int tam = 0;

        if (list != null) {
            tam = list.size();
        }

        if (tam > 0) {

            separador_VR.setVisible(true);
            lbTitutoVR.setVisible(true);
            String valor;

            Component[]  cpcount = pnDetalhamentoProduto.getComponents();
            for (int i = 0; i < tam; i++) {
                for (Component comp : cpcount) {
                    if (comp instanceof JLabel) {
                        JLabel label = (JLabel) comp;

                        if (label.getName() != null && label.getName().equals("lbNomeVR_" + (i + 1))) {
                            label.setText(list.get(i).getDescricao());
                            label.setVisible(true);
                        }

                        if (label.getName() != null && label.getName().equals("lbConteudoVR_" + (i + 1))) {
                            // Exactly three decimal places selects the three-decimal format; any
                            // other value, including 0 or 4, uses two decimals.
                            if (bean.getCasasDecimais() == 3) {
                                valor = NumberUtils.getTresDecimalString(NumberUtils.getTresCasaFloat(list.get(i).getValor()));
                            } else {
                                valor = NumberUtils.getDecimalString(NumberUtils.getDuasCasaFloat(list.get(i).getValor()));
                            }

                            label.setText("R$ " + valor);
                            label.setVisible(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the attribute table. Each attribute becomes one row, with both cells indented by
     * four spaces. A null list leaves the table empty and unpadded.
     */
    public void updateTableOutros(List<OutrosAtributosBean> listaOutros) {
        clearTable();

        int tam = 0;

        if (listaOutros != null) {
            tam = listaOutros.size();

            for (OutrosAtributosBean outros : listaOutros) {
                Object out[] = new Object[7];

                out[0] = "    " + outros.getNome_atributo();
                out[1] = "    " + outros.getValor_atributo();

                tableModel.addRow(out);
            }

            // Pads the table with blank rows up to four. The loop runs from 3 down while i > tam -
            // 1, adding 4 - tam rows when tam < 4. Example: tam 1 gives i = 3, 2, 1, so three
            // blank rows and four in total. With tam 4 or more, nothing is added.
            for (int i = 3; i > tam - 1; i--) {
                tableModel.addRow(new Object[]{"", ""});
            }
        }
        // With no attributes, jScrollPane1 stays hidden as limpaCampos left it, so the section
        // shows only its titles.
        if (tam > 0) {
            tbOutos.setVisible(true);
            jScrollPane1.setVisible(true);
        }
    }

    private void tfProdutoActionPerformed(ActionEvent evt) {
    }

    /**
     * After backspace or delete empties the field, the prompt comes back; only the backspace path
     * moves the caret to the start.
     */
    private void tfProdutoKeyReleased(KeyEvent evt) {

        if (evt.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
            if (tfProduto.getText().length() == 0) {
                tfProduto.setText("Informe o produto e pressione enter");
                tfProduto.setCaretPosition(0);
            }
        } else if (evt.getKeyCode() == KeyEvent.VK_DELETE) {
            if (tfProduto.getText().length() == 0) {
                tfProduto.setText("Informe o produto e pressione enter");
            }
        }
    }

    /**
     * Clearing happens on KEY_TYPED before the field inserts the character, so the first character
     * typed over the prompt lands in an empty field.
     */
    private void tfProdutoKeyTyped(KeyEvent evt) {
        if ("Informe o produto e pressione enter".equals(tfProduto.getText())) {
            tfProduto.setText("");
        }
    }

    private void formComponentShown(ComponentEvent evt) {
        tfProduto.setCaretPosition(0);
    }

    /**
     * Full-screen mode was centred once in the constructor, so only windowed mode re-centres on
     * each resize.
     */
    private void formComponentResized(ComponentEvent evt) {
        if (!controller.service.getOpcoesLocais().isTelaCheia()) {
            centralizandoJPanelPrincipalDinamico();
        }
    }

    private void lbConfTerminalMouseClicked(MouseEvent evt) {
        configuracaoTerminal();
    }

    private void lbSairMouseClicked(MouseEvent evt) {
        sair();
    }

    private void lbMaisDetalheMouseClicked(MouseEvent evt) {
        menosDetalhe();
    }

    /**
     * Unlike the TROCAR_OPCAO shortcut, a click goes straight to sincronizar with no
     * ConnectionUtils.testaWebService check.
     */
    private void lbSincMouseClicked(MouseEvent evt) {
        sincronizar();
    }

    /**
     * Runs the manual sync of Sincroniza off the event thread so the window keeps responding. Each
     * call starts another worker, and nothing here waits for it to finish.
     */
    public void sincronizar() {
        new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {
                new Sincroniza().manualSyncronize();
                return null;
            }

            @Override
            protected void done() {
            }
        }.execute();
    }

    /**
     * Draws one more dot each second for tempo seconds, cycling from one dot to twenty and back to
     * one: after the twentieth second the text restarts at ".". It stops early when
     * realizar_nova_busca is set. Either way it then blanks the text and returns focus to
     * tfProduto. A tempo of zero or less skips the loop and blanks at once.
     */
    private void barraProgress(final int tempo) {
        new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {

                String bola = ".";
                int aux = 1;

                for (int i = 0; i < tempo; i++) {

                    if (realizar_nova_busca) {
                        break;
                    }

                    progresso.setText(bola);
                    Thread.sleep(1000L);

                    if (aux >= 20) {
                        bola = ".";
                        aux = 1;
                    } else {
                        bola += ".";
                        aux++;
                    }
                }

                progresso.setText("");
                tfProduto.requestFocus();
                return null;
            }

            @Override
            protected void done() {
            }
        }.execute();
    }

    /**
     * synchronized lets only one new search wait at a time. A third search blocks on the monitor,
     * and once it gets in, the second search's display is running, so it cuts that one short in
     * turn. After the wait it claims the screen by setting busca_em_executao. An interrupt during
     * the sleep propagates to the calling worker.
     */
    private synchronized void aguardaBuscaAnterior() throws InterruptedException {
        if (busca_em_executao) {
            realizar_nova_busca = true;
            while (busca_em_executao) {
                Thread.sleep(100L);
            }
        }
        busca_em_executao = true;
    }

    /**
     * Runs on the search worker thread and returns only when the display time has passed or been
     * cut short, leaving the screen cleared. The caller resets the flags afterwards.
     */
    private void exibirProduto(ProdutoBean bean) {

        // Removes the previous product's photo before any new field is written.
        lbfotoProduto.setIcon(null);
        lbfotoProduto.setText("");

        this.busca_em_executao = true;

        // Hides the logo so the product panel can use its area; the limpaCampos call at the end
        // shows the logo again.
        lbBackgroundDetalhe.setVisible(false);
        this.exibirValoresVenda(bean);
        setDetalheProduto(true);

        // Collects status words joined by " - ". Example: ativo 0 and vendido_separado 0, with
        // comercializavel not 0, give "INATIVO - NÃO VENDIDO SEPARADAMENTE". Any value other than
        // 0 adds nothing.
        StringBuilder situacao_prod = new StringBuilder();

        if (bean.getAtivo() == 0) {
            situacao_prod.append("INATIVO");
        }

        if (bean.getComercializavel() == 0) {

            if (situacao_prod.length() != 0) {
                situacao_prod.append(" - ");
            }

            situacao_prod.append("NÃO COMERCARLIZÁVEL NO PDV");
        }

        if (bean.getVendido_separado() == 0) {
            if (situacao_prod.length() != 0) {
                situacao_prod.append(" - ");
            }

            situacao_prod.append("NÃO VENDIDO SEPARADAMENTE");
        }

        lbSifrao.setVisible(true);

        tfProduto.setText("Informe o produto e pressione enter");
        // Price text is the bean's formatted total plus its unit in lower case, for example
        // "12,50" and "KG" give "12,50 kg".
        lbPreco.setText("" + bean.getValorTotalString() + " " + bean.getUnidade().toLowerCase());
        lbDescricao.setText(bean.getDescricao_resumida());
        lbDescricaoCompleta.setText("<html>" + bean.getDescricao() + "</html>");

        separador.setVisible(true);

        // setDetalheProduto(true) just blanked these four labels, so they are written after it,
        // each with three decimals.
        lbConteudoPeso.setText(NumberUtils.getTresDecimalString(bean.getPeso()));
        lbConteudoComprimento.setText(NumberUtils.getTresDecimalString(bean.getComprimento()));
        lbConteudoAltura.setText(NumberUtils.getTresDecimalString(bean.getAltura()));
        lbConteudoLargura.setText(NumberUtils.getTresDecimalString(bean.getLargura()));

        qtd_estoque = NumberUtils.getTresDecimalString(bean.getQtd_estoque());

        updateTableOutros(bean.getOutros_atributos());

        // Positive stock shows green with the tick icon. Zero and negative stock produce the same
        // red text and the not icon.
        if (bean.getQtd_estoque() > 0) {
            lbInfoEstoque.setText("DISPONÍVEL EM ESTOQUE (" + qtd_estoque + ")");
            lbInfoEstoque.setForeground(new java.awt.Color(70, 133, 28));
            lbInfoEstoque.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/tick.png")));
        } else if (bean.getQtd_estoque() < 0) {

            lbInfoEstoque.setText("NÃO DISPONÍVEL EM ESTOQUE (" + qtd_estoque + ")");
            lbInfoEstoque.setForeground(new java.awt.Color(214, 71, 48));
            lbInfoEstoque.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/not.png")));
        } else {
            lbInfoEstoque.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/not.png")));
            lbInfoEstoque.setText("NÃO DISPONÍVEL EM ESTOQUE (" + qtd_estoque + ")");
            lbInfoEstoque.setForeground(new java.awt.Color(214, 71, 48));
        }

        // Photos are kept as files named by the product id under imagens_produtos. A download is
        // requested only when that file is missing and the bean has a non-empty photo reference.
        File imagem_produto = new File("imagens_produtos//" + bean.getId());

        if (!imagem_produto.exists() && bean.getFoto() != null && !bean.getFoto().isEmpty()) {
            controller.baixaImagemProduto(bean.getFoto(), bean.getId());
        }

        File foto = controller.getFotoProdutoLocal(bean.getId());

        // Without a local photo, the fallback image in the working directory is used; it is copied
        // out of the bundled resources the first time it is missing.
        if (foto == null) {

            foto = new File("produto-sem-imagem.png");

            if (!foto.exists()) {

                ManipularFile.downloadFile(
                        getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/produto-sem-imagem.png"),
                        "produto-sem-imagem.png", "");
            }

        }

        // The photo is drawn as label text holding an HTML img tag pointing at the file, scaled to
        // 250x250 to match the label bounds; no icon is set.
        lbfotoProduto.setText("<html> <img src=\"file:///" + foto.getAbsolutePath() + "\" height=\"250\" width=\"250\">");

        // Starts the dots in their own worker; this call does not block.
        barraProgress(controller.service.getOpcoesLocais().getTempo());

        try {
            // Waits tempo - 1 one-second steps and checks the flag before each, so a new search
            // waits at most about a second, plus its own 100 ms polling. Example: tempo 10 holds
            // the product about nine seconds; tempo 1 or less does not wait at all.
            for (int i = 1; i < controller.service.getOpcoesLocais().getTempo(); i++) {

                if (realizar_nova_busca) {
                    break;
                }

                Thread.sleep(1000L);
            }
        } catch (InterruptedException ex) {
            System.out.println("");
        }

        // Clears the photo and all fields; the caller's finally block then releases the flags.
        lbfotoProduto.setIcon(null);
        lbfotoProduto.setText("");

        limpaCampos();
    }

    /**
     * Sets the photo as an icon; null falls back to the bundled no-image picture.
     */
    public void setFotoProduto(ImageIcon imagem) {

        if (imagem != null) {
            lbfotoProduto.setIcon(imagem);

        } else {
            lbfotoProduto.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/produto-sem-imagem.png")));
        }
    }

    /**
     * Prefers a file named banner in the working directory, drawn as an HTML image at 985x440 to
     * match the label bounds. Failing that, the options' logomarca is Base64-decoded into an
     * ImageIcon. A null value, the literal text "null" or an empty string hides the label. Text
     * and icon are both cleared first, so a banner and a decoded logo never show together.
     */
    private void setLogoMarcaEmpresa() {

        lbBackgroundDetalhe.setText("");
        lbBackgroundDetalhe.setIcon(null);

        String foto = controller.service.getOpcoes().getLogomarca();

        File f = new File("banner");

        if (f.exists()) {
            lbBackgroundDetalhe.setText("<html> <img src=\"file:///" + f.getAbsolutePath() + "\" height=\"440\" width=\"985\">");
            lbBackgroundDetalhe.setVisible(true);
        } else {
            if (foto != null && !foto.equals("null") && !foto.equals("")) {
                lbBackgroundDetalhe.setVisible(true);
                lbBackgroundDetalhe.setIcon(new ImageIcon(Base64.decode(foto)));
            } else {
                lbBackgroundDetalhe.setVisible(false);
            }
        }
    }

    /**
     * Removes row 0 until the model is empty.
     */
    private void clearTable() {
        while (tableModel.getRowCount() > 0) {
            tableModel.removeRow(0);
        }
    }

    /**
     * Switches the dimension, stock and attribute widgets on or off together. The four dimension
     * values are always blanked whatever the argument is, so after calling with true they must be
     * written again, as exibirProduto does.
     */
    private void setDetalheProduto(boolean exibir) {
        lbConteudoAltura.setVisible(exibir);
        lbConteudoPeso.setVisible(exibir);
        lbConteudoComprimento.setVisible(exibir);
        lbConteudoLargura.setVisible(exibir);
        separadorDimensao.setVisible(exibir);
        lbOutrosAtributos.setVisible(exibir);
        lbInfoEstoque.setVisible(exibir);
        lbAltura.setVisible(exibir);
        lbPeso.setVisible(exibir);
        lbComprimento.setVisible(exibir);
        lbLargura.setVisible(exibir);
        pnPrincipalOutros.setVisible(exibir);

        lbConteudoAltura.setText("");
        lbConteudoPeso.setText("");
        lbConteudoComprimento.setText("");
        lbConteudoLargura.setText("");
        tbOutos.setVisible(exibir);
        lbTituloConteudo.setVisible(exibir);
        lbTituloDescricao.setVisible(exibir);
    }

    /**
     * Returns the screen to idle. It hides every product widget and all seven sale-value pairs,
     * empties texts, the stock string and the table, and shows the logo label again. It is called
     * at start-up, after each display, and by the message branches when no product is on show.
     */
    private void limpaCampos() {

        pnPrincipalOutros.setVisible(false);
        lbInfoEstoque.setVisible(false);
        lbDescricao.setText("");
        lbDescricaoCompleta.setText("");
        lbPreco.setText("");
        lbSifrao.setVisible(false);
        lbInfoEstoque.setVisible(false);
        progresso.setText("");
        separador_VR.setVisible(false);
        separador.setVisible(false);
        qtd_estoque = "";
        jScrollPane1.setVisible(false);
        setDetalheProduto(false);
        clearTable();

        lbTitutoVR.setVisible(false);

        lbConteudoVR_1.setVisible(false);
        lbConteudoVR_2.setVisible(false);
        lbConteudoVR_3.setVisible(false);
        lbConteudoVR_4.setVisible(false);
        lbConteudoVR_5.setVisible(false);
        lbConteudoVR_6.setVisible(false);
        lbConteudoVR_7.setVisible(false);

        lbNomeVR_1.setVisible(false);
        lbNomeVR_2.setVisible(false);
        lbNomeVR_3.setVisible(false);
        lbNomeVR_4.setVisible(false);
        lbNomeVR_5.setVisible(false);
        lbNomeVR_6.setVisible(false);
        lbNomeVR_7.setVisible(false);
        lbBackgroundDetalhe.setVisible(true);

        // Asks the JVM to collect garbage each time the screen is cleared; the JVM may treat this
        // only as a hint.
        System.gc();
    }
}
