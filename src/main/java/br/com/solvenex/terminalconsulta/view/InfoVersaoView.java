/*
 * Modal, undecorated dialog that shows the program version and the download link of the default
 * whitelabel, written over a background image. The constructor builds the widgets, binds ESC to
 * the close button, then loads the background and fills the info label. The last two steps come
 * after initComponents because they use the labels it creates. Each way out (a click on the close
 * button, Enter on it, ESC, or closing the window) ends in dispose, which lets the modal showView
 * return.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.controller.VersaoController;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Informa a versão do Terminal de Consulta e o endereço de download, no estilo da VersaoView.
 */
public class InfoVersaoView extends BaseDialog<VersaoController> {

    public InfoVersaoView(VersaoController controller) {
        super(controller);
        initComponents();
        setShortcuts();

        // The background icon is resolved by WhitelabelPadraoUtils from a file name pattern and
        // the image resource folder.
        lbBackground.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(getClass(),
                "busca_tela_%s.png",
                "/br/com/solvenex/terminalconsulta/resource/image/")));

        // A JButton reacts to Space by default, not Enter, so this listener makes Enter on the
        // focused button close the dialog.
        btnFechar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
                    btnFechar.doClick();
                }
            }
        });

        // HTML lets the label break lines. Two bundle format patterns, one filled with
        // Constantes.VERSAO and the other with the download link, are separated by a blank line.
        lbInfo.setText("<html>" + String.format(controller.bundle.get("info.versao"), Constantes.VERSAO)
                + "<br><br>" + String.format(controller.bundle.get("info.download"),
                        WhitelabelPadraoUtils.getWhitelabelPadrao().getLink_download()) + "</html>");
        SwingUtils.setSytle(getContentPane(), true);
        // Asks for focus on the close button so that Enter reaches the listener above.
        btnFechar.requestFocus();
    }

    /**
     * getAction gives an action only for ESC. registraAtalho skips the nulls returned for the
     * other entries.
     */
    private void setShortcuts() {
        for (AtalhoEnum atalho : AtalhoEnum.values()) {
            setShortcut(atalho.getKeyChar(), atalho.getKeyCode(), atalho.getModificador(), getAction(atalho));
        }
    }

    /**
     * The ESC action clicks btnFechar, so it runs the same dispose as the button.
     */
    private AbstractAction getAction(AtalhoEnum atalho) {
        switch (atalho) {
            case ESC:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        btnFechar.doClick();
                    }
                };
        }
        return null;
    }

    /**
     * Lays out a 390 by 210 panel with absolute positions. Components added first are painted on
     * top, so lbBackground, added last, lies under the close button, the info text and the white
     * title.
     */
    private void initComponents() {

        jnPrincipal = new javax.swing.JPanel();
        btnFechar = new javax.swing.JButton();
        lbInfo = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        lbBackground = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(controller.bundle.get("info.titulo"));
        setUndecorated(true);

        jnPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        jnPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        // Same 390 by 210 size as the background label and the GroupLayout width below.
        jnPrincipal.setPreferredSize(new java.awt.Dimension(390, 210));
        jnPrincipal.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        btnFechar.setBackground(new java.awt.Color(214, 71, 48));
        btnFechar.setFont(new java.awt.Font("Open Sans", 0, 13));
        btnFechar.setForeground(new java.awt.Color(255, 255, 255));
        btnFechar.setText(String.format(controller.bundle.get("botao.fechar"), AtalhoEnum.ESC.getKeyChar()));
        btnFechar.setBorder(null);
        btnFechar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFecharActionPerformed(evt);
            }
        });
        jnPrincipal.add(btnFechar, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 160, 110, 33));

        lbInfo.setFont(new java.awt.Font("Open Sans", 0, 13));
        lbInfo.setForeground(new java.awt.Color(89, 85, 85));
        lbInfo.setText("-");
        lbInfo.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jnPrincipal.add(lbInfo, new org.netbeans.lib.awtextra.AbsoluteConstraints(13, 50, 360, 100));

        jLabel1.setFont(new java.awt.Font("Open Sans", 0, 14));
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setText(controller.bundle.get("info.titulo"));
        jnPrincipal.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(13, 1, 200, 33));

        lbBackground.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        lbBackground.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        jnPrincipal.add(lbBackground, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 390, 210));

        // The content pane keeps the panel 390 wide, while its height starts at 210 and may grow
        // up to Short.MAX_VALUE.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jnPrincipal, javax.swing.GroupLayout.PREFERRED_SIZE, 390, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jnPrincipal, javax.swing.GroupLayout.DEFAULT_SIZE, 210, Short.MAX_VALUE)
        );

        pack();
    }

    /**
     * Disposing ends the modal dialog, so showView returns to its caller.
     */
    private void btnFecharActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    private JButton btnFechar;
    private JLabel jLabel1;
    private JPanel jnPrincipal;
    private JLabel lbBackground;
    private JLabel lbInfo;
}
