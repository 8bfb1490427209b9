/*
 * Shows an undecorated confirmation dialog with up to three buttons and records the user's pick in
 * a MensagemConfirmacaoRetornoBean, which a caller reads through getMensagem once the dialog is
 * disposed. Each constructor builds the fixed-position form, loads the default texts from the
 * resource bundle, binds the AtalhoEnum keys to window-wide actions and applies the shared style.
 * It then overwrites the title, message and border and, depending on the overload, the button
 * captions. The first and second buttons each set their own flag and close; the third closes
 * without setting either. F2, F3 and ESC click those buttons, Enter clicks the focused one, and
 * losing focus passes it on to the next button.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.model.bean.MensagemConfirmacaoRetornoBean;
import br.com.solvenex.terminalconsulta.util.BundleUtils;
import br.com.solvenex.terminalconsulta.util.SwingUtils;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

public class MsgConfirmacaoView extends JDialog {
    
    /**
     * Result holder returned by getMensagem, a fresh instance per dialog. Only the first two
     * button handlers write to it, so after a cancel it keeps whatever values the bean starts
     * with.
     */
    private MensagemConfirmacaoRetornoBean mensagem = new MensagemConfirmacaoRetornoBean();
    
    public MensagemConfirmacaoRetornoBean getMensagem() {
        return mensagem;
    }
    
    /**
     * Keeps the bundle captions on all three buttons and replaces only the title and message.
     * initComponents has to run first because inicializandoTextos and setShortcuts use the button
     * fields it creates. Title and message are set after inicializandoTextos so they replace the
     * bundle defaults. icon must be non-null, since equals is called on it.
     */
    public MsgConfirmacaoView(java.awt.Frame parent, boolean modal, String cabecario, String mensagem, boolean setaBorda, String icon) {
        super(parent, modal);
        initComponents();
        inicializandoTextos();
        setShortcuts();
        SwingUtils.setSytle(this.getContentPane(), false);
        
        lbTitulo.setText(cabecario);
        // The "<html>" prefix makes the JLabel render the text as HTML, so a long message wraps
        // inside the label's fixed 500x115 area instead of running on one line.
        lbMensagem.setText("<html>" + mensagem);

        // initComponents has already called pack, so the size is known; a null reference centres
        // the dialog on the screen.
        this.setLocationRelativeTo(null);
        // A true setaBorda draws a blue line around the panel. False draws a white one, the same
        // colour as the panel background, so no edge shows.
        if (setaBorda) {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(5, 126, 190)));
        } else {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        }

        if (icon.equals("")) {
        } else {
        }
        // Makes the first button the initial focus target, the start of the focus cycle set up in
        // initComponents.
        btnPrimeiraOpcao.requestFocus();
    }
    
    /**
     * Same set-up as the first constructor, then replaces the first two captions with the given
     * names while the third keeps its bundle caption. Names are used as given, so any shortcut
     * hint must already be part of the string.
     */
    public MsgConfirmacaoView(Frame parent, boolean modal, String cabecario, String mensagem, boolean setaBorda, String icon, String nome_primeiro_button, String nome_segundo_button) {
        super(parent, modal);
        initComponents();
        inicializandoTextos();
        setShortcuts();
        SwingUtils.setSytle(this.getContentPane(), false);
        
        lbTitulo.setText(cabecario);
        lbMensagem.setText("<html>" + mensagem);

        this.setLocationRelativeTo(null);
        if (setaBorda) {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(5, 126, 190)));
        } else {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        }
        
        btnPrimeiraOpcao.setText(nome_primeiro_button);
        btnSegundaOpcao.setText(nome_segundo_button);

        if (icon.equals("")) {
        } else {
        }
        btnPrimeiraOpcao.requestFocus();
    }
    
    /**
     * Same as the two-name constructor, but it also renames the third button, which still only
     * closes the dialog without setting a flag.
     */
    public MsgConfirmacaoView(Frame parent, boolean modal, String cabecario, String mensagem, boolean setaBorda, String icon, String nome_primeiro_button, String nome_segundo_button,String nome_terceiro_button) {
        super(parent, modal);
        initComponents();
        inicializandoTextos();
        setShortcuts();
        SwingUtils.setSytle(this.getContentPane(), false);
        lbTitulo.setText(cabecario);
        lbMensagem.setText("<html>" + mensagem);

        this.setLocationRelativeTo(null);
        if (setaBorda) {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(5, 126, 190)));
        } else {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        }
        
        btnPrimeiraOpcao.setText(nome_primeiro_button);
        btnSegundaOpcao.setText(nome_segundo_button);
        btnSair.setText(nome_terceiro_button);

        if (icon.equals("")) {
        } else {
        }
        btnPrimeiraOpcao.requestFocus();
    }
    
    
    /**
     * Same set-up as the first constructor, except that setShortcuts runs before
     * inicializandoTextos. Neither depends on the other, so the order makes no difference; the
     * captions stay as loaded from the bundle.
     */
    public MsgConfirmacaoView(Frame parent, boolean modal, String cabecario, String mensagem, boolean setaBorda, String nome_button, String icon) {
        super(parent, modal);
        initComponents();
        setShortcuts();
        inicializandoTextos();
        SwingUtils.setSytle(this.getContentPane(), false);
        lbTitulo.setText(cabecario);
        lbMensagem.setText("<html>" + mensagem);
        this.setLocationRelativeTo(null);
        if (setaBorda) {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(5, 126, 190)));
        } else {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        }
        if (icon.equals("")) {
        } else {
        }
        btnPrimeiraOpcao.requestFocus();
    }

    /**
     * Two-button variant in which the first button is hidden in every case, which also disables F2
     * because its action checks visibility. When true, escondeButton1 paints the second button
     * white and points focus at the cancel button; when false, it gives the second button the blue
     * the first button normally uses. The given names become the second and third captions with
     * the shortcut hints appended, e.g. "Sim" becomes "Sim (F3)".
     */
    public MsgConfirmacaoView(Frame parent, boolean modal, String cabecario, String mensagem, boolean setaBorda, String icon, String nome_button1, String nome_button2, boolean escondeButton1) {
        super(parent, modal);
        initComponents();
        inicializandoTextos();
        setShortcuts();
        SwingUtils.setSytle(this.getContentPane(), false);
        lbTitulo.setText(cabecario);
        lbMensagem.setText("<html>" + mensagem);

        this.setLocationRelativeTo(null);
        if (setaBorda) {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(5, 126, 190)));
        } else {
            jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(255, 255, 255)));
        }

        btnPrimeiraOpcao.setVisible(false);
        if(escondeButton1){
            btnSegundaOpcao.setBackground(new Color(255, 255, 255));
            btnSair.requestFocus();
        } else {
            btnSegundaOpcao.setBackground(new Color(5, 123, 190));
        }
        btnSegundaOpcao.setText(nome_button1 + " (F3)");
        btnSair.setText(nome_button2 + " (ESC)");

        if (icon.equals("")) {
        } else {
        }
        btnPrimeiraOpcao.requestFocus();
    }

    /**
     * Loads each default from the bundle named after this class in lower case. The three button
     * entries go through String.format with the key char of F2, F3 and ESC, so each caption shows
     * its shortcut. The title and message loaded here are defaults that every constructor
     * overwrites afterwards.
     */
    private void inicializandoTextos() {
        btnPrimeiraOpcao.setText(String.format(new BundleUtils().getBundle(MsgConfirmacaoView.class.getSimpleName().toLowerCase()).get("button.nfce"), AtalhoEnum.F2.getKeyChar()));
        btnSegundaOpcao.setText(String.format(new BundleUtils().getBundle(MsgConfirmacaoView.class.getSimpleName().toLowerCase()).get("button.vendaSimples"), AtalhoEnum.F3.getKeyChar()));
        btnSair.setText(String.format(new BundleUtils().getBundle(MsgConfirmacaoView.class.getSimpleName().toLowerCase()).get("button.cancelar"), AtalhoEnum.ESC.getKeyChar()));
        lbTitulo.setText(new BundleUtils().getBundle(MsgConfirmacaoView.class.getSimpleName().toLowerCase()).get("label.titulo"));
        lbMensagem.setText(new BundleUtils().getBundle(MsgConfirmacaoView.class.getSimpleName().toLowerCase()).get("label.conteudo"));
    }

    /**
     * Registers every AtalhoEnum constant under its key char as the action name. Only ESC, F2 and
     * F3 get an action from getAction; the others get null, and ActionMap.put with a null action
     * removes the binding, so those keystrokes do nothing in this dialog.
     */
    private void setShortcuts() {
        AtalhoEnum[] lista = AtalhoEnum.values();
        for (AtalhoEnum atalho : lista) {
            setShortcut(atalho.getKeyChar(), atalho.getKeyCode(), atalho.getModificador(), getAction(atalho));
        }
    }

    /**
     * Turns a button into a shortcut target. The action calls doClick, so the button's own
     * listeners run as if it had been pressed.
     */
    private void setShortcut(String name, int keyCode, int modificador, JButton button) {
        AbstractAction action = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                button.doClick();
            }
        };

        setShortcut(name, keyCode, modificador, action);
    }

    private void setShortcut(String name, int keyCode, int modificador, Action action) {
        // WHEN_IN_FOCUSED_WINDOW makes the keystroke work whichever button has focus, as long as
        // this dialog is the focused window. The shared name links the keystroke to its action, so
        // a repeated name replaces the earlier action; false in getKeyStroke fires on press, not
        // release.
        InputMap inputMap = getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap actionMap = getRootPane().getActionMap();
        actionMap.put(name, action);
        inputMap.put(KeyStroke.getKeyStroke(keyCode, modificador, false), name);
    }

    /**
     * Maps a shortcut to the button it clicks. doClick runs the button's action listeners, so the
     * result flag and the dispose happen exactly as for a mouse click. ESC and F2 check visibility
     * first, so a hidden button is not triggered; F3 clicks the second button without that check.
     * Any other constant yields null.
     */
    private AbstractAction getAction(AtalhoEnum atalho) {
        switch (atalho) {
            case ESC:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        if (btnSair.isVisible()) {
                            btnSair.doClick();
                        }
                    }
                };
            case F2:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        if (btnPrimeiraOpcao.isVisible()) {
                            btnPrimeiraOpcao.doClick();
                        }
                    }
                };
            case F3:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        btnSegundaOpcao.doClick();
                    }
                };
        }
        return null;
    }

    /**
     * Disposing ends the dialog; for a modal dialog this lets the caller's setVisible(true)
     * return, after which it can read the result.
     */
    private void sairTela() {
        this.dispose();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jnPrincipal = new javax.swing.JPanel();
        lbMensagem = new javax.swing.JLabel();
        lbTitulo = new javax.swing.JLabel();
        btnPrimeiraOpcao = new javax.swing.JButton();
        btnSegundaOpcao = new javax.swing.JButton();
        btnSair = new javax.swing.JButton();

        // The close operation does nothing and the window is undecorated, so the only ways out are
        // the three buttons and their shortcuts.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Mensagem Confirmação");
        setUndecorated(true);
        // AbsoluteLayout puts every component at the fixed coordinates in its constraints, so
        // positions and sizes below do not adapt to the text.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jnPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        jnPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        jnPrincipal.setPreferredSize(new java.awt.Dimension(530, 240));
        jnPrincipal.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        lbMensagem.setFont(new java.awt.Font("Open Sans", 0, 14)); // NOI18N
        lbMensagem.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Placeholder text; inicializandoTextos and the constructors replace it before the dialog
        // is shown.
        lbMensagem.setText("<html>Deseja emitir uma NFC-e ou uma Venda Simples?");
        lbMensagem.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        lbMensagem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lbMensagemMouseClicked(evt);
            }
        });
        jnPrincipal.add(lbMensagem, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 55, 500, 115));

        lbTitulo.setFont(new java.awt.Font("Open Sans", 0, 24)); // NOI18N
        lbTitulo.setForeground(new java.awt.Color(51, 51, 51));
        lbTitulo.setText("Tipo de Venda");
        lbTitulo.setToolTipText("");
        jnPrincipal.add(lbTitulo, new org.netbeans.lib.awtextra.AbsoluteConstraints(29, 10, 490, -1));

        btnPrimeiraOpcao.setBackground(new java.awt.Color(5, 123, 190));
        btnPrimeiraOpcao.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        btnPrimeiraOpcao.setForeground(new java.awt.Color(255, 255, 255));
        btnPrimeiraOpcao.setText("<html><center>NFC-e (F2)</center></html>");
        btnPrimeiraOpcao.setBorder(null);
        // The three focus-lost handlers form a cycle: the first button hands focus to the second,
        // the second to the cancel button, and the cancel button back to the first.
        btnPrimeiraOpcao.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                btnPrimeiraOpcaoFocusLost(evt);
            }
        });
        btnPrimeiraOpcao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPrimeiraOpcaoActionPerformed(evt);
            }
        });
        btnPrimeiraOpcao.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                btnPrimeiraOpcaoKeyPressed(evt);
            }
        });
        jnPrincipal.add(btnPrimeiraOpcao, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 180, 120, 35));

        btnSegundaOpcao.setBackground(new java.awt.Color(87, 87, 87));
        btnSegundaOpcao.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        btnSegundaOpcao.setForeground(new java.awt.Color(255, 255, 255));
        btnSegundaOpcao.setText("<html><center>Venda Simples (F3)</center></html>");
        btnSegundaOpcao.setBorder(null);
        btnSegundaOpcao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSegundaOpcaoActionPerformed(evt);
            }
        });
        btnSegundaOpcao.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                btnSegundaOpcaoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                btnSegundaOpcaoFocusLost(evt);
            }
        });
        btnSegundaOpcao.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                btnSegundaOpcaoKeyPressed(evt);
            }
        });
        jnPrincipal.add(btnSegundaOpcao, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 180, 130, 35));

        btnSair.setBackground(new java.awt.Color(214, 71, 48));
        btnSair.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        btnSair.setForeground(new java.awt.Color(255, 255, 255));
        btnSair.setText("<html><center>Cancelar (ESC)</center></html>");
        btnSair.setBorder(null);
        btnSair.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSairActionPerformed(evt);
            }
        });
        btnSair.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                btnSairFocusLost(evt);
            }
        });
        btnSair.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                btnSairKeyPressed(evt);
            }
        });
        jnPrincipal.add(btnSair, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 180, 110, 35));

        getContentPane().add(jnPrincipal, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 550, 230));

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void lbMensagemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lbMensagemMouseClicked
    }//GEN-LAST:event_lbMensagemMouseClicked

    /**
     * Marks the first option in the result bean and closes. Reached by mouse click, Enter or F2,
     * all through doClick.
     */
    private void btnPrimeiraOpcaoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnPrimeiraOpcaoActionPerformed
        mensagem.setPrimeira_opcao(true);
        sairTela();
    }//GEN-LAST:event_btnPrimeiraOpcaoActionPerformed

    private void btnPrimeiraOpcaoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_btnPrimeiraOpcaoFocusLost
        btnSegundaOpcao.requestFocus();
    }//GEN-LAST:event_btnPrimeiraOpcaoFocusLost

    /**
     * Marks the second option and closes. Reached by click, Enter or F3.
     */
    private void btnSegundaOpcaoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnSegundaOpcaoActionPerformed
        mensagem.setSegunda_opcao(true);
        sairTela();
    }//GEN-LAST:event_btnSegundaOpcaoActionPerformed

    private void btnSegundaOpcaoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_btnSegundaOpcaoFocusGained
    }//GEN-LAST:event_btnSegundaOpcaoFocusGained

    private void btnSegundaOpcaoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_btnSegundaOpcaoFocusLost
        btnSair.requestFocus();
    }//GEN-LAST:event_btnSegundaOpcaoFocusLost

    /**
     * Closes without touching the result bean, which is how a caller tells a cancel apart from the
     * two options.
     */
    private void btnSairActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnSairActionPerformed
        sairTela();
    }//GEN-LAST:event_btnSairActionPerformed

    /**
     * Completes the focus cycle by sending focus back to the first button.
     */
    private void btnSairFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_btnSairFocusLost
        btnPrimeiraOpcao.requestFocus();
    }//GEN-LAST:event_btnSairFocusLost

    /**
     * Enter on the focused button clicks it; the three key handlers differ only in the button they
     * click.
     */
    private void btnPrimeiraOpcaoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_btnPrimeiraOpcaoKeyPressed
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            btnPrimeiraOpcao.doClick();
        }
    }//GEN-LAST:event_btnPrimeiraOpcaoKeyPressed

    private void btnSegundaOpcaoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_btnSegundaOpcaoKeyPressed
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            btnSegundaOpcao.doClick();
        }
    }//GEN-LAST:event_btnSegundaOpcaoKeyPressed

    private void btnSairKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_btnSairKeyPressed
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            btnSair.doClick();
        }
    }//GEN-LAST:event_btnSairKeyPressed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnPrimeiraOpcao;
    private javax.swing.JButton btnSair;
    private javax.swing.JButton btnSegundaOpcao;
    private javax.swing.JPanel jnPrincipal;
    private javax.swing.JLabel lbMensagem;
    private javax.swing.JLabel lbTitulo;
    // End of variables declaration//GEN-END:variables
}
