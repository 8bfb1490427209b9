package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.controller.FullModalController;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Janela sem bordas do tamanho da tela, exibida por trás dos diálogos modais: o conteúdo repete a
 * tela como estava (TransparentContentPane) e o glass pane (ModalGlassPane) a escurece.
 *
 * Não é modal, para que o controller siga e abra o diálogo por cima dela, e não recebe foco. A
 * captura da tela só é feita ao exibir, pois todo controller cria uma destas janelas.
 */
public class FullModalView extends JDialog {

    private FullModalController controller;

    public FullModalView(FullModalController controller) {
        // Non-modal, so setVisible returns and the controller can open the real dialog on top.
        super((Frame) null, false);
        this.controller = controller;
        initComponents();
    }

    /**
     * Ao exibir, ocupa a tela inteira e passa a mostrar o que estava nela.
     */
    @Override
    public void setVisible(boolean b) {
        if (b) {
            // Uses the default toolkit screen size from the origin, covering the primary screen.
            Rectangle tela = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
            setBounds(tela);
            // Replaced on every show, so the background reflects the screen as it is at that
            // moment, captured before super.setVisible shows this window.
            setContentPane(capturaTela(tela));
        }
        super.setVisible(b);
    }

    /**
     * O TransparentContentPane captura a tela a cada pintura; pintado uma vez aqui, antes de a
     * janela aparecer, ele guarda a tela sem a própria janela (depois de exibida, a captura a
     * incluiria, já escurecida).
     */
    private JLabel capturaTela(Rectangle tela) {
        TransparentContentPane captura = new TransparentContentPane(tela.getLocation(), tela.getSize());
        // The pane is never added to a container, so no layout sizes it; it is sized by hand
        // before painting.
        captura.setSize(tela.getSize());
        BufferedImage imagem = new BufferedImage(tela.width, tela.height, BufferedImage.TYPE_INT_RGB);
        Graphics g = imagem.getGraphics();
        captura.paint(g);
        g.dispose();

        JLabel fundo = new JLabel(new ImageIcon(imagem));
        // Top-left alignment keeps the image pixels on the same screen coordinates they were
        // captured from.
        fundo.setHorizontalAlignment(SwingConstants.LEFT);
        fundo.setVerticalAlignment(SwingConstants.TOP);
        return fundo;
    }

    private void initComponents() {
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setUndecorated(true);
        // The window never takes focus, so keys go to the dialog shown over it.
        setFocusableWindowState(false);
        setGlassPane(new ModalGlassPane());
    }
}
