/*
 * Stand-in for com.sun.java.swing.plaf.windows.WindowsFileChooserUI, the file chooser UI of the
 * Windows look and feel, which only Windows JDKs have. Written from its one caller,
 * service/file/ManipularFile.retornaCaminhodirNFPaulista(): it casts JFileChooser.getUI() to this
 * class and reads its private field filenameTextField by reflection to lock the file-name box.
 * The chooser itself is handed on to the JDK's Metal file chooser UI; filenameTextField is its
 * file-name box.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.plaf.metal.MetalFileChooserUI;

public class WindowsFileChooserUI extends MetalFileChooserUI {

    private JTextField filenameTextField;

    public WindowsFileChooserUI(JFileChooser filechooser) {
        super(filechooser);
    }

    @Override
    public void installComponents(JFileChooser fc) {
        super.installComponents(fc);
        // Windows' UI builds this field itself; this takes the first text field in Metal's layout.
        filenameTextField = findTextField(fc);
    }

    private static JTextField findTextField(Container container) {
        for (Component c : container.getComponents()) {
            if (c instanceof JTextField) {
                return (JTextField) c;
            }
            if (c instanceof Container) {
                JTextField field = findTextField((Container) c);
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }
}
