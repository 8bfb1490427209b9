/*
 * Shows a modal, undecorated splash dialog with a background image and a status line whose
 * trailing dots are animated by a SwingWorker. The caller passes the frame delay, image and text
 * colour to main, which builds the dialog on the event dispatch thread. The shared static flag
 * keeps the animation loop running until setSair(false) is called. When the loop ends, the
 * worker's done() hides the dialog.
 */
package br.com.solvenex.terminalconsulta.view;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingWorker;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Loading {

    /**
     * Read by every worker loop on each pass, so one call to setSair(false) stops the animation of
     * any dialog that is showing. Being static, it is shared by all calls to main.
     */
    private static boolean sair = true;
    private static final Dimension SCREEN_SIZE = Toolkit.getDefaultToolkit().getScreenSize();

    /**
     * Returns at once, because the dialog is built and shown later on the event dispatch thread.
     */
    public static void main(final int timeout, String texto, final ImageIcon imagem, final Color fundo_escrita) {
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                runEDT(timeout, texto, imagem, fundo_escrita);
            }
        });
    }

    public static void setSair(boolean sair) {
        Loading.sair = sair;
    }

    private static void runEDT(final int timeout, String texto, final ImageIcon imagem, final Color fundo_escrita) {
        // Modal with no owner, so the setVisible(true) at the end of runEDT does not return until
        // the worker's done() hides the dialog.
        final JDialog dialog = new JDialog((JFrame) null, true);
        // Centres a 517x299 window on the screen; on a 1920x1080 screen this gives (701, 390).
        dialog.setLocation((SCREEN_SIZE.width - 517) / 2, (SCREEN_SIZE.height - 299) / 2);
        final JLabel lbBackground = new JLabel();
        final JLabel jLabel1 = new JLabel();
        final JLabel jLVersao = new JLabel();

        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        final ResourceBundle bundle = ResourceBundle.getBundle("br/com/solvenex/terminalconsulta/resource/bundle/splashscreen_pt_BR");
        dialog.setTitle(bundle.getString("title"));
        dialog.setResizable(false);
        dialog.setUndecorated(true);
        dialog.getContentPane().setLayout(new AbsoluteLayout());

        jLVersao.setFont(new Font("Open Sans", Font.ITALIC, 11)); // NOI18N
        jLVersao.setHorizontalAlignment(JLabel.RIGHT);

        jLabel1.setFont(new Font("Open Sans", Font.PLAIN, 13)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setHorizontalAlignment(JLabel.LEFT);
        jLVersao.setText("V 5.8");
        dialog.getContentPane().add(jLVersao, new AbsoluteConstraints(394, 30, 90, 20));
        // Replaces the white foreground set a few lines above with the caller's colour.
        jLabel1.setForeground(fundo_escrita);
        jLVersao.setForeground(new Color(255, 255, 255));
        dialog.getContentPane().add(jLabel1, new AbsoluteConstraints(30, 270, 455, -1));
        lbBackground.setBackground(new Color(255, 255, 255));
        lbBackground.setHorizontalAlignment(JLabel.LEFT);
        lbBackground.setIcon(imagem);
        lbBackground.setVerticalAlignment(JLabel.TOP);
        // Added last, so it sits lowest in the z-order and the two labels paint over the image.
        dialog.getContentPane().add(lbBackground, new AbsoluteConstraints(0, 0, 518, 300));

        dialog.pack();

        // Animates the dots of the status text until setSair(false) is called
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                while (sair) {
                    try {
                        // Starts empty on each outer pass, so case 0 always begins the cycle again
                        // from "....".
                        String t = "";
                        for (int i = 0; i < 8; i++) {
                            switch (i) {
                                case 0:
                                    // The patterns are regular expressions where '.' matches any
                                    // character, so each one matches the whole previous frame. The
                                    // frames run "....", " ...", "  ..", "   .", ".   ", "..  ",
                                    // "... ", "....".
                                    t = t.replaceAll("", "....");
                                    break;
                                case 1:
                                    t = t.replaceAll("....", " ...");
                                    break;
                                case 2:
                                    t = t.replaceAll(" ...", "  ..");
                                    break;
                                case 3:
                                    t = t.replaceAll("  ..", "   .");
                                    break;
                                case 4:
                                    t = t.replaceAll("   .", ".   ");
                                    break;
                                case 5:
                                    t = t.replaceAll(".   ", "..  ");
                                    break;
                                case 6:
                                    t = t.replaceAll("..  ", "... ");
                                    break;
                                case 7:
                                    t = t.replaceAll("... ", "....");
                                    break;
                            }
                            jLabel1.setText("Iniciando Terminal de Consulta " + t);
                            // The timeout is the delay in milliseconds per frame, so one full
                            // cycle takes 8 × timeout; with 250 that is 2 seconds.
                            Thread.sleep(timeout);
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends the loop just as clearing the flag does, and done()
                        // still runs.
                        break;
                    }
                }
                return null;
            }

            @Override
            protected void done() {
                // done() runs on the event dispatch thread after doInBackground returns, and
                // hiding the dialog lets the blocked setVisible(true) return.
                dialog.setVisible(false);
            }
        }.execute();

        // The worker has to be started before this call, because a modal setVisible(true) does not
        // return while the dialog is shown.
        dialog.setVisible(true);
    }
}
