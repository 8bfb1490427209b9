/*
 * Shows an undecorated dialog saying the terminal version is not accepted by the online management
 * system, and offers three choices: update, open the download site, or close. When the dialog is
 * shown, the update either starts at once, if the controller reports a hidden version, or starts
 * after a ten-second countdown on the update button. The countdown runs in a background worker
 * until it clicks the button or finds roda_tempo cleared. That flag is shared between the worker
 * and the button handlers. The update path checks connectivity, downloads an optional installer
 * zip and then the update zip into the working directory, launches the install files and ends the
 * process.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.controller.VersaoController;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.service.file.Zip;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.ThreadUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingWorker;

public class VersaoView extends BaseDialog<VersaoController> {

    /**
     * Toggle buttons gathered from jnPrincipal once its components exist.
     */
    private List<JToggleButton> listButton;
    /**
     * Starts true so the countdown can run. The site and update handlers set it false on the event
     * thread, and the countdown worker reads it after each one-second sleep.
     */
    private boolean roda_tempo = true;

    public VersaoView(VersaoController controller) {
        super(controller);
        initComponents();
        // Must follow initComponents, because jnPrincipal is only created there.
        this.listButton = SwingUtils.getListJToggleButton(jnPrincipal);

        setShortcuts();

        // Uses the controller's layout bean image when a bean exists; otherwise it resolves a
        // default image from the class-path pattern and folder.
        if (controller.service.getLayoutBean() != null) {
            lbBackground.setIcon(new ImageIcon(controller.service.getLayoutBean().getImg_busca()));
        } else {
            lbBackground.setIcon(new ImageIcon(WhitelabelPadraoUtils.getURLImgem(getClass(),
                    "busca_tela_%s.png",
                    "/br/com/solvenex/terminalconsulta/resource/image/")));
        }

        // Clearing the forward traversal keys makes Tab reach the key listener instead of moving
        // focus in default order, so the listeners set the Tab cycle: Atualizar to Site, Site to
        // Cancelar, Cancelar back to Site.
        btnAtualizar.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
        btnAtualizar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_TAB) {
                    btnSite.requestFocus();
                }else if(evt.getKeyCode() == KeyEvent.VK_ENTER){
                    // Enter fires the button's action listener, just as a mouse click would.
                    btnAtualizar.doClick();
                }
            }
        });
        
        btnSite.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
        btnSite.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_TAB) {
                    btnCancelar.requestFocus();
                }else if(evt.getKeyCode() == KeyEvent.VK_ENTER){
                    btnSite.doClick();
                }
            }
        });
        
        btnCancelar.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);
        btnCancelar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_TAB) {
                    btnSite.requestFocus();
                }else if(evt.getKeyCode() == KeyEvent.VK_ENTER){
                    btnCancelar.doClick();
                }
            }
        });

        // Initial focus on the update button, so Enter starts the update.
        btnAtualizar.requestFocus();
        // Replaces the "-" placeholder set in initComponents; the HTML lets the label wrap inside
        // its 360x90 area.
        this.lbInfo.setText("<html>A versão do Terminal de Consulta 5.8 não e compatível com a versão aceita pelo Sistema de Gestão On-line.<br><br> Para obter a versão correta do Terminal de Consulta clique em Atualizar.</html>");
    }

    /**
     * Registers each AtalhoEnum entry through setShortcut. getAction returns an action only for
     * ESC and passes null for every other entry.
     */
    private void setShortcuts() {
        for (AtalhoEnum atalho : AtalhoEnum.values()) {
            setShortcut(atalho.getKeyChar(), atalho.getKeyCode(), atalho.getModificador(), getAction(atalho));
        }
    }

    /**
     * ESC is routed to a click on btnCancelar, so it ends the application the same way.
     */
    private AbstractAction getAction(AtalhoEnum atalho) {
        switch (atalho) {
            case ESC:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        btnCancelar.doClick();
                    }
                };
        }
        return null;
    }

    /**
     * Counts down from 10 to 1, showing the bundle text followed by " (10)" down to " (1)" on the
     * update button, about one second apart, and then clicks the button. The flag is checked after
     * each sleep, so pressing update or site stops the countdown within a second. Any exception
     * ends the countdown without a click.
     */
    private void atualizarSozinho() {
        //Inicia a thread para que as atualizações na tela possam ocorrer.
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    for (int i = 10; i > 0; i--) {
                        // The bundle text is the whole format string, and the remaining count is
                        // appended in parentheses.
                        btnAtualizar.setText(String.format(controller.bundle.get("btn.Atualizar")) + " (" + i + ")");
                        ThreadUtils.sleep(1000);
                        if (!roda_tempo) {
                            return null;
                        }
                    }

                    if (!roda_tempo) {
                        return null;
                    }

                    // The click runs btnAtualizarActionPerformed, which clears roda_tempo and
                    // disposes this dialog.
                    btnAtualizar.doClick();
                } catch (Exception e) {

                }

                return null;
            }

            @Override
            protected void done() {

            }

        }.execute();
    }

    /**
     * Builds the components at absolute positions inside a 390x210 panel. DO_NOTHING_ON_CLOSE
     * means the window's close control does nothing, so only the buttons and ESC leave the dialog.
     * The componentShown listener is what starts the update or the countdown.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initComponents() {

        jnPrincipal = new javax.swing.JPanel();
        btnAtualizar = new javax.swing.JButton();
        btnCancelar = new javax.swing.JButton();
        btnSite = new javax.swing.JButton();
        lbInfo = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        lbBackground = new javax.swing.JLabel();

        // Closing via the window frame is ignored; leaving requires a button or ESC.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(controller.bundle.get("dialog.removerItemtitulo"));
        setUndecorated(true);
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                formComponentShown(evt);
            }
        });

        jnPrincipal.setBackground(new java.awt.Color(255, 255, 255));
        jnPrincipal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        jnPrincipal.setPreferredSize(new java.awt.Dimension(530, 240));
        // AbsoluteLayout places each child with an (x, y, width, height) constraint.
        jnPrincipal.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        btnAtualizar.setBackground(new java.awt.Color(5, 123, 190));
        btnAtualizar.setFont(new java.awt.Font("Open Sans", 0, 13));
        btnAtualizar.setForeground(new java.awt.Color(255, 255, 255));
        btnAtualizar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/atualizar.png"))); // NOI18N
        btnAtualizar.setText(String.format(controller.bundle.get("btn.Atualizar")));
        btnAtualizar.setBorder(null);
        btnAtualizar.setIconTextGap(10);
        btnAtualizar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAtualizarActionPerformed(evt);
            }
        });
        jnPrincipal.add(btnAtualizar, new org.netbeans.lib.awtextra.AbsoluteConstraints(135, 160, 130, 33));

        btnCancelar.setBackground(new java.awt.Color(214, 71, 48));
        btnCancelar.setFont(new java.awt.Font("Open Sans", 0, 13));
        btnCancelar.setForeground(new java.awt.Color(255, 255, 255));
        // The ESC key character is formatted into the close label so the button shows its
        // shortcut.
        btnCancelar.setText(String.format(controller.bundle.get("botao.fechar"), AtalhoEnum.ESC.getKeyChar()));
        btnCancelar.setBorder(null);
        btnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        btnCancelar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                btnCancelarFocusLost(evt);
            }
        });
        jnPrincipal.add(btnCancelar, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 160, 110, 33));

        btnSite.setBackground(new java.awt.Color(87, 87, 87));
        btnSite.setFont(new java.awt.Font("Open Sans", 0, 13));
        btnSite.setForeground(new java.awt.Color(255, 255, 255));
        btnSite.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/solvenex/terminalconsulta/resource/image/ir_p_site.png"))); // NOI18N
        btnSite.setText(String.format(controller.bundle.get("btn.download")));
        btnSite.setBorder(null);
        btnSite.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSiteActionPerformed(evt);
            }
        });
        jnPrincipal.add(btnSite, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 160, 110, 33));

        lbInfo.setFont(new java.awt.Font("Open Sans", 0, 13));
        lbInfo.setForeground(new java.awt.Color(89, 85, 85));
        lbInfo.setText("-");
        jnPrincipal.add(lbInfo, new org.netbeans.lib.awtextra.AbsoluteConstraints(13, 50, 360, 90));

        jLabel1.setFont(new java.awt.Font("Open Sans", 0, 14));
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("Informações");
        jnPrincipal.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(13, 1, 200, 33));

        lbBackground.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        lbBackground.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        // Added last, so it has the highest child index. Swing paints lower indexes on top, which
        // puts this full-size background beneath the buttons and text.
        jnPrincipal.add(lbBackground, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 390, 210));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Pins the panel width at 390. Vertically it may grow from 210.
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

    private void btnCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        // Ends the JVM immediately, with no cleanup.
        System.exit(0);
    }

    private void btnCancelarFocusLost(java.awt.event.FocusEvent evt) {
    }

    /**
     * Stops the countdown and opens the configured download link with the Windows shell start
     * command, then exits. If exec throws IOException, the error is logged and the dialog stays
     * open with the countdown already stopped.
     */
    private void btnSiteActionPerformed(java.awt.event.ActionEvent evt) {
        roda_tempo = false;
        try {
            String endereco_download = WhitelabelPadraoUtils.getWhitelabelPadrao().getLink_download();
            Runtime.getRuntime().exec("cmd.exe /C start " + endereco_download);
            System.exit(0);
        } catch (IOException e1) {
            // Frame 1 of the current thread's stack is this method, so the logged line number is
            // the line of this call.
            ManipularFile.gravaLogPdv(e1.getMessage(), "btnSiteActionPerformed()", Thread.currentThread().getStackTrace()[1].getLineNumber());
        }

    }

    /**
     * Stops the countdown and disposes the dialog, then runs the update in a worker so the
     * progress and splash screens can repaint on the event thread. done runs after doInBackground
     * returns, including early returns and caught errors, and always exits the process.
     */
    private void btnAtualizarActionPerformed(java.awt.event.ActionEvent evt) {
        roda_tempo = false;
        dispose();
        //Inicia a thread para que as atualizações na tela possam ocorrer.
        new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    // Brackets the connectivity check with a progress message that paraProcesso
                    // stops.
                    controller.service.setProcesso("Verificando conexão. Por favor aguarde");

                    // Without a web service connection it warns and returns; done then ends the
                    // process.
                    if (!ConnectionUtils.testaWebService()) {
                        controller.service.paraProcesso();
                        controller.showWarningDialog("Atenção",
                                "É necessário conexão com a internet para atualização. Por favor verifique sua conexão.");
                        return null;
                    }

                    controller.service.paraProcesso();
                    String endereco_atualizar = controller.getLink_atualizar();

                    //Se a versão depender de installer
                    if (!controller.getLink_atualizar_installer().equals("")) {

                        // Runs only when the installer link is non-empty. The installer zip
                        // downloads first, is extracted with the "Installer/" argument, and is
                        // then deleted.
                        SplashScreenDownload download = new SplashScreenDownload();
                        download.showSplashScreen("\"Baixando atualizações. Isso pode demorar alguns minutos. Por favor aguarde...\"");

                        File retorno = null;

                        // Target path is the working directory plus a backslash and the file name;
                        // for example, a working directory of C:\app gives C:\app\Installer.zip.
                        retorno = download.baixaArqUpdate(controller.getLink_atualizar_installer(),
                                new File("").getAbsolutePath() + "\\" + "Installer.zip",
                                "Por favor aguarde, baixando atualizações... ");

                        // Waits two seconds after the download before extracting.
                        ThreadUtils.sleep(2000);

                        if (retorno != null) {
                            //Extrai arquivo após download
                            File f = new File("");
                            // Extraction errors are ignored, and the zip is deleted either way.
                            try {
                                Zip.unzip(retorno, f.getAbsoluteFile(), "Installer/");
                            } catch (Exception e) {

                            }
                            retorno.delete();
                        }
                        download.dispose();
                        download = null;
                    }

                    // The main update download always runs, after the optional installer step.
                    SplashScreenDownload download = new SplashScreenDownload();
                    download.showSplashScreen("Baixando atualizações. Isso pode demorar alguns minutos. Por favor aguarde...");

                    File retorno = null;

                    retorno = download.baixaArqUpdate(endereco_atualizar,
                            new File("").getAbsolutePath() + "\\" + "Update.zip",
                            "Por favor aguarde, baixando atualizações... ");

                    ThreadUtils.sleep(2000);
                    download.dispose();
                    download = null;

                    // A non-null file means the download succeeded. The install files are opened
                    // and the process ends; otherwise the user sees a warning and done exits
                    // afterwards.
                    if (retorno != null) {
                        ManipularFile.abrirArquivos("InstallUpdate.bat", "InstallUpdate.jar");
                        System.exit(0);
                    } else {
                        controller.showWarningDialog("Atenção", "<html>"
                                + "Não foi possível atualizar o Terminal de Consulta."
                                + " Por favor tente novamente, caso o erro continue entre em contato com o Fornecedor do seu Sistema de Gestão On-line.");
                    }
                } catch (Exception e) {
                    // Logs the exception with this line's number, stops the progress message and
                    // shows the exception text to the user.
                    ManipularFile.gravaLogPdv(e.getMessage(), "btnAtualizarActionPerformed()", Thread.currentThread().getStackTrace()[1].getLineNumber());
                    controller.service.paraProcesso();
                    controller.showWarningDialog("Erro", e.getMessage());
                }
                return null;
            }

            @Override
            protected void done() {
                // Stops any progress message left running before ending the process.
                controller.service.paraProcesso();
                System.exit(0);
            }
        }.execute();
    }

    /**
     * Fires each time the dialog is shown. A hidden version skips the countdown and clicks update
     * at once; otherwise the ten-second countdown starts.
     */
    private void formComponentShown(java.awt.event.ComponentEvent evt) {
        if (controller.isVersao_oculta()) {
            btnAtualizar.doClick();
        } else {
            atualizarSozinho();
        }
    }

    private JButton btnAtualizar;
    private JButton btnCancelar;
    private JButton btnSite;
    private JLabel jLabel1;
    private JPanel jnPrincipal;
    private JLabel lbBackground;
    private JLabel lbInfo;
}
