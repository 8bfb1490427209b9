/*
 * Shows an undecorated, fixed-size startup dialog with a background image, a main progress bar
 * with its message label, and a second progress bar with its own label that starts hidden. Colours
 * and the background image come from WhitelabelPadraoUtils and replace the ones set in
 * initComponents, which must run first so the fields exist. The progress and message setters post
 * their changes to the Swing event thread with invokeLater, so they can be called from a
 * background thread and take effect in the order they were posted. The user cannot close the
 * dialog; it stays up until hideSplashScreen hides it.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

public class SplashScreen extends javax.swing.JDialog {

    /**
     * Primary screen size, read once when the class loads; centers uses it, so a later change of
     * resolution is not picked up.
     */
    private static final Dimension SCREEN_SIZE = Toolkit.getDefaultToolkit().getScreenSize();

    /**
     * Creates new form Splash
     */
    public SplashScreen() {
        // Must come first: it creates every component that the lines below recolour and relabel.
        initComponents();

        //Color padrao da barra da barra de progresso.
        Color cor_barra = WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_barraSplashRGB();
        Color cor_barra_progresso = WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_barra_progresso_splashRGB();
        Color cor_barra_progresso_foreground = WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_barra_progresso_foreground_splashRGB();
        // The main bar takes the bar colour and the secondary bar takes the progress colour, while
        // both get the same background; these replace the fixed colours from initComponents.
        pbSplash.setForeground(cor_barra);
        pbSplash.setBackground(cor_barra_progresso_foreground);
        pbSplash2.setForeground(cor_barra_progresso);
        pbSplash2.setBackground(cor_barra_progresso_foreground);

        // Replaces the default image loaded in initComponents with one that WhitelabelPadraoUtils
        // resolves from the file-name pattern and the resource folder.
        lbBackground.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(this.getClass(), "splash_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));

        lbBackground.setOpaque(true);
        SwingUtils.setSytle(getContentPane(), true);
        // The secondary bar starts hidden; setVisibleProgress2(true) shows it together with its
        // label.
        pbSplash2.setVisible(false);
        // String painting with an empty string makes both bars show no text instead of the default
        // percentage.
        pbSplash2.setString("");
        pbSplash2.setStringPainted(true);

        pbSplash.setString("");
        pbSplash.setStringPainted(true);
        // Overrides the version text set in initComponents.
        lbversao.setText("V 5.8");
        // The server label keeps its default "-" when no Service instance exists; otherwise it
        // shows the configured web-service server, which a click passes to
        // ManipularFile.abrirLinks.
        if (Service.getInstance() != null) {
            this.jLabel1.setText(Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getServidor());
        }
    }

    /**
     * Centres the dialog before showing it, using the size that pack gave it.
     */
    public void showView() {
        centers();
        setVisible(true);
    }

    /**
     * Adds to the secondary bar's current value instead of setting it, and replaces the auxiliary
     * label text. The bar's model keeps the value in range: with a maximum of 100 and a value of
     * 95, adding 10 gives 100. Call zeraProgress2 first to set the maximum for a new task.
     */
    public void addProgress2(final int amount, final String texto) {

        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                pbSplash2.setValue(pbSplash2.getValue() + amount);
                dlbMensagemAuxiliar.setText(texto);
                dlbMensagemAuxiliar.updateUI();
            }
        });
    }

    /**
     * Starts a new secondary task: the value goes back to 0, the maximum becomes total and the
     * label is cleared. Both this and addProgress2 go through invokeLater, so increments posted
     * after this call apply to the new range.
     */
    public void zeraProgress2(final int total) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                pbSplash2.setValue(0);
                pbSplash2.setMaximum(total);
                dlbMensagemAuxiliar.setText("");
                dlbMensagemAuxiliar.updateUI();
            }
        });

    }

    /**
     * Unlike the other updaters, this changes visibility directly on the calling thread instead of
     * posting the change to the event thread.
     */
    public void setVisibleProgress2(boolean aux) {
        pbSplash2.setVisible(aux);
        dlbMensagemAuxiliar.setVisible(aux);
    }

    public void setText(final String mensagem) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                dlbMensagem.setText(mensagem);
            }
        });

    }

    /**
     * Sets the main bar to an absolute value, whereas addProgress adds to whatever value the bar
     * holds when the posted task runs.
     */
    public void setProgress(final int amount) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                pbSplash.setValue(amount);
            }
        });
    }

    public void addProgress(final int amount) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                pbSplash.setValue(pbSplash.getValue() + amount);
            }
        });
    }

    /**
     * The message is posted with invokeLater before the dialog is shown, so it can appear just
     * after the dialog does.
     */
    public void showSplashScreen(String mensagem) {
        setText(mensagem);
        showView();
    }

    public void showSplashScreen() {
        showView();
    }

    /**
     * Only hides the dialog without disposing it, so showSplashScreen can bring it back.
     */
    public void hideSplashScreen() {
        setVisible(false);
    }

    /**
     * Example: on a 1920x1080 screen a 518x300 dialog is placed at (701, 390).
     */
    protected void centers() {
        setLocation((SCREEN_SIZE.width - getWidth()) / 2, (SCREEN_SIZE.height - getHeight()) / 2);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        pbSplash = new javax.swing.JProgressBar();
        dlbMensagemAuxiliar = new javax.swing.JLabel();
        pbSplash2 = new javax.swing.JProgressBar();
        dlbMensagem = new javax.swing.JLabel();
        lbversao = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        lbBackground = new javax.swing.JLabel();

        // There is no close action and no window decoration, so only hideSplashScreen takes the
        // dialog off screen.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // The title comes from the pt_BR splash bundle; a missing bundle or key throws during
        // construction.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("br/com/solvenex/terminalconsulta/resource/bundle/splashscreen_pt_BR"); // NOI18N
        setTitle(bundle.getString("title")); // NOI18N
        setMinimumSize(new java.awt.Dimension(518, 300));
        setUndecorated(true);
        setResizable(false);
        // Absolute layout: each component gets a fixed x, y, width and height inside the 518x300
        // area.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        pbSplash.setBackground(new java.awt.Color(255, 255, 255));
        pbSplash.setForeground(new java.awt.Color(5, 123, 190));
        pbSplash.setBorderPainted(false);
        // The main bar sits near the bottom at y 260 and is 6 pixels tall; its message label is
        // just below it at y 270.
        getContentPane().add(pbSplash, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 260, 455, 6));

        dlbMensagemAuxiliar.setBackground(new java.awt.Color(255, 255, 255));
        dlbMensagemAuxiliar.setFont(new java.awt.Font("Open Sans", 0, 12)); // NOI18N
        dlbMensagemAuxiliar.setForeground(new java.awt.Color(255, 255, 255));
        dlbMensagemAuxiliar.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        dlbMensagemAuxiliar.setText(" ");
        getContentPane().add(dlbMensagemAuxiliar, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 232, 455, -1));

        pbSplash2.setBackground(new java.awt.Color(65, 158, 234));
        pbSplash2.setForeground(new java.awt.Color(65, 158, 234));
        pbSplash2.setBorderPainted(false);
        // The secondary bar sits above the main one at y 225, with its label below it at y 232.
        getContentPane().add(pbSplash2, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 225, 455, 6));

        dlbMensagem.setBackground(new java.awt.Color(255, 255, 255));
        dlbMensagem.setFont(new java.awt.Font("Open Sans", 0, 13)); // NOI18N
        dlbMensagem.setForeground(new java.awt.Color(255, 255, 255));
        dlbMensagem.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        dlbMensagem.setText("Mensagem");
        getContentPane().add(dlbMensagem, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 270, 455, -1));

        lbversao.setFont(new java.awt.Font("Open Sans", 0, 11)); // NOI18N
        lbversao.setForeground(new java.awt.Color(255, 255, 255));
        lbversao.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lbversao.setText("V 8.5_37");
        getContentPane().add(lbversao, new org.netbeans.lib.awtextra.AbsoluteConstraints(394, 30, 90, 20));

        jLabel1.setBackground(new java.awt.Color(0, 0, 0));
        jLabel1.setFont(new java.awt.Font("Open Sans", 0, 11)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("-");
        jLabel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 15, 330, -1));

        lbBackground.setBackground(new java.awt.Color(255, 255, 255));
        lbBackground.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lbBackground.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/splash_Default.png"))); // NOI18N
        lbBackground.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Added last, so it has the highest index in the content pane and Swing paints it beneath
        // every other component; adding it earlier would hide the bars and labels.
        getContentPane().add(lbBackground, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 518, 300));

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jLabel1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        // Passes whatever the label shows, either the server set in the constructor or "-", to
        // ManipularFile.abrirLinks.
        ManipularFile.abrirLinks(jLabel1.getText());
    }//GEN-LAST:event_jLabel1MouseClicked

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel dlbMensagem;
    private javax.swing.JLabel dlbMensagemAuxiliar;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel lbBackground;
    private javax.swing.JLabel lbversao;
    /**
     * Main bar, driven by setProgress and addProgress.
     */
    private javax.swing.JProgressBar pbSplash;
    /**
     * Secondary bar, driven by zeraProgress2 and addProgress2 and hidden until
     * setVisibleProgress2(true).
     */
    private javax.swing.JProgressBar pbSplash2;
    // End of variables declaration//GEN-END:variables
}
