/*
 * Builds a small undecorated login dialog with an editable user combo box, a password field, and
 * Login and Cancel buttons. The buttons send the result to a LoginTemporarioController. Login
 * checks the selection, builds a UsuarioBean from the fields and passes it to controller.doLogin,
 * closing the dialog only when that returns true. Cancel and the ESC shortcut pass null to the
 * same method instead. The constructor must run initComponents before anything else, because every
 * widget field is created there. Custom key listeners make Tab cycle between the buttons and the
 * combo, and make Enter press buttons.
 */
package br.com.solvenex.terminalconsulta.view;

import autocompletion.Configurator;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.controller.LoginTemporarioController;
import br.com.solvenex.terminalconsulta.exception.BaseException;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.UsuarioJItem;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.Color;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class LoginTemporarioView extends BaseDialog<LoginTemporarioController> {

    // Variables declarations
    private JButton btnCancelar;
    private JButton btnLogin;
    /**
     * Editable; index 0 always holds the placeholder text from the bundle, and the users follow
     * it. Typed text that matches no item leaves the selected index at -1.
     */
    private JComboBox cbUsuario;
    private JLabel jLabel1;
    private JLabel lbBackground;
    private JLabel lbSenha;
    private JLabel lbUsuario;
    private JPasswordField pfSenha;
    private JPanel pnPrincipal;
    
    //End of variables declaration

    public LoginTemporarioView(LoginTemporarioController controller, List<UsuarioJItem> listaUsuarios) {
        super(controller);
        initComponents();
        // Makes Enter anywhere in the dialog press Login unless a key listener consumes the event
        // first.
        getRootPane().setDefaultButton(btnLogin);
        setaListaUsuarios(listaUsuarios);
        setShortcuts();
        Configurator.setButtonSair(btnCancelar);
        Configurator.enableAutoCompletion(cbUsuario);
        cbUsuario.requestFocus();
        // Replaces the default background image that initComponents set with the one resolved by
        // WhitelabelPadraoUtils.
        lbBackground.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(this.getClass(), "busca_tela_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));
        // Clearing the forward traversal keys lets the Tab press reach the listener below instead
        // of moving focus. Tab on Login goes to Cancel, and Tab on Cancel goes back to the combo.
        btnLogin.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
        btnLogin.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_TAB) {
                    btnCancelar.requestFocus();
                } else if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
                    btnLogin.doClick();
                }
            }
        });
        btnCancelar.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
        btnCancelar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_TAB) {
                    cbUsuario.requestFocus();
                } else if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
                    // Key listeners run before key bindings, so consuming Enter here keeps the
                    // root pane's default button, Login, from firing as well.
                    evt.consume();
                    btnCancelar.doClick();
                }
            }
        });
        SwingUtils.setSytle(getContentPane(), true);
    }

    private void setShortcuts() {
        for (AtalhoEnum atalho : AtalhoEnum.values()) {
            // Only ESC gets an action; every other shortcut is registered with null.
            setShortcut(atalho.getKeyChar(), atalho.getKeyCode(), atalho.getModificador(), getAction(atalho));
        }
    }

    private AbstractAction getAction(AtalhoEnum atalho) {
        switch (atalho) {
            case ESC:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // Unlike the Cancel button, ESC disposes the dialog whatever doLogin(null)
                        // returns.
                        controller.doLogin(null);
                        dispose();
                    }
                };
            default:
                return null;
        }
    }

    private void setaListaUsuarios(List<UsuarioJItem> listaUsuarios) {
        // The placeholder goes in first so it lands at index 0, which validaUsuario rejects.
        cbUsuario.addItem(controller.bundle.get("comboBox.padrao"));
        for (UsuarioJItem usuariosBean : listaUsuarios) {
            cbUsuario.addItem(usuariosBean);
        }
    }

    private UsuarioBean getBean() {
        // The password text is passed in both the third and fifth argument positions, with 0
        // between them.
        return new UsuarioBean(getId(), getNome(), getSenha(), 0, getSenha());
    }

    private String getNome() {
        // An index below 0 means the user typed free text, so the editor's text is the name.
        // Otherwise the selected item is cast to UsuarioJItem.
        if (cbUsuario.getSelectedIndex() < 0) {
            return cbUsuario.getSelectedItem().toString();
        } else {
            return ((UsuarioJItem) cbUsuario.getSelectedItem()).getNome();
        }
    }

    private int getId() {
        // Free text that matches no listed user gets id 0.
        if (cbUsuario.getSelectedIndex() < 0) {
            return 0;
        } else {
            return ((UsuarioJItem) cbUsuario.getSelectedItem()).getId();
        }
    }

    private String getSenha() {
        return String.valueOf(pfSenha.getPassword());
    }

    private boolean validaUsuario() {
        // Only the placeholder is rejected; free text at index -1 passes this check.
        if (cbUsuario.getSelectedIndex() == 0) {
            new BaseException(controller.bundle.get("erro.usuarioInvalido")).showError();
            return false;
        }
        return true;
    }

    public void clearSenhaField() {
        // Public so that code outside the dialog can clear the password and return focus to it.
        pfSenha.setText(null);
        pfSenha.requestFocus();
    }

    private void initComponents() {

        pnPrincipal = new JPanel();
        btnLogin = new JButton();
        btnCancelar = new JButton();
        pfSenha = new JPasswordField();
        lbSenha = new JLabel();
        cbUsuario = new JComboBox<>();
        lbUsuario = new JLabel();
        jLabel1 = new JLabel();
        lbBackground = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(controller.bundle.get("dialog.titulo"));
        setUndecorated(true);
        getContentPane().setLayout(new AbsoluteLayout());

        pnPrincipal.setBackground(new Color(255, 255, 255));
        pnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        pnPrincipal.setLayout(new AbsoluteLayout());

        btnLogin.setBackground(new Color(5, 123, 190));
        btnLogin.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        btnLogin.setForeground(new Color(255, 255, 255));
        btnLogin.setText(controller.bundle.get("button.loginTemp"));
        btnLogin.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        btnLogin.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnLoginActionPerformed(evt);
            }
        });
        pnPrincipal.add(btnLogin, new AbsoluteConstraints(120, 180, 100, 35));

        btnCancelar.setBackground(new Color(214, 71, 48));
        btnCancelar.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        btnCancelar.setForeground(new Color(255, 255, 255));
        // The bundle text is a format pattern filled in with the ESC key character.
        btnCancelar.setText(String.format(controller.bundle.get("botao.cancelar"), AtalhoEnum.ESC.getKeyChar()));
        btnCancelar.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        btnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        pnPrincipal.add(btnCancelar, new AbsoluteConstraints(230, 180, 120, 35));

        pfSenha.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        pfSenha.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        pfSenha.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                pfSenhaKeyPressed(evt);
            }
        });
        pnPrincipal.add(pfSenha, new AbsoluteConstraints(13, 130, 336, 30));

        lbSenha.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        lbSenha.setText(controller.bundle.get("label.senha"));
        pnPrincipal.add(lbSenha, new AbsoluteConstraints(13, 110, -1, -1));

        cbUsuario.setEditable(true);
        cbUsuario.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        cbUsuario.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        cbUsuario.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                cbUsuarioKeyPressed(evt);
            }
        });
        pnPrincipal.add(cbUsuario, new AbsoluteConstraints(13, 66, 336, 30));

        lbUsuario.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        lbUsuario.setText(controller.bundle.get("label.usuario"));
        pnPrincipal.add(lbUsuario, new AbsoluteConstraints(13, 45, -1, -1));

        jLabel1.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/icone_login.png"))); // NOI18N
        jLabel1.setText("Acesso Restrito");
        pnPrincipal.add(jLabel1, new AbsoluteConstraints(20, 1, 160, 33));

        lbBackground.setIcon(new ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/busca_tela_Default.png")));
        lbBackground.setVerticalAlignment(JLabel.TOP);
        lbBackground.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        // Added last, so it sits behind the controls in the z-order.
        pnPrincipal.add(lbBackground, new AbsoluteConstraints(0, 0, 363, 230));

        getContentPane().add(pnPrincipal, new AbsoluteConstraints(0, 0, 363, 230));

        pack();
    }

    private void btnLoginActionPerformed(ActionEvent evt) {
        // The && skips doLogin when validation fails, and a false result from doLogin leaves the
        // dialog open for another try.
        if (validaUsuario() && controller.doLogin(getBean())) {
            dispose();
        }
    }

    private void btnCancelarActionPerformed(ActionEvent evt) {
        // The dialog closes only when doLogin(null) returns false.
        if (!controller.doLogin(null)) {
            dispose();
        }
    }

    /**
     * Empty handler; the combo's keys are left to the auto-completion set up in the constructor.
     */
    private void cbUsuarioKeyPressed(KeyEvent evt) {
    }

    private void pfSenhaKeyPressed(KeyEvent evt) {
        // Enter in the password field presses Login, which runs the same validation and login path
        // as a mouse click.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            btnLogin.doClick();
        }
    }
}
