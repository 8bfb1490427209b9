/*
 * Startup dialog that collects the web service address, user, password and company code, tests
 * that connection, and lets the user finish only after a test succeeds. The fields are filled
 * either from the values ManipularFile.lerDadosWebservice returns or from a WebServiceConfigBean,
 * and then the dialog is shown. Pressing Enter in any field, or the test button, runs the
 * controller's connection test, and its boolean result drives toggleBaseDadosSuccess. That method,
 * and every key release in a field, set the shared state: the Concluir button's enabled flag and
 * colour, and the success icon's visibility. So any edit after a successful test needs a new test,
 * and when file data has already passed its test by the time the window is shown, the dialog
 * concludes itself and deletes the file.
 */
package br.com.solvenex.terminalconsulta.view.configuracao;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.controller.WelcomeConfigController;
import br.com.solvenex.terminalconsulta.model.bean.WebServiceConfigBean;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.util.StringUtils;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;
import br.com.solvenex.terminalconsulta.view.BaseDialog;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Primeira tela, que lida com as configurações iniciais para inserção de dados
 * preliminares possibilitando a conexão ao WebService da aplicação.
 */
public class WelcomeConfigView extends BaseDialog<WelcomeConfigController> {

    private CardLayout contentLayout;
    /**
     * Set to true only by the no-argument showDataBaseConfig when the connection file supplied the
     * data; formComponentShown reads it to decide whether to conclude automatically.
     */
    private boolean arquivoConexao = false;

    /**
     * Does not take part in any of the colour switching shown in this class.
     */
    private Color AZUL = new Color(0x05, 0x7b, 0xbe);
    /**
     * Background painted on Concluir each time it is disabled.
     */
    private Color CINZA = new Color(0xce, 0xce, 0xce);

    /**
     * Whitelabel colour for an enabled Concluir, read in the constructor; it stays null until that
     * step runs.
     */
    private Color cor_button = null;

    private JLabel bgTelaInicial;
    private JButton btnCancelar;
    private JButton btnConcluir;
    private JButton btnTestarConexao;
    private JLabel jLabel1;
    private JLabel jLabel3;
    private JLabel lbAtencaoDatabase;
    private JLabel lbInstrucoesDatabase;
    private JLabel lbSenha;
    private JLabel lbServidor;
    private JLabel lbSucessoTesteBaseDados;
    private JLabel lbUsuario;
    private JPanel pDatabaseForm;
    private JPanel panel;
    private JTextField tfEmpresa;
    private JPasswordField tfSenha;
    private JTextField tfServidor;
    private JTextField tfUsuario;

