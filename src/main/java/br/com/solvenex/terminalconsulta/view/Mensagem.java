/*
 * Shows a short-lived, borderless message window at a position computed from the screen size, then
 * closes it on its own after a delay. Each public entry point queues its private builder on the
 * event dispatch thread. The builder lays out a panel holding an HTML label and starts a
 * SwingWorker that sleeps for timeout milliseconds in the background. It then shows the window;
 * the worker's done() hides and disposes it. The variants differ in window type (modal JDialog or
 * JFrame), panel colors, font and how much width long texts add.
 */
package br.com.solvenex.terminalconsulta.view;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Mensagem  {

    /**
     * Read once when the class loads, so every position below is based on the screen size at that
     * moment.
     */
    private static final Dimension SCREEN_SIZE = Toolkit.getDefaultToolkit().getScreenSize();
    /**
     * Fixed size of the box built by runEDT.
     */
    private static final int larguraCaixa = 570;
    private static final int alturaCaixa = 100;
    /**
     * Base size of the centered boxes; their width grows by tam_aux for long texts.
     */
    private static final int larguraCaixa_centro = 500;
    private static final int alturaCaixa_centro = 50;

    /**
     * Queues runEDT on the event dispatch thread and returns at once, without waiting for the
     * message to show or close; timeout is in milliseconds.
     */
    public static void main(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                runEDT(timeout, texto, imagem, corTexto);
            }
        });
    }

    /**
     * Queues the centered modal dialog with the runEDT_centro panel color.
     */
    public static void main_centro(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                runEDT_centro(timeout, texto, imagem, corTexto);
            }
        });
    }

    /**
     * Queues the centered JFrame variant, which does not block while it is shown.
     */
    public static void main_centro_frame(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                runEDT_centro_frame(timeout, texto, imagem, corTexto);
            }
        });
    }

    /**
     * Queues the JFrame variant with the alerta panel color.
     */
    public static void main_centro_frame_alerta(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                runEDT_centro_frame_alerta(timeout, texto, imagem, corTexto);
            }
        });
    }

    /**
     * Queues the modal dialog alerta variant, which also grows taller for texts of 60 or more
     * characters.
     */
    public static void main_centro_jdialog_alerta(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                runEDT_centro_alerta(timeout, texto, imagem, corTexto);
            }
        });
    }

    private static void runEDT(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {

        // Modal with no owner: the setVisible(true) at the end does not return until done() hides
        // the dialog, while Swing keeps dispatching events meanwhile.
        final JDialog dialog = new JDialog((JFrame) null, true);

        // Puts the box 30 px from the right edge of a 1024x768 area centered on the screen, 70 px
        // below its top; on 1920x1080 x = (1920+1024)/2 - 570 - 30 = 872 and y = (1080-768)/2 + 70
        // = 226, and on 1024x768 x = 424, y = 70.
        int x = (SCREEN_SIZE.width + 1024) / 2 - larguraCaixa - 30;
        int y = (SCREEN_SIZE.height - 768) / 2 + 70;
        dialog.setLocation(x, y);

        dialog.setUndecorated(true);
        dialog.setSize(larguraCaixa, alturaCaixa);
        dialog.setBackground(Color.white);

        JPanel jPanel1 = new JPanel();
        jPanel1.setSize(larguraCaixa, alturaCaixa);
        jPanel1.setLayout(new AbsoluteLayout());
        jPanel1.setBackground(Color.white);
        jPanel1.setOpaque(true);

        // Ajusted the message in the label
        JLabel mensagem = new JLabel("<html>" + texto + "</html>");
        // Style 1 is bold, size 32.
        mensagem.setFont(new java.awt.Font("Lucida Sans Typewriter", 1, 32));
        mensagem.setForeground(corTexto);
        mensagem.setHorizontalAlignment(SwingConstants.CENTER);

        // The panel may stretch wider than 570 but is held at its 100 px preferred height.
        javax.swing.GroupLayout dialogLayout = new GroupLayout(dialog.getContentPane());
        dialog.getContentPane().setLayout(dialogLayout);
        dialogLayout.setHorizontalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, larguraCaixa, Short.MAX_VALUE));
        dialogLayout.setVerticalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, alturaCaixa, GroupLayout.PREFERRED_SIZE));
        // Places the label 50 px from the left and 17 px from the top, 500 px wide; -1 leaves its
        // height to the label's preferred size.
        jPanel1.add(mensagem, new AbsoluteConstraints(50, 17, 500, -1));

        dialog.add(jPanel1);

        // The wait runs on a worker thread so the event dispatch thread stays free to paint the
        // dialog during the timeout.
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    // An interrupted or failed sleep is ignored, so the window just closes early.
                    Thread.sleep(timeout);
                } catch (Exception e) {
                }

                return null;
            }

            @Override
            protected void done() {
                // done() runs on the event dispatch thread; if the window is not yet showing, it
                // blocks that thread for another second before closing it.
                if (!dialog.isVisible()) {
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                }
                // Hiding ends the blocking setVisible(true) call of the modal variants; dispose
                // then frees the window's native resources.
                dialog.setVisible(false);
                dialog.dispose();
            }
        }.execute();
        // Shown only after the worker has started, so the timeout counts from just before the
        // window appears.
        dialog.setVisible(true);
    }

    /**
     * Builds a centered modal banner whose width grows in steps with the length of texto; the
     * icon, if given, sits beside the text.
     */
    private static void runEDT_centro(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        final JDialog dialog = new JDialog((JFrame) null, true);

        // Extra width by character count, markup included: under 30 adds 0, 30-39 adds 70, 40-49
        // adds 130, 50-59 adds 260, and 60 or more adds 350; a null texto throws
        // NullPointerException here on the event dispatch thread.
        int tam_aux = 0;
        //Resizing the filed of the messages using more time the 30 chars
        if (texto.length() >= 30 && texto.length() < 40) {
            tam_aux = 70;
        } else if (texto.length() >= 40 && texto.length() < 50) {
            tam_aux = 130;
        } else if (texto.length() >= 50 && texto.length() < 60) {
            tam_aux = 260;
        } else if (texto.length() >= 60) {
            tam_aux = 350;
        }

        // Simplifies to (width of screen - box width) / 2, which centers the box horizontally;
        // e.g. 45 characters give a 630 px box, and on a 1920 px screen x = (1920+500-130)/2 - 500
        // = 645.
        int x = (SCREEN_SIZE.width + larguraCaixa_centro - tam_aux) / 2 - larguraCaixa_centro;
        // Top edge of a 768 px high area centered vertically on the screen.
        int y = (SCREEN_SIZE.height - 768) / 2 + 0;
        dialog.setLocation(x, y);

        dialog.setUndecorated(true);
        dialog.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro);
        dialog.setBackground(Color.white);
        JPanel jPanel1 = new JPanel();
        jPanel1.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro);
        jPanel1.setLayout(new AbsoluteLayout());
        jPanel1.setBackground(Color.white);
        jPanel1.setOpaque(true);
        // The border uses the same color as the background, so the edge does not stand out.
        jPanel1.setBackground(new Color(139, 205, 95));  //#8BCD5F
        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(139, 205, 95))); //#8BCD5F

        // Ajusted the message in the label
        JLabel mensagem = new JLabel("<html>" + texto + "</html>");
        mensagem.setForeground(new Color(255, 255, 255));
        mensagem.setIconTextGap(5);
        // Style 0 is plain, size 22.
        mensagem.setFont(new Font("Open Sans", 0, 22));

        mensagem.setHorizontalAlignment(SwingConstants.CENTER);
        mensagem.setVerticalAlignment(SwingConstants.CENTER);

        //Checking if the icone exists
        if (imagem != null) {
            // With JLabel's default text position the icon sits before the text, 5 px from it.
            mensagem.setIcon(imagem);
        }

        javax.swing.GroupLayout dialogLayout = new GroupLayout(dialog.getContentPane());
        dialog.getContentPane().setLayout(dialogLayout);
        dialogLayout.setHorizontalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, larguraCaixa_centro + tam_aux, Short.MAX_VALUE));
        dialogLayout.setVerticalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.CENTER).
                addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, alturaCaixa_centro, GroupLayout.PREFERRED_SIZE));
        // The label is 100 px narrower than the panel, leaving a 50 px margin at each side; the
        // panel is 50 px tall and the label starts 7 px down.
        jPanel1.add(mensagem, new AbsoluteConstraints(50, 7, 400 + tam_aux, -1));

        dialog.add(jPanel1);
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    Thread.sleep(timeout);
                } catch (Exception e) {
                }

                return null;
            }

            @Override
            protected void done() {
                if (!dialog.isVisible()) {
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                }
                dialog.setVisible(false);
                dialog.dispose();
            }
        }.execute();
        dialog.setVisible(true);
    }

    /**
     * Same centered modal banner as runEDT_centro with the alerta panel color, except that texts
     * of 60 or more characters also make it 40 px taller.
     */
    private static void runEDT_centro_alerta(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        final JDialog dialog = new JDialog((JFrame) null, true);
        // Extra height, only set in the 60-or-more band.
        int tam_aux_altura = 0;

        int tam_aux = 0;
        //Resizing the filed of the messages using more time the 30 chars
        if (texto.length() >= 30 && texto.length() < 40) {
            tam_aux = 70;
        } else if (texto.length() >= 40 && texto.length() < 50) {
            tam_aux = 130;
        } else if (texto.length() >= 50 && texto.length() < 60) {
            tam_aux = 260;
        } else if (texto.length() >= 60) {
            tam_aux = 350;
            // E.g. 70 characters give an 850x90 box.
            tam_aux_altura = 40;
        }

        int x = (SCREEN_SIZE.width + larguraCaixa_centro - tam_aux) / 2 - larguraCaixa_centro;
        // The top edge moves down by the same 40 px that the box grows.
        int y = (SCREEN_SIZE.height - 768) / 2 + tam_aux_altura;
        dialog.setLocation(x, y);

        dialog.setUndecorated(true);
        dialog.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro + tam_aux_altura);
        dialog.setBackground(Color.white);
        JPanel jPanel1 = new JPanel();
        jPanel1.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro + tam_aux_altura);
        jPanel1.setLayout(new AbsoluteLayout());
        jPanel1.setBackground(Color.white);
        jPanel1.setOpaque(true);
        jPanel1.setBackground(new Color(238, 106, 0));  //#ee6a00
        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(238, 106, 0))); //#ee6a00

        // Ajusted the message in the label
        JLabel mensagem = new JLabel("<html>" + texto + "</html>");
        mensagem.setForeground(new Color(255, 255, 255));
        mensagem.setIconTextGap(5);
        mensagem.setFont(new Font("Open Sans", 0, 22));
        mensagem.setHorizontalAlignment(SwingConstants.CENTER);
        mensagem.setVerticalAlignment(SwingConstants.CENTER);

        //Checking if the icone exists
        if (imagem != null) {
            mensagem.setIcon(imagem);
        }

        javax.swing.GroupLayout dialogLayout = new GroupLayout(dialog.getContentPane());
        dialog.getContentPane().setLayout(dialogLayout);
        dialogLayout.setHorizontalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, larguraCaixa_centro + tam_aux, Short.MAX_VALUE));
        // The panel's fixed height follows the extra height so the taller text has room.
        dialogLayout.setVerticalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.CENTER).
                addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, alturaCaixa_centro + tam_aux_altura, GroupLayout.PREFERRED_SIZE));
        jPanel1.add(mensagem, new AbsoluteConstraints(50, 7, 400 + tam_aux, -1));

        dialog.add(jPanel1);
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    Thread.sleep(timeout);
                } catch (Exception e) {
                }

                return null;
            }

            @Override
            protected void done() {
                if (!dialog.isVisible()) {
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                }
                dialog.setVisible(false);
                dialog.dispose();
            }
        }.execute();
        dialog.setVisible(true);
    }

    /**
     * Same centered banner as runEDT_centro but in a JFrame, which is not modal, so this method
     * returns right after showing it.
     */
    private static void runEDT_centro_frame(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        final JFrame dialog = new JFrame();

        // The JFrame variants use their own steps: 30-39 adds 50, 40-49 adds 150, 50-59 adds 250,
        // 60 or more adds 370; e.g. 35 characters give a 550 px box.
        int tam_aux = 0;
        //Resizing the filed of the messages using more time the 30 chars
        if (texto.length() >= 30 && texto.length() < 40) {
            tam_aux = 50;
        } else if (texto.length() >= 40 && texto.length() < 50) {
            tam_aux = 150;
        } else if (texto.length() >= 50 && texto.length() < 60) {
            tam_aux = 250;
        } else if (texto.length() >= 60) {
            tam_aux = 370;
        }

        // Centered as in runEDT_centro, using this method's widths.
        int x = (SCREEN_SIZE.width + larguraCaixa_centro - tam_aux) / 2 - larguraCaixa_centro;
        int y = (SCREEN_SIZE.height - 768) / 2 + 0;
        dialog.setLocation(x, y);

        dialog.setUndecorated(true);
        dialog.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro);
        dialog.setBackground(Color.white);
        JPanel jPanel1 = new JPanel();
        jPanel1.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro);
        jPanel1.setLayout(new AbsoluteLayout());
        jPanel1.setBackground(Color.white);
        jPanel1.setOpaque(true);
        jPanel1.setBackground(new Color(139, 205, 95));  //#8BCD5F
        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(139, 205, 95))); //#8BCD5F

        // Ajusted the message in the label
        JLabel mensagem = new JLabel("<html>" + texto + "</html>");
        mensagem.setForeground(new Color(255, 255, 255));
        mensagem.setIconTextGap(5);
        mensagem.setFont(new Font("Open Sans", 0, 22));
        mensagem.setHorizontalAlignment(SwingConstants.CENTER);
        mensagem.setVerticalAlignment(SwingConstants.CENTER);

        //Checking if the icone exists
        if (imagem != null) {
            mensagem.setIcon(imagem);
        }

        javax.swing.GroupLayout dialogLayout = new GroupLayout(dialog.getContentPane());
        dialog.getContentPane().setLayout(dialogLayout);
        dialogLayout.setHorizontalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, larguraCaixa_centro + tam_aux, Short.MAX_VALUE));
        dialogLayout.setVerticalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.CENTER).
                addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, alturaCaixa_centro, GroupLayout.PREFERRED_SIZE));
        jPanel1.add(mensagem, new AbsoluteConstraints(50, 7, 400 + tam_aux, -1));

        dialog.add(jPanel1);
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    Thread.sleep(timeout);
                } catch (Exception e) {
                }

                return null;
            }

            @Override
            protected void done() {
                // The frame is shown in the same event that starts the worker, so done() normally
                // finds it visible.
                if (!dialog.isVisible()) {
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                }
                dialog.setVisible(false);
                dialog.dispose();
            }
        }.execute();
        // Returns immediately; the frame stays up until done() closes it.
        dialog.setVisible(true);
    }

    /**
     * JFrame variant with the alerta panel color; uses the same width steps as runEDT_centro_frame
     * and never grows taller.
     */
    private static void runEDT_centro_frame_alerta(final int timeout, final String texto, final ImageIcon imagem, final Color corTexto) {
        final JFrame dialog = new JFrame();

        int tam_aux = 0;
        //Resizing the filed of the messages using more time the 30 chars
        if (texto.length() >= 30 && texto.length() < 40) {
            tam_aux = 50;
        } else if (texto.length() >= 40 && texto.length() < 50) {
            tam_aux = 150;
        } else if (texto.length() >= 50 && texto.length() < 60) {
            tam_aux = 250;
        } else if (texto.length() >= 60) {
            tam_aux = 370;
        }

        int x = (SCREEN_SIZE.width + larguraCaixa_centro - tam_aux) / 2 - larguraCaixa_centro;
        int y = (SCREEN_SIZE.height - 768) / 2 + 0;
        dialog.setLocation(x, y);

        dialog.setUndecorated(true);
        dialog.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro);
        // The frame background differs from the panel color set below; the panel fills the whole
        // content area.
        dialog.setBackground(new Color(255, 153, 51)); //#FF9933
        JPanel jPanel1 = new JPanel();
        jPanel1.setSize(larguraCaixa_centro + tam_aux, alturaCaixa_centro);
        jPanel1.setLayout(new AbsoluteLayout());
        jPanel1.setBackground(Color.white);
        jPanel1.setOpaque(true);
        jPanel1.setBackground(new Color(238, 106, 0));  //#ee6a00
        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(238, 106, 0))); //#ee6a00

        // Ajusted the message in the label
        JLabel mensagem = new JLabel("<html>" + texto + "</html>");
        mensagem.setForeground(new Color(255, 255, 255));
        mensagem.setIconTextGap(5);
        mensagem.setFont(new Font("Open Sans", 0, 22));
        mensagem.setHorizontalAlignment(SwingConstants.CENTER);
        mensagem.setVerticalAlignment(SwingConstants.CENTER);

        //Checking if the icone exists
        if (imagem != null) {
            mensagem.setIcon(imagem);
        }

        javax.swing.GroupLayout dialogLayout = new GroupLayout(dialog.getContentPane());
        dialog.getContentPane().setLayout(dialogLayout);
        dialogLayout.setHorizontalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, larguraCaixa_centro + tam_aux, Short.MAX_VALUE));
        dialogLayout.setVerticalGroup(
                dialogLayout.createParallelGroup(GroupLayout.Alignment.CENTER).
                addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, alturaCaixa_centro, GroupLayout.PREFERRED_SIZE));
        jPanel1.add(mensagem, new AbsoluteConstraints(50, 7, 400 + tam_aux, -1));

        dialog.add(jPanel1);
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    Thread.sleep(timeout);
                } catch (Exception e) {
                }

                return null;
            }

            @Override
            protected void done() {
                if (!dialog.isVisible()) {
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                    }
                }
                dialog.setVisible(false);
                dialog.dispose();
            }
        }.execute();
        dialog.setVisible(true);
    }
}
