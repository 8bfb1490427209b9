/*
 * Main screen of a product lookup terminal. The user types a code into one text field and presses
 * Enter. A background SwingWorker asks the controller for the product, shows its description,
 * price and photo for the configured number of seconds, then clears the detail area so the banner
 * or logo shows again. Two volatile flags, busca_em_executao and realizar_nova_busca, are shared
 * by the search worker, the display wait loop and the dot-progress worker, so a new Enter can end
 * the current display early. AtalhoEnum shortcuts and clickable labels lead to terminal
 * configuration, the details screen, synchronisation and exit, all on a 1024x768 panel placed by
 * absolute coordinates and centred on the screen or window.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.constant.PermissaoEnum;
import br.com.solvenex.terminalconsulta.controller.TerminalConsultaController;
import br.com.solvenex.terminalconsulta.model.bean.ProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ProdutoJItem;
import br.com.solvenex.terminalconsulta.service.Sincroniza;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.util.Base64;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingWorker;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public final class TelaPrincipalView extends BaseFrame<TerminalConsultaController> {

    /**
     * Set by aguardaBuscaAnterior when a new search arrives while a product is still on screen.
     * The wait loop in exibirProduto and the dot loop in barraProgress check it once per second
     * and stop early. It is reset to false when each display ends.
     */
    private volatile boolean realizar_nova_busca = false;
    /**
     * True from the moment aguardaBuscaAnterior claims the display until exibirProduto finishes
     * its timer. Other paths check it before clearing fields or redrawing the logo, so they do not
     * wipe a product that is being shown.
     */
    private volatile boolean busca_em_executao = false;
    private JLabel lbBackground;
    private JLabel lbBackgroundDetalhe;
    private JLabel lbConfTerminal;
    private JLabel lbDescricao;
    private JLabel lbDescricaoCompleta;
    private JLabel lbMaisDetalhe;
    private JLabel lbPreco;
    private JLabel lbSair;
    private JLabel lbSifrao;
    private JLabel lbfotoProduto;
    private JPanel painelExibi;
    private JPanel pnDetalhamentoProduto;
    private JLabel progresso;
    private JSeparator separador;
    private JTextField tfProduto;

    /**
     * Builds the frame, applies white-label title, colours and images over the design-time values
     * from initComponents, registers shortcuts, sizes the window and shows the empty search state
     * with the company logo.
     */
    public TelaPrincipalView(TerminalConsultaController controller) {
        super(controller);
        
        // Decoration can only be removed before the frame becomes displayable, and pack() in
        // initComponents makes it displayable, so this check must come first.
        if (controller.service.getOpcoesLocais().isTelaCheia()) {
            setUndecorated(true);
        }
        
        initComponents();
        lbMaisDetalhe.setIcon(null);      
        // These white-label settings must run after initComponents, because initComponents sets
        // its own fixed title, colours and background image that would otherwise win.
        setTitle(WhitelabelPadraoUtils.getWhitelabelPadrao().getTexto_titulo_janela_Whitelabel());
        progresso.setForeground(WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_exibir_barraRGB());
        lbDescricao.setForeground(WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_butaoPrincipalRGB());
        lbBackground.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(getClass(), "principal_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));
        
        // The window icon is created through the toolkit of a throwaway JDialog from the
        // white-label logo URL.
        setIconImage((new JDialog()).getToolkit().createImage(WhitelabelPadraoUtils.getURLImgem(getClass(), "logo_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));

        setShortcuts();
        // In full-screen mode the frame is maximised and sized to the screen, and the panel is
        // centred once here. In windowed mode the size is fixed, and centring happens later in
        // formComponentResized.
        if (controller.service.getOpcoesLocais().isTelaCheia()) {
            Dimension tamTela = Toolkit.getDefaultToolkit().getScreenSize();
            
            setExtendedState(JFrame.MAXIMIZED_BOTH);
            
            setSize(tamTela);
            centralizandoJPanelPrincipal();
            
        } else {
            setSize(1054, 768);
        }
        getContentPane().setBackground(Color.WHITE);
        // initComponents sets DO_NOTHING_ON_CLOSE, so the title-bar close button only exits
        // through the confirmation in sair.
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                sair();
            }
        });
        // The fields are cleared first, then the placeholder is shown with the caret at 0 so its
        // beginning is visible in the centred field.
        limpaCampos();
        tfProduto.setText("Informe o produto e pressione enter");
        tfProduto.setCaretPosition(0);
        setLogoMarcaEmpresa();

    }
    
    /**
     * Applies background and text colours from the controller's layout bean when one is loaded.
     * When the bean is null, the current colours stay unchanged.
     */
    private void atualizaLayout() {
        if (controller.service.getLayoutBean() != null) {
            setColors(controller.service.getLayoutBean().getColor_fundo(), controller.service.getLayoutBean().getColor_texto(), controller.service.getLayoutBean().getColor_texto_acao());
        }
    }

    /**
     * Paints both the panel and the content pane. This way the area around the centred panel
     * matches its background. Only the background and texto arguments are applied.
     */
    private void setColors(Color background, Color texto, Color textoAcao) {
        painelExibi.setBackground(background);
        getContentPane().setBackground(background);
        lbDescricaoCompleta.setForeground(texto);
    }

    /**
     * Exits the JVM with status 0 only when the user confirms the dialog. Otherwise nothing
     * happens and the screen stays open.
     */
    private void sair() {
        if (controller.showConfirmationDialog(controller.bundle.get("dialog.atencao"), controller.bundle.get("alerta.sair"))) {
            System.exit(0);
        }
    }

    /**
     * centraliza painel de acordo com o tamnho do frame
     */
    public void centralizandoJPanelPrincipal() {
        int larguraPai = Toolkit.getDefaultToolkit().getScreenSize().width;
        int alturaPai = Toolkit.getDefaultToolkit().getScreenSize().height;
        int larguraFilho = painelExibi.getWidth();        
        int alturaFilho = painelExibi.getHeight();
        
        int novoX = (larguraPai - larguraFilho) / 2;        
        int novoY = (alturaPai - alturaFilho) / 2;
        
        painelExibi.setLocation(novoX, novoY);
    }

    /**
     * Centraliza painel de acordo com o tamnho do frame quando não está
     * maximizado
     */
    public void centralizandoJPanelPrincipalDinamico() {
        // Uses the current frame size, with 15 pixels taken from the width. Heights below 768 are
        // raised to 768, so the panel is never pushed above the top edge. Example: a 1054x768
        // window gives x = (1039 - 1024) / 2 = 7 and y = 0.
        int larguraPai = getSize().width - 15;        
        int alturaPai = getSize().height;
        
        if (alturaPai < 768) {
            alturaPai = 768;
        }
        
        // Writes the frame height and width to standard output on every call, that is, on each
        // resize in windowed mode.
        System.out.println(getSize().height);
        System.out.println(getSize().width);
        
        int larguraFilho = painelExibi.getWidth();        
        int alturaFilho = painelExibi.getHeight();
        int novoX = (larguraPai - larguraFilho) / 2;        
        int novoY = (alturaPai - alturaFilho) / 2;
        
        painelExibi.setLocation(novoX, novoY);
    }

    /**
     * Método que inicializa os atalhos da tela principal
     */
    private void setShortcuts() {
        // Registers one shortcut per AtalhoEnum constant through BaseFrame.setShortcut. Each one
        // carries the constant's key char, key code, modifier and the action built by getAction.
        for (AtalhoEnum atalho : AtalhoEnum.values()) {
            setShortcut(atalho.getKeyChar(), atalho.getKeyCode(), atalho.getModificador(), getAction(atalho));
        }
    }

    /**
     * Método que retorna a AbstractAction que vai ser disparada de acordo com a
     * AtalhoEnum informda como parâmetro
     */
    private AbstractAction getAction(AtalhoEnum atalho) {
        // Maps each shortcut constant to the screen action it fires. Constants not listed here get
        // a null action, and that null is passed on to setShortcut unchanged.
        switch (atalho) {
            case TERMINAL:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        configuracaoTerminal();
                    }
                };
            case DETALHE:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        maisDetalhe();
                    }
                };
            case SAIR:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        sair();
                    }
                };
            case TROCAR_OPCAO:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // Synchronisation is started only when ConnectionUtils reports the web
                        // service reachable. Otherwise an alert is shown built from the bundle
                        // keys.
                        if (ConnectionUtils.testaWebService()) {
                            sincronizar();
                        } else {
                            controller.showAlertDialog("dialog.atencao", "alert.semInternet");
                        }
                    }
                };
            default:
                return null;
        }
    }

    /**
     * Sincronização manual
     */
    public void sincronizar() {
        // Runs the manual synchronisation off the event thread so the screen stays responsive.
        // done() is empty, so an exception thrown by manualSyncronize stays inside the worker and
        // is not shown to the user.
        final SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                new Sincroniza().manualSyncronize();
                return null;
            }

            @Override
            protected void done() {

            }
        };
        worker.execute();
    }

    /**
     * Disposes this frame. maisDetalhe calls it just before asking the controller to open the
     * secondary screen.
     */
    public void fechaTela() {
        dispose();
    }

    /**
     * Lets callers replace the search field text directly, without going through the placeholder
     * handling.
     */
    public void setTfProduto(String conteudo) {
        tfProduto.setText(conteudo);
    }

    /**
     * Chama  método do controller para abrir a tela de configuração do
     * terminal
     */
    private void configuracaoTerminal() {
        // The placeholder is restored once the controller call returns. The logo is redrawn only
        // when no product is displayed, because setLogoMarcaEmpresa makes the detail background
        // visible and would cover the product on screen.
        controller.configuracaoTerminal(this);
        tfProduto.setText("Informe o produto e pressione enter");
        tfProduto.setCaretPosition(0);
        if (!busca_em_executao) {
            setLogoMarcaEmpresa();
        }
    }

    /**
     * método que chama a tela de senha para verificar a permissão para
     * exibiçãoi da tela secundária.
     */
    private void maisDetalhe() {
        // Opens the secondary screen when the logged-in user already has INFO_PRODUTOS, or when
        // verificaLogin grants it. Otherwise the screen stays as it is. The permission map value
        // is cast to boolean, so a missing entry would unbox null and throw NullPointerException.
        boolean telaSecundaria = false;
        if (!(boolean) controller.service.getLogin().getUsuarioBean().getPermissoes().get(PermissaoEnum.INFO_PRODUTOS.getCode())) {
            if (controller.service.getLogin().verificaLogin(PermissaoEnum.INFO_PRODUTOS)) {
                telaSecundaria = true;
            }
        } else {
            telaSecundaria = true;
        }
        if (telaSecundaria) {
            fechaTela();
            controller.telaSecundario();
        }

    }

    /**
     * Builds the widget tree with absolute coordinates inside a fixed 1024x768 panel. The sample
     * texts set here are replaced at runtime by limpaCampos and exibirProduto.
     */
    private void initComponents() {

        painelExibi = new JPanel();
        tfProduto = new JTextField();
        lbConfTerminal = new JLabel();
        lbSair = new JLabel();
        pnDetalhamentoProduto = new JPanel();
        lbDescricao = new JLabel();
        lbSifrao = new JLabel();
        lbfotoProduto = new JLabel();
        lbPreco = new JLabel();
        lbDescricaoCompleta = new JLabel();
        separador = new JSeparator();
        lbBackgroundDetalhe = new JLabel();
        progresso = new JLabel();
        lbMaisDetalhe = new JLabel();
        lbBackground = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Lojaplex Terminal de Consulta");
        setBackground(new java.awt.Color(255, 255, 255));
        setMaximumSize(new java.awt.Dimension(1024, 768));
        setMinimumSize(new java.awt.Dimension(1024, 768));
        setPreferredSize(new java.awt.Dimension(1024, 768));
        addComponentListener(new java.awt.event.ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent evt) {
                formComponentResized(evt);
            }

            @Override
            public void componentShown(ComponentEvent evt) {
                formComponentShown(evt);
            }
        });
        // The null layout on the content pane lets painelExibi keep its explicit bounds. It also
        // lets the centring methods move the panel freely with setLocation.
        getContentPane().setLayout(null);

        painelExibi.setBackground(new java.awt.Color(255, 255, 255));
        painelExibi.setMaximumSize(new java.awt.Dimension(1024, 768));
        painelExibi.setName("exibi"); // NOI18N
        painelExibi.setPreferredSize(new java.awt.Dimension(1024, 768));
        painelExibi.setLayout(new AbsoluteLayout());

        tfProduto.setFont(new java.awt.Font("Open Sans Light", 2, 32)); // NOI18N
        tfProduto.setForeground(new java.awt.Color(40, 40, 40));
        tfProduto.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        tfProduto.setText("Informe o produto, em seguida pressione enter");
        tfProduto.setBorder(null);
        tfProduto.setDisabledTextColor(new java.awt.Color(40, 40, 40));
        tfProduto.setSelectedTextColor(new java.awt.Color(40, 40, 40));
        tfProduto.setSelectionColor(new java.awt.Color(255, 255, 255));
        // Three listeners on the field: focus selects everything, key presses start searches, and
        // key release/typed events manage the placeholder text.
        tfProduto.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                tfProdutoFocusGained(evt);
            }
        });
        tfProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                tfProdutoActionPerformed(evt);
            }
        });
        tfProduto.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                tfProdutoKeyPressed(evt);
            }
            @Override
            public void keyReleased(KeyEvent evt) {
                tfProdutoKeyReleased(evt);
            }
            @Override
            public void keyTyped(KeyEvent evt) {
                tfProdutoKeyTyped(evt);
            }
        });
        painelExibi.add(tfProduto, new AbsoluteConstraints(33, 112, 890, 77));

        lbConfTerminal.setBackground(new java.awt.Color(255, 255, 255));
        lbConfTerminal.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        lbConfTerminal.setForeground(new java.awt.Color(255, 255, 255));
        lbConfTerminal.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/config_icon.png"))); // NOI18N
        // The bundle text is a format pattern that receives the shortcut key char, so the label
        // shows the same key that AtalhoEnum registers. lbSair below does the same.
        lbConfTerminal.setText(String.format(controller.bundle.get("label.configuracaoTerminal"),AtalhoEnum.TERMINAL.getKeyChar())); // NOI18N
        lbConfTerminal.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                lbConfTerminalMouseClicked(evt);
            }
        });
        painelExibi.add(lbConfTerminal, new AbsoluteConstraints(636, 9, 220, 53));

        lbSair.setBackground(new java.awt.Color(255, 255, 255));
        lbSair.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        lbSair.setForeground(new java.awt.Color(255, 255, 255));
        lbSair.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/sair_icon.png"))); // NOI18N
        lbSair.setText(String.format(controller.bundle.get("label.sair"),AtalhoEnum.SAIR.getKeyChar())); // NOI18N
        lbSair.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                lbSairMouseClicked(evt);
            }
        });
        painelExibi.add(lbSair, new AbsoluteConstraints(890, 10, 110, 53));

        pnDetalhamentoProduto.setBackground(new java.awt.Color(255, 255, 255));
        pnDetalhamentoProduto.setLayout(new AbsoluteLayout());

        lbDescricao.setFont(new java.awt.Font("Open Sans", 0, 31)); // NOI18N
        lbDescricao.setForeground(new java.awt.Color(5, 123, 190));
        lbDescricao.setText("Café Três Corações");
        pnDetalhamentoProduto.add(lbDescricao, new AbsoluteConstraints(450, 75, 550, 50));

        lbSifrao.setBackground(new java.awt.Color(255, 255, 255));
        lbSifrao.setFont(new java.awt.Font("Open Sans", 1, 40)); // NOI18N
        lbSifrao.setForeground(new java.awt.Color(134, 134, 134));
        lbSifrao.setText("R$");
        pnDetalhamentoProduto.add(lbSifrao, new AbsoluteConstraints(450, 115, 70, 70));

        lbfotoProduto.setBackground(new java.awt.Color(153, 153, 153));
        lbfotoProduto.setHorizontalAlignment(javax.swing.JLabel.CENTER);
        lbfotoProduto.setHorizontalTextPosition(javax.swing.JLabel.CENTER);
        pnDetalhamentoProduto.add(lbfotoProduto, new AbsoluteConstraints(30, 20, 350, 350));

        lbPreco.setFont(new java.awt.Font("Open Sans", 1, 44)); // NOI18N
        lbPreco.setForeground(new java.awt.Color(134, 134, 134));
        lbPreco.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lbPreco.setText("50000000,95 kg");
        pnDetalhamentoProduto.add(lbPreco, new AbsoluteConstraints(518, 115, 470, 73));

        lbDescricaoCompleta.setFont(new java.awt.Font("Open Sans", 0, 14)); // NOI18N
        lbDescricaoCompleta.setForeground(new java.awt.Color(84, 84, 84));
        lbDescricaoCompleta.setText("<html>dfasfsadfadfafasfasfasdfasfasfasfsadfsadfsdafsadfasdfsadfsadfsadfasdfa\nsdfasdfasdfasdfasdfasdsadfsadfasfdasdfasdfasdffadsf</html>");
        lbDescricaoCompleta.setToolTipText("");
        lbDescricaoCompleta.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        pnDetalhamentoProduto.add(lbDescricaoCompleta, new AbsoluteConstraints(450, 190, 410, 180));

        separador.setForeground(new java.awt.Color(185, 185, 185));
        separador.setOrientation(javax.swing.SwingConstants.VERTICAL);
        pnDetalhamentoProduto.add(separador, new AbsoluteConstraints(415, 70, 10, 250));

        lbBackgroundDetalhe.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Added last to the detail panel, so Swing paints it beneath the product widgets. It spans
        // the whole panel and shows the banner or logo whenever no product is displayed.
        pnDetalhamentoProduto.add(lbBackgroundDetalhe, new AbsoluteConstraints(0, 0, 985, 440));

        painelExibi.add(pnDetalhamentoProduto, new AbsoluteConstraints(20, 200, 987, 460));

        progresso.setBackground(new java.awt.Color(255, 255, 255));
        progresso.setFont(new java.awt.Font("Open Sans", 0, 60)); // NOI18N
        progresso.setForeground(new java.awt.Color(5, 123, 190));
        progresso.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        progresso.setText("......");
        progresso.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        progresso.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        painelExibi.add(progresso, new AbsoluteConstraints(17, 670, 370, 39));

        lbMaisDetalhe.setFont(new java.awt.Font("Open Sans", 0, 14)); // NOI18N
        lbMaisDetalhe.setForeground(new java.awt.Color(87, 87, 87));
        lbMaisDetalhe.setText("Mais Detalhes (F7)");
        lbMaisDetalhe.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                lbMaisDetalheMouseClicked(evt);
            }
        });
        painelExibi.add(lbMaisDetalhe, new AbsoluteConstraints(860, 670, 150, 20));

        lbBackground.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/principal_Default.png"))); // NOI18N
        // Added last to painelExibi, so this full-size background image is painted behind every
        // other control on the panel.
        painelExibi.add(lbBackground, new AbsoluteConstraints(0, 0, 1024, 768));

        getContentPane().add(painelExibi);
        painelExibi.setBounds(0, 0, 1024, 768);

        pack();
    }

    private void tfProdutoFocusGained(FocusEvent evt) {
        // Selecting all on focus means the next keystroke or paste replaces the previous code or
        // the placeholder.
        tfProduto.selectAll();
    }

    private void tfProdutoKeyPressed(KeyEvent evt) {
        // Enter runs the whole lookup on a SwingWorker thread. The flow is: exact product first,
        // then, unless exact search is configured, a list search. One hit is loaded by its code.
        // Several hits open a picker. No hit, or text too short, shows a timed message.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            final SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {
                @Override
                protected Void doInBackground() throws Exception {
                    // The placeholder is excluded, because its text would otherwise pass the
                    // minimum-length check and be searched as a code.
                    if (tfProduto.getText().length() >= Constantes.TAMANHO_MINIMO_BUSCA_PRODUTO && !"Informe o produto e pressione enter".equals(tfProduto.getText())) {
                        ProdutoBean bean;
                        bean = controller.getProduto(tfProduto.getText());
                        // A null bean, or an id of 0 or -1, is treated as not found.
                        if (bean != null && bean.getId() != 0 && bean.getId() != -1) {
                            // Waits for any product currently on display to stop, then claims
                            // busca_em_executao. The finally block clears both flags even if
                            // exibirProduto throws.
                            aguardaBuscaAnterior();
                            try {
                                exibirProduto(bean);
                            } finally {
                                realizar_nova_busca = false;
                                busca_em_executao = false;
                            }
                        } else if (!controller.service.getOpcoesLocais().isBuscaExata()) {
                            List<ProdutoJItem> lista = controller.getListaProdutos(tfProduto.getText());
                            int tam = lista.size();
                            if (tam == 1) {
                                bean = controller.getProduto(lista.get(0).getCodigo());
                                if (bean != null && bean.getId() != 0 && bean.getId() != -1) {
                                    aguardaBuscaAnterior();
                                    try {
                                        exibirProduto(bean);
                                    } finally {
                                        realizar_nova_busca = false;
                                        busca_em_executao = false;
                                    }
                                } else {
                                    // The fields are cleared only when no product is on screen.
                                    // The red message stays for 1 s, the placeholder returns, and
                                    // the worker then sleeps 3 more seconds. An
                                    // InterruptedException here leaves doInBackground.
                                    if (!busca_em_executao) {
                                        limpaCampos();
                                    }
                                    tfProduto.setText("PRODUTO N\u00c3O ENCONTRADO");
                                    tfProduto.setCaretPosition(0);
                                    tfProduto.setForeground(Constantes.VERMELHO);
                                    Thread.sleep(1000);
                                    tfProduto.setForeground(Constantes.BUSCA);
                                    tfProduto.setText("Informe o produto e pressione enter");
                                    tfProduto.setCaretPosition(0);
                                    Thread.sleep(3000);
                                }
                            } else if (tam > 1) {
                                // The glass pane blocks clicks on the frame while the controller's
                                // picker runs for the many matching products.
                                getGlassPane().setVisible(true);
                                String result = controller.buscarProduto(tfProduto.getText());
                                // An empty result means nothing was picked, and the typed text
                                // stays. A picked code is only written into the field; the user
                                // must press Enter again to search it.
                                if (!result.isEmpty()) {
                                    tfProduto.setText(result);
                                }
                                getGlassPane().setVisible(false);
                            } else {
                                if (!busca_em_executao) {
                                    limpaCampos();
                                }
                                tfProduto.setText("PRODUTO N\u00c3O ENCONTRADO");
                                tfProduto.setCaretPosition(0);
                                tfProduto.setForeground(Constantes.VERMELHO);
                                Thread.sleep(1000);
                                tfProduto.setForeground(Constantes.BUSCA);
                                tfProduto.setText("Informe o produto e pressione enter");
                                tfProduto.setCaretPosition(0);
                                Thread.sleep(3000);
                            }
                        } else {
                            if (!busca_em_executao) {
                                limpaCampos();
                            }
                            tfProduto.setText("PRODUTO N\u00c3O ENCONTRADO");
                            tfProduto.setCaretPosition(0);
                            tfProduto.setForeground(Constantes.VERMELHO);
                            Thread.sleep(1000);
                            tfProduto.setForeground(Constantes.BUSCA);
                            tfProduto.setText("Informe o produto e pressione enter");
                            tfProduto.setCaretPosition(0);
                            Thread.sleep(3000);
                        }
                    } else {
                        if (!busca_em_executao) {
                            limpaCampos();
                        }
                        // Shown for 2 s in orange, followed by the placeholder and a further 3 s
                        // wait. Interruptions during these sleeps are swallowed, so the sequence
                        // always completes.
                        tfProduto.setText("INFORME PELO MENOS 3 DIGITOS");
                        tfProduto.setCaretPosition(0);
                        tfProduto.setForeground(Constantes.LARANJADO);
                        try {
                            Thread.sleep(2000);
                        } catch (InterruptedException ex) {
                        }
                        tfProduto.setForeground(Constantes.BUSCA);
                        tfProduto.setText("Informe o produto e pressione enter");
                        tfProduto.setCaretPosition(0);
                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException ex) {
                        }
                    }
                    return null;
                }

                @Override
                protected void done() {

                }
            };
            worker.execute();
        } else if (evt.isControlDown() && evt.getKeyCode() == KeyEvent.VK_V) {
            if ("Informe o produto e pressione enter".equals(tfProduto.getText())) {
                tfProduto.setText("");
            }
        }

    }

    /**
     * Left empty; Enter is handled in tfProdutoKeyPressed instead.
     */
    private void tfProdutoActionPerformed(ActionEvent evt) {

    }

    private void tfProdutoKeyReleased(KeyEvent evt) {
        // When Backspace or Delete leaves the field empty, the placeholder comes back. Only
        // Backspace also moves the caret to 0.
        if (evt.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
            if (tfProduto.getText().length() == 0) {
                tfProduto.setText("Informe o produto e pressione enter");
                tfProduto.setCaretPosition(0);
            }
        } else if (evt.getKeyCode() == KeyEvent.VK_DELETE && tfProduto.getText().length() == 0) {
            tfProduto.setText("Informe o produto e pressione enter");
        }
    }

    private void tfProdutoKeyTyped(KeyEvent evt) {
        // KEY_TYPED listeners run before the character is inserted. Clearing the placeholder here
        // makes the first typed character start a fresh query.
        if ("Informe o produto e pressione enter".equals(tfProduto.getText())) {
            tfProduto.setText("");
        }
    }

    private void formComponentShown(ComponentEvent evt) {
        tfProduto.setCaretPosition(0);
    }

    private void formComponentResized(ComponentEvent evt) {
        // Only windowed mode re-centres on resize. Full-screen mode was centred once in the
        // constructor.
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
        maisDetalhe();
    }

    private void barraProgress(int tempo) {
        // Shows one more dot each second for tempo seconds, then goes back to a single dot after
        // 20. Example with tempo 5: ".", "..", "...", "....", "....." and then "". It stops early
        // when realizar_nova_busca is set, and finally clears the label and returns focus to the
        // search field.
        SwingWorker worker = new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                String bola = ".";
                int aux = 1;
                for (int i = 0; i < tempo; i++) {
                    if (realizar_nova_busca) {
                        break;
                    } else {
                        progresso.setText(bola);
                        Thread.sleep(1000);
                        if (aux >= 20) {
                            bola = ".";
                            aux = 1;
                        } else {
                            bola = bola + ".";
                            aux++;
                        }
                    }
                }
                progresso.setText("");
                tfProduto.requestFocus();
                return null;
            }

            @Override
            protected void done() {

            }

        };
        worker.execute();
    }
    
    /**
     * Synchronized, so two search workers cannot both claim the display. If a product is showing,
     * the method asks it to stop and polls every 100 ms until exibirProduto clears
     * busca_em_executao; the display loop checks once per second, so the wait is about a second at
     * most.
     */
    private synchronized void aguardaBuscaAnterior() throws InterruptedException {
        if (busca_em_executao) {
            realizar_nova_busca = true;
            while (busca_em_executao) {
                Thread.sleep(100);
            }
        }
        busca_em_executao = true;
    }

    /**
     * Runs on the search worker and blocks it for the display time. It fills the labels, gets the
     * photo (cached, downloaded or a fallback), starts the dot worker, waits, then clears
     * everything and releases both flags.
     */
    private void exibirProduto(ProdutoBean bean) {
        lbfotoProduto.setIcon(null);
        lbfotoProduto.setText("");
        lbBackgroundDetalhe.setVisible(false);
        busca_em_executao = true;
        lbSifrao.setVisible(true);
        tfProduto.setText("Informe o produto e pressione enter");
        // The price label is the formatted total, a space, and the unit in lower case. For
        // example, "12,50" with unit "KG" becomes "12,50 kg".
        lbPreco.setText("" + bean.getValorTotalString() + " " + bean.getUnidade().toLowerCase());
        lbDescricao.setText(bean.getDescricao_resumida());
        lbDescricaoCompleta.setText("<html>" + bean.getDescricao() + "</html>");
        separador.setVisible(true);
        // Photos are cached under imagens_produtos, named by product id. A download is requested
        // only when that file is missing and the bean carries a non-empty photo reference.
        File imagem_produto = new File("imagens_produtos" + "//" + bean.getId());
        if (!imagem_produto.exists() && bean.getFoto() != null && !bean.getFoto().isEmpty()) {
            controller.baixaImagemProduto(bean.getFoto(), bean.getId());
        }
        File foto = controller.getFotoProdutoLocal(bean.getId());
        // With no local photo, the built-in placeholder image is copied from the classpath into
        // the working directory the first time it is needed.
        if (foto == null) {
            foto = new File("produto-sem-imagem.png");
            if (!foto.exists()) {
                ManipularFile.downloadFile(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/produto-sem-imagem.png"), "produto-sem-imagem.png", "");
            }
        }
        // An HTML img tag with a file URL lets the JLabel draw the image scaled to 350x350 without
        // loading an ImageIcon.
        lbfotoProduto.setText("<html> <img src=\"file:///" + foto.getAbsolutePath() + "\"" + " height=\"350\" width=\"350\">");
        barraProgress(controller.service.getOpcoesLocais().getTempo());
        try {           
            int i = 1;
            // Waits tempo - 1 seconds, one second per loop, and leaves early on a new search. With
            // tempo 5 it waits 4 s, while barraProgress keeps showing dots for about one second
            // longer.
            while (i < controller.service.getOpcoesLocais().getTempo()) {
                if (realizar_nova_busca) {
                    break;
                }
                Thread.sleep(1000);
                i++;
            }
        } catch (InterruptedException ex) {
            System.out.println("");
        }
        // The photo is cleared here because limpaCampos does not clear it. Resetting both flags
        // afterwards releases any search waiting in aguardaBuscaAnterior.
        limpaCampos();
        lbfotoProduto.setIcon(null);
        lbfotoProduto.setText("");
        realizar_nova_busca = false;
        busca_em_executao = false;
    }

    /**
     * Picks the detail background in priority order. First, a file named banner in the working
     * directory, drawn through HTML at 985x440. Next, the configured logo, Base64-decoded into
     * image bytes. When the logo is null, the text "null" or empty, the background is hidden.
     */
    private void setLogoMarcaEmpresa() {
        lbBackgroundDetalhe.setText("");    
        lbBackgroundDetalhe.setIcon(null);              
        String foto = controller.service.getOpcoes().getLogomarca();
        File f = new File("banner");
        if (f.exists()) {
             lbBackgroundDetalhe.setText("<html> <img src=\"file:///" + f.getAbsolutePath() + "\"" + " height=\"440\" width=\"985\">");
             lbBackgroundDetalhe.setVisible(true);
        } else if (foto != null && !foto.equals("null") && !foto.equals("")) {  
            lbBackgroundDetalhe.setVisible(true);
            lbBackgroundDetalhe.setIcon(new ImageIcon(Base64.decode(foto)));
        }else{
            lbBackgroundDetalhe.setVisible(false);
        }
        
    }

    /**
     * Empties the text labels and hides the currency sign and separator. It shows the detail
     * background again so the banner or logo reappears, and requests a garbage collection. The
     * product photo is not touched.
     */
    private void limpaCampos() {
        lbDescricao.setText("");
        lbDescricaoCompleta.setText("");
        lbPreco.setText("");
        lbSifrao.setVisible(false);
        progresso.setText("");
        separador.setVisible(false);
        lbBackgroundDetalhe.setVisible(true);
        System.gc();
    }
    

}