    public WelcomeConfigView(WelcomeConfigController controller) {
        super(controller);

        // Builds every component first, because all later constructor steps touch the fields it
        // creates.
        initComponents();

        SwingUtils.setSytle(getContentPane(), true);

        getContentPane().setBackground(Color.WHITE); //cor de fundo, não retirar

        // ESC presses Cancelar, which ends the application rather than just closing the dialog.
        setShortcut("ESC", KeyEvent.VK_ESCAPE, 0, btnCancelar);

        getRootPane().setDefaultButton(btnConcluir);

        // Replaces the default background chosen in initComponents with the whitelabel image
        // resolved from the file pattern and image folder.
        bgTelaInicial.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(getClass(), "busca_tela_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));

        // Overrides the fixed title set in initComponents.
        setTitle(WhitelabelPadraoUtils.getWhitelabelPadrao().getTexto_Whitelabel());

        this.cor_button = WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_butaoPrincipalRGB();

        this.setIconImage(new JDialog().getToolkit().createImage(WhitelabelPadraoUtils.getURLImgem(getClass(), "logo_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));

        tfServidor.setSelectionStart(tfServidor.getText().length());

    }

    public void showDataBaseConfig() {
        btnConcluir.setEnabled(false);
        btnConcluir.setBackground(CINZA);
        toggleBaseDadosSuccess(false);
        String conteudo[] = ManipularFile.lerDadosWebservice();
        if (conteudo != null) {
            arquivoConexao = true;
            tfServidor.setText(conteudo[0]);
            tfUsuario.setText(conteudo[1]);
            tfSenha.setText(conteudo[2]);
            tfEmpresa.setText(conteudo[3]);
            // The click only validates and queues the test through invokeLater, so the result is
            // applied on a later event cycle, not before this line returns.
            btnTestarConexao.doClick();
        }        
        showView();
    }

    /**
     * Applies the same reset as the file path but fills the fields from the bean and starts no
     * test, so the user must test before Concluir is enabled; arquivoConexao is left unchanged.
     */
    public void showDataBaseConfig(WebServiceConfigBean web) {
        btnConcluir.setEnabled(false);
        btnConcluir.setBackground(CINZA);
        toggleBaseDadosSuccess(false);
        
        tfServidor.setText(web.getServidor());
        tfUsuario.setText(web.getUsuario());
        tfSenha.setText(web.getSenha());
        tfEmpresa.setText(web.getEmpresa());
        showView();
    }

    /**
     * Snapshot of the current field values; the password char array becomes a String, and nothing
     * is validated here.
     */
    public WebServiceConfigBean bindDatabaseBean() {
        return new WebServiceConfigBean(tfServidor.getText(),
                tfUsuario.getText(), 
                String.valueOf(tfSenha.getPassword()),
                tfEmpresa.getText());
    }

    /**
     * Applies a test result. True shows the success icon, enables Concluir in the whitelabel
     * colour and focuses it; false hides the icon, disables Concluir in grey and returns focus to
     * the server field for correction.
     */
    private void toggleBaseDadosSuccess(boolean status) {

        lbSucessoTesteBaseDados.setVisible(status);
        if (status) {
            btnConcluir.setEnabled(true);
            btnConcluir.setBackground(cor_button);
            btnConcluir.requestFocus();
        } else {
            btnConcluir.setEnabled(false);
            btnConcluir.setBackground(CINZA);
            tfServidor.requestFocus();
        }
    }

    private void initComponents() {

        panel = new JPanel();
        jLabel3 = new JLabel();
        lbInstrucoesDatabase = new JLabel();
        pDatabaseForm = new JPanel();
        tfServidor = new JTextField();
        lbServidor = new JLabel();
        tfUsuario = new JTextField();
        lbSenha = new JLabel();
        lbUsuario = new JLabel();
        tfSenha = new JPasswordField();
        jLabel1 = new JLabel();
        tfEmpresa = new JTextField();
        lbSucessoTesteBaseDados = new JLabel();
        btnTestarConexao = new JButton();
        lbAtencaoDatabase = new JLabel();
        btnConcluir = new JButton();
        btnCancelar = new JButton();
        bgTelaInicial = new JLabel();

        // Closing the window does nothing, so the only ways out are Concluir, which disposes, and
        // Cancelar or ESC, which end the process.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Configuração do ExemploSoft Terminal de Consulta");
        setResizable(false);
        // formComponentShown runs each time the dialog is shown and may conclude it automatically.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                formComponentShown(evt);
            }
        });

        panel.setBackground(new java.awt.Color(255, 255, 255));
        panel.setFont(new java.awt.Font("Dialog", 0, 11));
        panel.setOpaque(false);
        // Children are placed at absolute pixel positions; the panel is transparent, so the
        // background label added last shows through.
        panel.setLayout(new AbsoluteLayout());

        jLabel3.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(255, 255, 255));
        jLabel3.setText("Configuração do Servidor");
        panel.add(jLabel3, new AbsoluteConstraints(13, 1, 270, 33));

        lbInstrucoesDatabase.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        lbInstrucoesDatabase.setForeground(new java.awt.Color(89, 85, 85));
        // Visible texts come from the controller's bundle, so each key used here must exist there.
        lbInstrucoesDatabase.setText(controller.bundle.get("databaseConfig.instrucoes"));
        panel.add(lbInstrucoesDatabase, new AbsoluteConstraints(10, 40, 370, 40));

        pDatabaseForm.setBackground(new java.awt.Color(244, 244, 244));
        pDatabaseForm.setBorder(BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
        pDatabaseForm.setOpaque(false);
        pDatabaseForm.setLayout(new AbsoluteLayout());

        tfServidor.setFont(new java.awt.Font("Open Sans", 0, 14)); // NOI18N
        // Prefilled scheme; the constructor moves the selection start past it.
        tfServidor.setText("https://");
        tfServidor.setBorder(BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
        // Each field gets the same pair of handlers: Enter runs the test, and any key release
        // clears the last result.
        tfServidor.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                tfServidoronKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                tfServidorKeyReleased(evt);
            }
        });
        pDatabaseForm.add(tfServidor, new AbsoluteConstraints(90, 10, 250, 30));

        lbServidor.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        lbServidor.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lbServidor.setText(controller.bundle.get("databaseConfig.servidor"));
        pDatabaseForm.add(lbServidor, new AbsoluteConstraints(10, 15, 70, -1));

