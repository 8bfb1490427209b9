/*
 * Shows a download dialog laid out like the startup splash and copies a URL's content to a local
 * file while reporting progress. baixaArq knows the expected size and fills the bar as a
 * percentage; baixaArqUpdate has no size, so it sets the bar to indeterminate and reports only the
 * megabytes received. Both read the connection in 4096-byte chunks, post text and progress to the
 * event thread through setText and setProgress, and check the sair flag after each chunk. The
 * CANCELAR label sets that flag after a confirmation and disposes the dialog, which stops a
 * running download and makes it return null.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.text.DecimalFormat;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class SplashScreenDownload extends javax.swing.JDialog {

    /**
     * Primary screen size, read once when the class loads and used by centers.
     */
    private static final Dimension SCREEN_SIZE = Toolkit.getDefaultToolkit().getScreenSize();
    /**
     * Set only by a confirmed cancel and never cleared, so after a cancel any later download on
     * this instance writes one chunk and returns null.
     */
    private boolean sair = false;

    /**
     * Creates new form SplashScreenDownload
     */
    public SplashScreenDownload() {
        // Must come first so that the components exist before they are recoloured.
        initComponents();

        Color cor_barra = WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_barraSplashRGB();
        pbSplash.setForeground(cor_barra);
        // Swaps the default background for the one WhitelabelPadraoUtils resolves, as the startup
        // splash does.
        lbBackground.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(this.getClass(), "splash_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")));

        lbBackground.setOpaque(true);
        // Overrides the "v1.4" set in initComponents.
        jLVersao.setText("V 5.8");
        SwingUtils.setSytle(getContentPane(), true);

        // An empty painted string hides the default percentage text.
        pbSplash.setString("");
        pbSplash.setStringPainted(true);
    }

    public void showView() {
        centers();
        setVisible(true);
    }

    public void setText(final String mensagem) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                dlbMensagem.setText(mensagem);
            }
        });

    }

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

    public void showSplashScreen(String mensagem) {
        setText(mensagem);
        showView();
    }

    /**
     * Returns the written file, or null on cancel or on any exception, so callers cannot tell
     * those cases apart. tamanho is the expected size in megabytes as text; it is echoed in the
     * message and used as the base for the percentage.
     */
    public File baixaArq(String stringUrl, String pathLocal, String msg, String tamanho) {
        dlbMensagem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);

        try {

            URL url = new URL(stringUrl);
            URLConnection con = url.openConnection();
            // A read that blocks longer than 12 seconds throws a timeout, which is caught as an
            // IOException; no connect timeout is set.
            con.setReadTimeout(12000);

            // The file is opened before connecting, so the file at pathLocal is created or
            // truncated even when the connection later fails.
            FileOutputStream fileOut = new FileOutputStream(pathLocal);
            double aux = 0;
            DecimalFormat decimal = new DecimalFormat("#,##0.00");
            // Parsed with the default locale's separators and truncated to whole megabytes:
            // "10.75" in a locale that uses a point gives 10. Text that does not parse throws
            // before any connection is made and ends in null.
            long tamanho_arq = (decimal.parse(tamanho)).longValue();

            con.connect();

            //this block is used just to show progress (nothing amazing)
            final int BUFFER_SIZE = 4096;
            byte[] buf = new byte[BUFFER_SIZE];
            double total = 0;
            int len = 0;
            // read returns -1 at the end of the stream; each chunk is written out before it is
            // counted.
            while (-1 != (len = con.getInputStream().read(buf))) {
                fileOut.write(buf, 0, len);
                total = total + len;
                // Converts bytes to megabytes, since 1048576 is 1024 x 1024: 3670016 bytes gives
                // 3.5.
                aux = total / 1048576;

                DecimalFormat dec = new DecimalFormat("0.00");
                String result = dec.format(aux);

                result = result.concat(" MB");
                // Example: with msg "Download", 3.5 MB read and tamanho "10.00", the label shows
                // "Download 3.50 MB  de 10.00 MB", with the first figure using the locale's
                // decimal separator.
                setText(msg + " " + result + "  de " + tamanho + " MB");

                // The percentage is taken against the truncated size: 3.5 / 10 * 100 gives 35.
                // Past the stated size the value goes over 100 and the bar's model holds it at the
                // maximum. A size of 0 gives infinity, which the cast turns into
                // Integer.MAX_VALUE.
                int prog = (int) ((aux / tamanho_arq) * 100);
                setProgress(prog);

                // Cancel is checked only after a chunk is written, so up to one more chunk reaches
                // the disk.
                if (sair) {
                    break;
                }
            }
            // Closed both at the normal end and after a cancel; after a cancel the partial file
            // stays at pathLocal.
            fileOut.close();
            if (sair) {
                return null;
            }

            return new File(pathLocal);

        } catch (IOException ioe) {
            // Errors are only printed, and control falls through to return null.
            System.out.println(ioe.getMessage());
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return null;
    }

    /**
     * Runs the same copy loop as baixaArq but without an expected size: the bar runs indeterminate
     * and the text shows only the megabytes received, for example "msg 3.50 MB". Returns the file,
     * or null on cancel or on any exception.
     */
    public File baixaArqUpdate(String stringUrl, String pathLocal, String msg) {
        dlbMensagem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        pbSplash.setIndeterminate(true);
        try {

            URL url = new URL(stringUrl);
            URLConnection con = url.openConnection();
            con.setReadTimeout(12000);
            FileOutputStream fileOut = new FileOutputStream(pathLocal);
            double aux = 0;
            DecimalFormat decimal = new DecimalFormat("#,##0.00");
            con.connect();

            //this block is used just to show progress (nothing amazing)
            final int BUFFER_SIZE = 4096;
            byte[] buf = new byte[BUFFER_SIZE];
            double total = 0;
            int len = 0;
            while (-1 != (len = con.getInputStream().read(buf))) {
                fileOut.write(buf, 0, len);
                total = total + len;
                aux = total / 1048576;
                DecimalFormat dec = new DecimalFormat("0.00");
                String result = dec.format(aux);
                result = result.concat(" MB");
                setText(msg + " " + result);

                if (sair) {
                    break;
                }
            }

            fileOut.close();

            if (sair) {
                return null;
            }

            return new File(pathLocal);

        } catch (UnknownHostException e1) {
            System.out.println(e1.getMessage());

        } catch (IOException ioe) {
            System.out.println(ioe.getMessage());
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

        return null;
    }

    public void showSplashScreen() {
        showView();
    }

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
        dlbMensagem = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLVersao = new javax.swing.JLabel();
        lbBackground = new javax.swing.JLabel();

        // There is no close action and no window decoration: only a confirmed cancel disposes the
        // dialog, and hideSplashScreen only hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("br/com/solvenex/terminalconsulta/resource/bundle/splashscreen_pt_BR"); // NOI18N
        setTitle(bundle.getString("title")); // NOI18N
        setMinimumSize(new java.awt.Dimension(518, 300));
        setUndecorated(true);
        setResizable(false);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        pbSplash.setBackground(new java.awt.Color(255, 255, 255));
        pbSplash.setForeground(new java.awt.Color(150, 193, 31));
        pbSplash.setBorderPainted(false);
        getContentPane().add(pbSplash, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 265, 455, 6));

        dlbMensagem.setBackground(new java.awt.Color(255, 255, 255));
        dlbMensagem.setFont(new java.awt.Font("Droid Sans", 0, 13)); // NOI18N
        dlbMensagem.setForeground(new java.awt.Color(255, 255, 255));
        dlbMensagem.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        dlbMensagem.setText("Mensagem");
        getContentPane().add(dlbMensagem, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 270, 455, 20));

        jLabel1.setFont(new java.awt.Font("Open Sans", 0, 11)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/close.png"))); // NOI18N
        jLabel1.setText("CANCELAR");
        jLabel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });
        // The cancel label sits at the top left; a click on it runs jLabel1MouseClicked.
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 0, 150, 42));

        jLVersao.setFont(new java.awt.Font("Open Sans", 0, 11)); // NOI18N
        jLVersao.setForeground(new java.awt.Color(255, 255, 255));
        jLVersao.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLVersao.setText("v1.4");
        getContentPane().add(jLVersao, new org.netbeans.lib.awtextra.AbsoluteConstraints(394, 30, 90, 20));

        lbBackground.setBackground(new java.awt.Color(255, 255, 255));
        lbBackground.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lbBackground.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/splash_Default.png"))); // NOI18N
        lbBackground.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Added last, so Swing paints it beneath the bar and the labels.
        getContentPane().add(lbBackground, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 518, 300));

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jLabel1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        Object[] opt = {"Sim", "Não"};

        // The custom options map by index: "Sim" is index 0, which equals YES_OPTION. Choosing
        // "Não" or closing the question (which returns -1) leaves the download running.
        int sele = JOptionPane.showOptionDialog(null, "Tem certeza que deseja sair?", "Atenção", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, opt, opt[0]);
        if (sele == JOptionPane.YES_OPTION) {
            // The flag is set before dispose so that a running download loop sees it after its
            // next chunk.
            sair = true;
            dispose();
        }

    }//GEN-LAST:event_jLabel1MouseClicked

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel dlbMensagem;
    private javax.swing.JLabel jLVersao;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel lbBackground;
    /**
     * The only bar: baixaArq fills it from 0 to 100, and baixaArqUpdate sets it to indeterminate.
     */
    private javax.swing.JProgressBar pbSplash;
    // End of variables declaration//GEN-END:variables
}
