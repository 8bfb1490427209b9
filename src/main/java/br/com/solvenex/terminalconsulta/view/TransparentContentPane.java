/*
 * Paints, as its own content, a Robot screen capture of a rectangle fixed at construction, so the
 * component shows whatever lies on screen there. A new capture is taken on every paint.
 */
package br.com.solvenex.terminalconsulta.view;

import java.awt.AWTException;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

public class TransparentContentPane extends JComponent {

    private Robot robot;
    private Point point;
    private Dimension dimension;

    public TransparentContentPane(Point point, Dimension dimension) {
        try {
            this.point = point;
            this.dimension = dimension;
            robot = new Robot();
        } catch (AWTException ex) {
            System.out.println(ex.getMessage());
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        try {
            // The capture is drawn at the component's origin, so point must be the component's own
            // screen location for the image to line up; a missing Robot or a failed capture is
            // only printed.
            BufferedImage image = robot.createScreenCapture(new Rectangle(point, dimension));

            g.drawImage(image, 0, 0, null, null);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
