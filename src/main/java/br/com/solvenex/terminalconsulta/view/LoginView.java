/*
 * Shows an undecorated login dialog listing users in an editable combo box, with a placeholder
 * string as the first entry, plus a password field and login and close buttons. On login it
 * rejects the placeholder, builds a UsuarioBean from the selected or typed user and the password,
 * and asks the controller to log in; the dialog is disposed only when that succeeds. When the
 * dialog is first shown, it reads the stored employee name and password from the service config.
 * If both are non-empty, it fills the fields while hidden and clicks login itself; otherwise it
 * stays visible. The close button ends the whole process.
 */
package br.com.solvenex.terminalconsulta.view;

import autocompletion.Configurator;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.controller.LoginController;
import br.com.solvenex.terminalconsulta.exception.BaseException;
import br.com.solvenex.terminalconsulta.model.bean.ConfigEXTRABean;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.UsuarioJItem;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingConstants;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class LoginView extends BaseDialog<LoginController> {

    /**
     * initComponents must run first, because every widget field is null until it assigns them.
     * Each later step configures those widgets.
     */
    public LoginView(LoginController controller, List<UsuarioJItem> usuariosBeanList) {
        super(controller);
        initComponents();
        BufferedImage logo = null;
        setIconImage(new JDialog().getToolkit().createImage(
                WhitelabelPadraoUtils.getURLImgem(this.getClass(), "logo_%s.png",
                "/br/com/solvenex/terminalconsulta/resource/image/")));
        // Registering btnLogin as the root pane's default button lets Enter trigger login from any
        // focused field.
        getRootPane().setDefaultButton(btnLogin);
        setaListaUsuarios(usuariosBeanList);
        setShortcut("ESC", KeyEvent.VK_ESCAPE, 0, btnCancelar);
        // Replaces the default background image set in initComponents with the one
        // WhitelabelPadraoUtils resolves from the file-name pattern.
        background.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(this.getClass(), "busca_tela_%s.png",
                "/br/com/solvenex/terminalconsulta/resource/image/")));
        Configurator.setButtonFoco(btnLogin);
        Configurator.setButtonSair(btnCancelar);
        cbUsuario.requestFocus();
        SwingUtils.setSytle(this.getContentPane(), true);
    }

    private void setaListaUsuarios(List<UsuarioJItem> usuariosBeanList) {
        // The bundle placeholder is added first, so index 0 never holds a user; validaUsuario
        // relies on this to detect "nothing chosen".
        cbUsuario.addItem(controller.bundle.get("comboBox.padrao"));
        for (UsuarioJItem usuariosBean : usuariosBeanList) {
            cbUsuario.addItem(usuariosBean);
        }
    }

    /**
     * The password text is passed for both of the last two constructor arguments. The bean is only
     * built after validaUsuario has ruled out index 0.
     */
    private UsuarioBean getBean() {
        return new UsuarioBean(getId(), getNome(), getSenha(), getSenha());
    }

    /**
     * Because the combo is editable, text that matches no entry leaves the selected index at -1
     * and the selected item as a plain String. Casting it to UsuarioJItem would fail, hence this
     * branch. Example: typing "abc" yields name "abc" and, from getId, id 0.
     */
    private String getNome() {
        if (cbUsuario.getSelectedIndex() < 0) {
            return cbUsuario.getSelectedItem().toString();
        } else {
            return (((UsuarioJItem) cbUsuario.getSelectedItem()).getNome());
        }
    }

    private int getId() {
        if (cbUsuario.getSelectedIndex() < 0) {
            return 0;
        } else {
            return (((UsuarioJItem) cbUsuario.getSelectedItem()).getId());
        }

    }

    /**
     * getPassword returns a char array, which is turned into a String here.
     */
    private String getSenha() {
        return String.valueOf(pfSenha.getPassword());
    }

    private boolean validaCampos() {
        return (validaUsuario());
    }

    /**
     * Only index 0, the placeholder, is rejected. Free text (index -1) passes and is sent to the
     * controller with id 0.
     */
    private boolean validaUsuario() {
        if (cbUsuario.getSelectedIndex() == 0) {
            new BaseException(controller.bundle.get("erro.usuarioInvalido")).showError();
            return false;
        }
        return true;
    }

    /**
     * Empties the password field and returns focus to it so the user can retype after a failed
     * attempt.
     */
    public void clearSenhaField() {
        pfSenha.setText(null);
        pfSenha.requestFocus();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        panel = new JPanel();
        cbUsuario = new JComboBox<>();
        pfSenha = new JPasswordField();
        lbUsuario = new JLabel();
        lbSenha = new JLabel();
        btnLogin = new JButton();
        btnCancelar = new JButton();
        lbTitulo = new JLabel();
        background = new JLabel();

        // The dialog is undecorated and ignores the window close request, so it can only be left
        // through the buttons or the ESC shortcut.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(controller.bundle.get("dialog.titulo"));
        setUndecorated(true);
        // formComponentShown runs each time the dialog becomes visible; it holds the auto-login
        // logic.
        addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                formComponentShown(evt);
            }
        });

        panel.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        panel.setLayout(new AbsoluteLayout());

        // Editable so a user name can be typed as well as picked; this is what makes the index -1
        // branches in getNome and getId reachable.
        cbUsuario.setEditable(true);
        cbUsuario.setFont(new Font("Open Sans", 0, 13));
        cbUsuario.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        panel.add(cbUsuario, new AbsoluteConstraints(13, 66, 336, 30));

        pfSenha.setFont(new Font("Open Sans", 0, 13));
        pfSenha.setForeground(new Color(153, 153, 153));
        pfSenha.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        pfSenha.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                pfSenhaKeyPressed(evt);
            }
        });
        panel.add(pfSenha, new AbsoluteConstraints(13, 130, 336, 30));

        lbUsuario.setFont(new Font("Open Sans", 0, 13));
        lbUsuario.setText(controller.bundle.get("label.usuario"));
        panel.add(lbUsuario, new AbsoluteConstraints(13, 45, 80, -1));

        lbSenha.setFont(new Font("Open Sans", 0, 13));
        lbSenha.setText(controller.bundle.get("label.senha"));
        panel.add(lbSenha, new AbsoluteConstraints(13, 110, 160, -1));

        btnLogin.setBackground(new Color(5, 123, 190));
        btnLogin.setFont(new Font("Open Sans", 0, 13));
        btnLogin.setForeground(new Color(255, 255, 255));
        btnLogin.setText(controller.bundle.get("botao.entrar"));
        btnLogin.setBorder(null);
        btnLogin.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnLoginActionPerformed(evt);
            }
        });
        panel.add(btnLogin, new AbsoluteConstraints(120, 180, 100, 35));

        btnCancelar.setBackground(new Color(214, 71, 48));
        btnCancelar.setFont(new Font("Open Sans", 0, 13));
        btnCancelar.setForeground(new Color(255, 255, 255));
        // The bundle text is a format string; the shortcut character from AtalhoEnum.VOLTA_TELA is
        // inserted into it.
        btnCancelar.setText(String.format(controller.bundle.get("botao.fechar"), AtalhoEnum.VOLTA_TELA.getKeyChar()));
        btnCancelar.setBorder(null);
        btnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        panel.add(btnCancelar, new AbsoluteConstraints(229, 180, 120, 35));

        lbTitulo.setFont(new Font("Open Sans", 0, 13));
        lbTitulo.setForeground(new Color(255, 255, 255));
        lbTitulo.setHorizontalAlignment(SwingConstants.LEFT);
        lbTitulo.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/icone_login.png")));
        lbTitulo.setText("Login de Usuário");
        panel.add(lbTitulo, new AbsoluteConstraints(20, 1, 220, 33));

        background.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/busca_tela_Default.png")));
        background.setVerticalAlignment(SwingConstants.TOP);
        background.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        background.setPreferredSize(new Dimension(430, 160));
        panel.add(background, new AbsoluteConstraints(0, 0, 363, 230));

        // GroupLayout sizes the content pane to the panel's preferred size, and pack then fits the
        // dialog around it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(panel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    /**
     * The && short-circuits, so doLogin is called only after validation passes. On failure in
     * either step the dialog stays open.
     */
    private void btnLoginActionPerformed(ActionEvent evt) {
        if (validaCampos() && controller.doLogin(getBean())) {
            dispose();
        }
    }

    private void btnCancelarActionPerformed(ActionEvent evt) {
        // Terminates the JVM with status 0, not just this dialog.
        System.exit(0);
    }

    private JLabel background;
    private JButton btnCancelar;
    private JButton btnLogin;
    /**
     * Raw type, because the combo mixes the placeholder String with UsuarioJItem entries.
     */
    private JComboBox cbUsuario;
    private JLabel lbSenha;
    private JLabel lbTitulo;
    private JLabel lbUsuario;
    private JPanel panel;
    private JPasswordField pfSenha;

    private void formComponentShown(ComponentEvent evt) {

        //Autocompletar logo de cara, pra não precisar de um click no começo.
        Configurator.enableAutoCompletion(cbUsuario);

        // Auto-login is used only when both stored values are non-empty. Example: name "" means
        // the dialog is shown normally. Name and password both set means it is hidden, the fields
        // are filled, and login is clicked.
        ConfigEXTRABean cb = controller.service.getConfigExtra();
        if (cb.getNome_funcionario().equals("") || cb.getSenha_funcionario().equals("")) {
            setVisible(true);
        } else {
            setVisible(false);
            pfSenha.setText(cb.getSenha_funcionario());
            // A stored name that matches no list entry gives selected index -1, so getNome returns
            // the stored string and getId returns 0.
            cbUsuario.setSelectedItem(cb.getNome_funcionario());
            btnLogin.doClick();
        }
    }

    private void pfSenhaKeyPressed(KeyEvent evt) {
        // Key code 10 is Enter, so pressing Enter in the password field clicks login.
        if (evt.getKeyCode() == 10) {
            btnLogin.doClick();
        }
    }

}
