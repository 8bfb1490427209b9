/*
 * Stand-in for autocompletion.Configurator, the combo-box autocompletion of an outside library that
 * no registry serves, written from its callers: LoginView and LoginTemporarioView switch it on for
 * the editable user combo and name the "foco" (confirm) and "sair" (leave) buttons. While typing,
 * the text completes to the first item whose text starts with what was typed (ignoring case and
 * accents) and that item is selected; Esc in the editor clicks the "sair" button; Enter commits the
 * text and clicks the "foco" button. The buttons are kept statically: the last one set stays, so a
 * button is only used in the window of the combo it serves.
 */
package autocompletion;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.Normalizer;

import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

public class Configurator {

    private static JButton buttonFoco;
    private static JButton buttonSair;

    public static void setButtonFoco(JButton button) {
        buttonFoco = button;
    }

    public static void setButtonSair(JButton button) {
        buttonSair = button;
    }

    public static void enableAutoCompletion(final JComboBox combo) {
        final JTextComponent editor = (JTextComponent) combo.getEditor().getEditorComponent();
        final CompletionDocument document = new CompletionDocument(combo, editor);
        editor.setDocument(document);
        Object selected = combo.getSelectedItem();
        if (selected != null) {
            editor.setText(selected.toString());
        }

        // Typing replaces the text shown (at first the placeholder item) instead of adding to it.
        editor.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                editor.selectAll();
            }
        });
        editor.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE && belongsToWindow(buttonSair, combo)) {
                    e.consume();
                    combo.setPopupVisible(false);
                    buttonSair.doClick();
                } else if (e.getKeyCode() == KeyEvent.VK_ENTER && belongsToWindow(buttonFoco, combo)) {
                    e.consume();
                    combo.setPopupVisible(false);
                    document.commit();
                    buttonFoco.doClick();
                }
            }
        });
    }

    /**
     * A button set for an earlier dialog is not used for this one.
     */
    private static boolean belongsToWindow(JButton button, JComboBox combo) {
        return button != null
                && SwingUtilities.getWindowAncestor(button) == SwingUtilities.getWindowAncestor(combo);
    }

    private static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    /**
     * Editor document that completes each insertion with the first matching item.
     */
    private static class CompletionDocument extends PlainDocument {

        private final JComboBox combo;
        private final JTextComponent editor;
        /**
         * Set while the selection is changed from here: the combo then rewrites the editor text,
         * which is ignored, as the completed text is written right after.
         */
        private boolean selecting = false;

        CompletionDocument(JComboBox combo, JTextComponent editor) {
            this.combo = combo;
            this.editor = editor;
        }

        @Override
        public void remove(int offs, int len) throws BadLocationException {
            if (selecting) {
                return;
            }
            super.remove(offs, len);
        }

        @Override
        public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
            if (selecting) {
                return;
            }
            super.insertString(offs, str, a);
            Object item = lookup(getText(0, getLength()));
            if (item != null) {
                select(item);
                super.remove(0, getLength());
                super.insertString(0, item.toString(), a);
                // The completed part stays selected, so the next key typed replaces it.
                editor.setCaretPosition(getLength());
                editor.moveCaretPosition(Math.min(offs + str.length(), getLength()));
            }
        }

        /**
         * Commits the text of the editor as the combo's selection (an item, or the typed text when
         * nothing matched).
         */
        void commit() {
            Object text = combo.getEditor().getItem();
            if (text != null && !text.equals(combo.getSelectedItem())) {
                select(text);
            }
        }

        private void select(Object item) {
            selecting = true;
            try {
                combo.getModel().setSelectedItem(item);
            } finally {
                selecting = false;
            }
        }

        private Object lookup(String prefix) {
            if (prefix.isEmpty()) {
                return null;
            }
            String wanted = normalize(prefix);
            ComboBoxModel model = combo.getModel();
            for (int i = 0; i < model.getSize(); i++) {
                Object item = model.getElementAt(i);
                if (item != null && normalize(item.toString()).startsWith(wanted)) {
                    return item;
                }
            }
            return null;
        }
    }

    private Configurator() {
    }
}