        tfUsuario.setFont(new java.awt.Font("Open Sans", 0, 14)); // NOI18N
        tfUsuario.setBorder(BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
        tfUsuario.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                tfUsuarioonKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                tfUsuarioKeyReleased(evt);
            }
        });
        pDatabaseForm.add(tfUsuario, new AbsoluteConstraints(90, 50, 250, 30));

        lbSenha.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        lbSenha.setText(controller.bundle.get("databaseConfig.senha"));
        pDatabaseForm.add(lbSenha, new AbsoluteConstraints(40, 95, -1, 16));

        lbUsuario.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        lbUsuario.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lbUsuario.setText(controller.bundle.get("databaseConfig.usuario"));
        pDatabaseForm.add(lbUsuario, new AbsoluteConstraints(12, 54, 70, -1));

        tfSenha.setFont(new java.awt.Font("Open Sans", 0, 14)); // NOI18N
        tfSenha.setBorder(BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
        tfSenha.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                tfSenhaKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                tfSenhaKeyReleased(evt);
            }
        });
        pDatabaseForm.add(tfSenha, new AbsoluteConstraints(90, 90, 140, 30));

        jLabel1.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        jLabel1.setText("Empresa:");
        pDatabaseForm.add(jLabel1, new AbsoluteConstraints(21, 135, -1, -1));

        tfEmpresa.setFont(new java.awt.Font("Open Sans", 0, 14)); // NOI18N
        // Default company code, so validaCampos passes unless the user clears this field.
        tfEmpresa.setText("1");
        tfEmpresa.setBorder(BorderFactory.createLineBorder(new java.awt.Color(204, 204, 204)));
        tfEmpresa.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                tfEmpresaKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                tfEmpresaKeyReleased(evt);
            }
        });
        pDatabaseForm.add(tfEmpresa, new AbsoluteConstraints(90, 130, 50, 30));

        lbSucessoTesteBaseDados.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        lbSucessoTesteBaseDados.setForeground(new java.awt.Color(51, 153, 0));
        lbSucessoTesteBaseDados.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/success.png"))); // NOI18N
        pDatabaseForm.add(lbSucessoTesteBaseDados, new AbsoluteConstraints(180, 165, 30, 30));

        btnTestarConexao.setBackground(new java.awt.Color(5, 123, 190));
        btnTestarConexao.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        btnTestarConexao.setForeground(new java.awt.Color(255, 255, 255));
        btnTestarConexao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/conexao.png"))); // NOI18N
        btnTestarConexao.setText(controller.bundle.get("databaseConfig.testarConexao"));
        btnTestarConexao.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        btnTestarConexao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTestarConexaoActionPerformed(evt);
            }
        });
        pDatabaseForm.add(btnTestarConexao, new AbsoluteConstraints(212, 165, 132, 35));

        // The form sits at y 90, below the instructions; its own children use coordinates relative
        // to it.
        panel.add(pDatabaseForm, new AbsoluteConstraints(10, 90, 362, 210));

        lbAtencaoDatabase.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        lbAtencaoDatabase.setText(controller.bundle.get("databaseConfig.atencao"));
        panel.add(lbAtencaoDatabase, new AbsoluteConstraints(10, 310, 370, -1));

        btnConcluir.setBackground(new java.awt.Color(5, 123, 190));
        btnConcluir.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        btnConcluir.setForeground(new java.awt.Color(255, 255, 255));
        btnConcluir.setText(controller.bundle.get("botao.concluir"));
        btnConcluir.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        btnConcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConcluirActionPerformed(evt);
            }
        });
        panel.add(btnConcluir, new AbsoluteConstraints(150, 340, 100, 35));

        btnCancelar.setBackground(new java.awt.Color(214, 71, 48));
        btnCancelar.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        btnCancelar.setForeground(new java.awt.Color(255, 255, 255));
        // The bundle text is a format string that receives the key char of AtalhoEnum.VOLTA_TELA.
        btnCancelar.setText(String.format(controller.bundle.get("botao.cancelar"), AtalhoEnum.VOLTA_TELA.getKeyChar()));
        btnCancelar.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        btnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        panel.add(btnCancelar, new AbsoluteConstraints(260, 340, 110, 35));

        bgTelaInicial.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        bgTelaInicial.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        bgTelaInicial.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/busca_tela_Default.png"))); // NOI18N
        bgTelaInicial.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        bgTelaInicial.setAlignmentY(0.0F);
        bgTelaInicial.setIconTextGap(0);
        // Added last because Swing paints earlier-added children above later ones, which keeps
        // this 390 by 390 image behind every other control.
        panel.add(bgTelaInicial, new AbsoluteConstraints(0, 0, 390, 390));

        // GroupLayout only gives the content pane the panel's preferred size, and pack then sizes
        // the dialog to fit it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panel, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(panel, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    private void tfServidoronKeyPressed(java.awt.event.KeyEvent evt) {

        // 10 is KeyEvent.VK_ENTER; Enter runs the connection test instead of moving focus.
        if (evt.getKeyCode() == 10) {
            btnTestarConexao.doClick(); //aciona o click do teste de conexão
        }

    }

    private void tfServidorKeyReleased(java.awt.event.KeyEvent evt) {

        // Any key release, Enter included, marks the current values as untested by disabling
        // Concluir and hiding the success icon.
        btnConcluir.setEnabled(false);
        btnConcluir.setBackground(CINZA);
        lbSucessoTesteBaseDados.setVisible(false);

    }

    private void tfUsuarioonKeyPressed(java.awt.event.KeyEvent evt) {

        // Same Enter handling as the server field.
        if (evt.getKeyCode() == 10) {
            btnTestarConexao.doClick();
        }

    }

    private void tfUsuarioKeyReleased(java.awt.event.KeyEvent evt) {

        // Same invalidation as the server field, so editing the user also requires a new test.
        btnConcluir.setEnabled(false);
        btnConcluir.setBackground(CINZA);
        lbSucessoTesteBaseDados.setVisible(false);

    }

    private void tfSenhaKeyPressed(java.awt.event.KeyEvent evt) {

        // Enter in the password field also tests with the values typed so far.
        if (evt.getKeyCode() == 10) {
            btnTestarConexao.doClick(); //aciona o click do teste de conexão
        }

    }

    private void tfSenhaKeyReleased(java.awt.event.KeyEvent evt) {

        // Editing the password clears any earlier success in the same way.
        btnConcluir.setEnabled(false);
        btnConcluir.setBackground(CINZA);
        lbSucessoTesteBaseDados.setVisible(false);

    }

    private void tfEmpresaKeyPressed(java.awt.event.KeyEvent evt) {

        // Enter here also tests; an empty company is stopped by validaCampos before any request.
        if (evt.getKeyCode() == 10) {
            btnTestarConexao.doClick();
        }

    }

    private void tfEmpresaKeyReleased(java.awt.event.KeyEvent evt) {
        // Changing the company also clears the previous success.
        btnConcluir.setEnabled(false);
        btnConcluir.setBackground(CINZA);
        lbSucessoTesteBaseDados.setVisible(false);
    }

    private void btnTestarConexaoActionPerformed(java.awt.event.ActionEvent evt) {

        if (!validaCampos()) {
            return;
        }

        // The runnable reads the field values when it runs, not when the button was clicked.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                toggleBaseDadosSuccess(controller.testaConexaoWebSerivce(tfServidor.getText() + "/ws/terminal", tfUsuario.getText(), new String(tfSenha.getPassword()), tfEmpresa.getText()));
            }
        });

    }

    private void btnConcluirActionPerformed(java.awt.event.ActionEvent evt) {

        // Only closes the dialog and writes nothing itself; the field values stay readable through
        // bindDatabaseBean afterwards.
        dispose();

    }

    private void btnCancelarActionPerformed(java.awt.event.ActionEvent evt) {

        // Ends the whole JVM with status 0, so no code that follows the dialog gets to run.
        System.exit(0);

    }

    /**
     * Conclui automaticamente quando os dados vieram do arquivo de conexão
     * e o teste foi bem-sucedido, apagando o arquivo em seguida.
     */
    private void formComponentShown(java.awt.event.ComponentEvent evt) {

        // Both conditions must hold: the data came from the file, and a test had already enabled
        // Concluir when the window appeared.
        if (arquivoConexao && btnConcluir.isEnabled()) {
            btnConcluir.doClick();
            // The relative name resolves against the process working directory. The delete result
            // is not checked, and the deletion happens after the dialog has been disposed.
            File file = new File("conexao.gat");
            if (file.exists()) {
                file.delete();
            }
        }

    }

    /**
     * Checks only the company field, and only for exact emptiness, so a single space passes. On
     * failure it shows a warning with no parent window, and no test runs.
     */
    private boolean validaCampos() {
        
        if(tfEmpresa.getText().equals("")){
            JOptionPane.showMessageDialog(null, "O campo empresa e obrigatório.", "Atenção", JOptionPane.WARNING_MESSAGE);
            return false;
        }

        return true;
    }    

}
