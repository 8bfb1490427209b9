/*
 * Fills its whole area with one color, by default black at alpha 128, for use as a translucent
 * glass pane.
 */
package br.com.solvenex.terminalconsulta.view;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

public class ModalGlassPane extends JComponent {

    private Color background;

    public ModalGlassPane() {
        background = new Color(0, 0, 0, 128);
    }

    /**
     * Color rejects alpha outside 0-255 with IllegalArgumentException.
     */
    public ModalGlassPane(int alpha) {
        background = new Color(0, 0, 0, alpha);
    }

    public ModalGlassPane(Color c) {
        background = c;
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(background);
        g.fillRect(0, 0, getSize().width, getSize().height);
    }

}
