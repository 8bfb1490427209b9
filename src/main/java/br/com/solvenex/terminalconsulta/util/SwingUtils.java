/*
 * Helpers for a Swing screen layer. They move focus and selection across toggle-button lists, map
 * combo-box keys to labels, and restyle whole component trees with a shared font and
 * focus-dependent borders. They also run message and confirmation dialogs behind a full-screen
 * overlay. The styling methods recurse from a container through nested panels and scroll-pane
 * viewports down to `setSyleComponet`. That method reads the whitelabel button colour through
 * `getColorSelect`. Each dialog method shows the optional component, opens the dialog over the
 * overlay, then tears both down and hides the component again.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.controller.FullModalController;
import br.com.solvenex.terminalconsulta.model.bean.MensagemConfirmacaoRetornoBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ComboJItem;
import br.com.solvenex.terminalconsulta.view.AlertMsgView;
import br.com.solvenex.terminalconsulta.view.MsgConfirmacaoView;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class SwingUtils {

    /**
     * Compares by identity (`==`), not `equals`, and returns 0 both when the button is first in
     * the list and when it is not in the list at all.
     */
    public static int buscaPosicaoButton(JToggleButton button, List<JToggleButton> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == button) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Moves focus from `atual` to the nearest enabled button before it (code 38) or after it (code
     * 40). It paints that button with `cor` and clicks it when `acao` is true. Code 10 clicks
     * `atual` itself, and any other code does nothing.
     */
    public static void focuButton(JToggleButton atual, int code, List<JToggleButton> list, boolean acao, Color cor) {
        int posicaoButton = SwingUtils.buscaPosicaoButton(atual, list);
        if (code == 38) {
            // Example: with four buttons, `atual` at index 2 and index 1 disabled, the walk checks
            // 1 and then 0, and focuses index 0. If no earlier button is enabled, focus stays
            // where it was.
            for (int i = (posicaoButton - 1); i > -1; i--) {
                JToggleButton b = list.get(i);
                if (b.isEnabled()) {
                    b.requestFocus();
                    b.setBackground(cor);
                    if (acao) {
                        b.doClick();
                    }
                    return;
                }
            }
        } else if (code == 40) {
            // Mirror of the backward walk, stopping at the end of the list. If `atual` is not in
            // the list, its position reads as 0, so the search starts at index 1.
            for (int i = (posicaoButton + 1); i < list.size(); i++) {
                JToggleButton b = list.get(i);
                if (b.isEnabled()) {
                    b.requestFocus();
                    b.setBackground(cor);
                    if (acao) {
                        b.doClick();
                    }
                    return;
                }
            }
        } else if (code == 10) {
            // Unlike the arrow cases, neither the focus nor the background of `atual` is changed
            // here.
            atual.doClick();
        }
    }

    /**
     * Returns the key of the first `ComboJItem` whose value equals `descricao`, or 0 when none
     * matches, so a missing label and a real key of 0 look the same to callers.
     */
    public static int getSelectedItem(JComboBox combo, String descricao) {
        for (int i = 0; i < combo.getItemCount(); i++) {
            // Items equal to the empty string are skipped before the cast, so a blank placeholder
            // entry can sit in the combo alongside `ComboJItem` entries.
            if (!combo.getItemAt(i).equals("")) {
                ComboJItem cItem = (ComboJItem) combo.getItemAt(i);
                if (cItem.getValue().equals(descricao)) {
                    return (cItem.getKey());
                }
            }
        }
        return 0;
    }

    /**
     * Selects the first item whose key equals `cod`; with no match the current selection is left
     * unchanged. Unlike `getSelectedItem`, every item is cast to `ComboJItem` with no blank-entry
     * check.
     */
    public static void setSelectedItem(JComboBox combo, int cod) {
        for (int i = 0; i < combo.getItemCount(); i++) {
            ComboJItem cItem = (ComboJItem) combo.getItemAt(i);
            if (cItem.getKey() == cod) {
                combo.setSelectedIndex(i);
                return;
            }
        }
    }

    /**
     * Looks only at direct children of the panel, in container order, so buttons inside nested
     * panels are not returned. Subclasses such as `JRadioButton` and `JCheckBox` are included.
     */
    public static List<JToggleButton> getListJToggleButton(JPanel panel) {
        Component[] cpcount = panel.getComponents();
        List<JToggleButton> listButton = new ArrayList<>();
        for (int i = 0; i < cpcount.length; i++) {
            if (cpcount[i] instanceof JToggleButton) {
                listButton.add((JToggleButton) cpcount[i]);
            }
        }
        return listButton;
    }

    /**
     * Same direct-children scan as `getListJToggleButton`, but for `JButton`.
     */
    public static List<JButton> getListJButton(JPanel panel) {
        Component[] cpcount = panel.getComponents();
        List<JButton> listButton = new ArrayList<>();
        for (int i = 0; i < cpcount.length; i++) {
            if (cpcount[i] instanceof JButton) {
                listButton.add((JButton) cpcount[i]);
            }
        }
        return listButton;
    }

    /**
     * First resets every listed button to transparent with white text and no border, then marks
     * `activeJTButton` opaque with black text. `listButton` may be null, but `activeJTButton` may
     * not. Its border painting is not switched back on.
     */
    public static void selectJTButton(JToggleButton activeJTButton, List<JToggleButton> listButton) {
        if (listButton != null) {
            for (JToggleButton button : listButton) {
                button.setOpaque(false);
                button.setForeground(Color.WHITE);
                button.setBorderPainted(false);
            }
        }
        activeJTButton.setOpaque(true);
        activeJTButton.setForeground(Color.BLACK);
    }

    public static void setSylePanel(JPanel panel, boolean mudaBorda) {
        setSyleListComponet(panel.getComponents(), mudaBorda);
    }

    /**
     * Nested `JPanel`s are descended into through `setSylePanel`, so a whole panel tree is styled;
     * every other component goes to `setSyleComponet`.
     */
    public static void setSyleListComponet(Component[] cpcount, boolean mudaBorda) {
        for (int i = 0; i < cpcount.length; i++) {
            if (cpcount[i] instanceof JPanel) {
                setSylePanel((JPanel) cpcount[i], mudaBorda);
            } else {
                setSyleComponet(cpcount[i], mudaBorda);
            }
        }

    }

    /**
     * Yields the whitelabel primary-button colour, or null when loading the configuration throws
     * any `Exception` or `Error`. Callers treat null as "no brand colour".
     */
    private static Color getColorSelect() {
        Color cor_select = null;
        try {

            return WhitelabelPadraoUtils.getWhitelabelPadrao().getCor_butaoPrincipalRGB();
        } catch (Exception | Error e) {
            return cor_select;
        }
    }

    /**
     * Swaps the font family to "Open Sans" while keeping the component's existing style and size.
     * With `mudaBorda` set, text inputs and combos also get a light grey line border that switches
     * to the brand colour while focused.
     */
    public static void setSyleComponet(Component comp, boolean mudaBorda) {
        // Fetched once per call and captured by the focus listeners below, so a component keeps
        // the colour that was current when it was styled.
        final Color cor_select = getColorSelect();

        if (comp instanceof JLabel) {
            JLabel element = (JLabel) comp;
            final Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));
        } else if (comp instanceof JButton) {
            JButton element = (JButton) comp;
            Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));
            // Only buttons still carrying the `Constantes.AZUL_TAGPLUS` background are recoloured.
            // If the brand colour is null, the background is set to null.
            if (element.getBackground().equals(Constantes.AZUL_TAGPLUS)) {
                element.setBackground(cor_select);
            }
        } else if (comp instanceof JToggleButton) {

            JToggleButton element = (JToggleButton) comp;
            Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));
        } else if (comp instanceof JComboBox) {
            final JComboBox element = (JComboBox) comp;
            Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));
            if (mudaBorda) {
                // A new listener is added on every call, so styling the same component twice
                // attaches two listeners that set the same borders.
                element.addFocusListener(new FocusAdapter() {
                    @Override
                    public void focusGained(FocusEvent e) {
                        // Falls back to a black border when no brand colour could be loaded.
                        if (cor_select != null) {

                            element.setBorder(BorderFactory.createLineBorder(cor_select));
                        } else {
                            element.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
                        }
                    }

                    @Override
                    public void focusLost(FocusEvent e) {
                        element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
                    }
                });
                // Sets the unfocused border immediately so the component looks right before it
                // ever gains or loses focus.
                element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
            }
        } else if (comp instanceof JScrollPane) {
            // Only the viewport's children are styled; the scroll pane's own font and border are
            // left untouched.
            JScrollPane element = (JScrollPane) comp;
            SwingUtils.setSyleListComponet(element.getViewport().getComponents(), mudaBorda);
        } else if (comp instanceof JTextArea) {
            final JTextArea element = (JTextArea) comp;
            Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));
            if (mudaBorda) {
                element.addFocusListener(new FocusAdapter() {
                    @Override
                    public void focusGained(FocusEvent e) {
                        if (cor_select != null) {

                            element.setBorder(BorderFactory.createLineBorder(cor_select));
                        } else {
                            element.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
                        }
                    }

                    @Override
                    public void focusLost(FocusEvent e) {
                        element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
                    }
                });
                element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
            }
        } else if (comp instanceof JTextField) {

            final JTextField element = (JTextField) comp;
            final Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));
            if (mudaBorda) {
                element.addFocusListener(new FocusAdapter() {
                    @Override
                    public void focusGained(FocusEvent e) {
                        if (cor_select != null) {

                            element.setBorder(BorderFactory.createLineBorder(cor_select));
                        } else {
                            element.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
                        }
                    }

                    @Override
                    public void focusLost(FocusEvent e) {
                        element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
                    }
                });
                element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
            }
        } else if (comp instanceof JFormattedTextField) {

            final JFormattedTextField element = (JFormattedTextField) comp;
            final Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize() + 1));

            if (mudaBorda) {
                element.addFocusListener(new FocusAdapter() {
                    @Override
                    public void focusGained(FocusEvent e) {
                        if (cor_select != null) {

                            element.setBorder(BorderFactory.createLineBorder(cor_select));
                        } else {
                            element.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
                        }
                    }

                    @Override
                    public void focusLost(FocusEvent e) {
                        element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
                    }
                });
                element.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
            }
        } else if (comp instanceof JRadioButton) {

            JRadioButton element = (JRadioButton) comp;
            Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));

        } else if (comp instanceof JCheckBox) {
            JCheckBox element = (JCheckBox) comp;
            Font f = element.getFont();
            element.setFont(new Font("Open Sans", f.getStyle(), f.getSize()));
        }
    }

    public static void setSytle(Container container, boolean mudaBorda) {
        setSyleListComponet(container.getComponents(), mudaBorda);
    }

    private SwingUtils() {
    } // cria um construtor privado

    // <editor-fold defaultstate="collapsed" desc=" Métodos Mensagem Rapida Modal">
    public static void exibeMSG(String cabecario, String mensagem, Component comp, boolean setaBorda, String nome_button) {
        // Shows `comp` for the duration of the dialog and hides it again at the end. Any exception
        // from toggling its visibility is ignored so the dialog still appears.
        try {
            if (comp != null) {
                comp.setVisible(true);
            }
        } catch (Exception e) {
        }

        FullModalController modal = new FullModalController();
        // A fresh, never-shown frame serves as the dialog owner and is disposed right after the
        // dialog.
        javax.swing.JFrame owner = new javax.swing.JFrame();
        AlertMsgView dialog = new AlertMsgView(owner, true, cabecario, mensagem, setaBorda, nome_button);
        // The overlay is shown before the dialog. If the dialog is modal, `setVisible(true)`
        // blocks, and every step after it runs only once the user closes it.
        modal.showModal();
        dialog.setVisible(true);
        // The dialog is raised to always-on-top and released again before it is disposed.
        dialog.setAlwaysOnTop(true);
        dialog.setAlwaysOnTop(false);
        dialog.dispose();
        owner.dispose();
        dialog = null;
        // The overlay is hidden and disposed only after the dialog and its owner are gone, then
        // `comp` is hidden.
        modal.hideModal();
        modal.dispose();
        modal = null;
        try {
            if (comp != null) {
                comp.setVisible(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same show, wait and tear-down sequence as `exibeMSG`, but with a confirmation view. The
     * view's answer is returned to the caller.
     */
    public static MensagemConfirmacaoRetornoBean exibeMSGConfirma(String cabecario, String mensagem, Component comp, boolean setaBorda, String icon) {
        try {
            if (comp != null) {
                comp.setVisible(true);
            }
        } catch (Exception e) {
        }
        FullModalController modal = new FullModalController();
        javax.swing.JFrame owner = new javax.swing.JFrame();
        MsgConfirmacaoView dialog = new MsgConfirmacaoView(owner, true, cabecario, mensagem, setaBorda, icon);
        modal.showModal();
        dialog.setVisible(true);
        // Read after `setVisible` returns and before `dispose`, so the answer is taken from the
        // dialog while it still exists.
        MensagemConfirmacaoRetornoBean result = dialog.getMensagem();
        dialog.setAlwaysOnTop(true);
        dialog.setAlwaysOnTop(false);
        dialog.dispose();
        owner.dispose();
        dialog = null;
        modal.hideModal();
        modal.dispose();
        modal = null;
        try {
            if (comp != null) {
                comp.setVisible(false);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Variant that passes custom labels for two buttons to the confirmation view; the rest of the
     * sequence is unchanged.
     */
    public static MensagemConfirmacaoRetornoBean exibeMSGConfirma(String cabecario, String mensagem, Component comp, boolean setaBorda, String icon, String nome_primeiro_button, String nome_segundo_button) {
        try {
            if (comp != null) {
                comp.setVisible(true);
            }
        } catch (Exception e) {
        }
        FullModalController modal = new FullModalController();
        javax.swing.JFrame owner = new javax.swing.JFrame();
        MsgConfirmacaoView dialog = new MsgConfirmacaoView(owner, true, cabecario, mensagem, setaBorda, icon, nome_primeiro_button, nome_segundo_button);
        modal.showModal();
        dialog.setVisible(true);
        MensagemConfirmacaoRetornoBean result = dialog.getMensagem();
        dialog.setAlwaysOnTop(true);
        dialog.setAlwaysOnTop(false);
        dialog.dispose();
        owner.dispose();
        dialog = null;
        modal.hideModal();
        modal.dispose();
        modal = null;
        try {
            if (comp != null) {
                comp.setVisible(false);
            }
        } catch (Exception e) {
        }
        return result;

    }

    /**
     * Variant with labels for three buttons.
     */
    public static MensagemConfirmacaoRetornoBean exibeMSGConfirma(String cabecario, String mensagem, Component comp, boolean setaBorda, String icon, String nome_primeiro_button, String nome_segundo_button, String nome_terceiro_button) {
        try {
            if (comp != null) {
                comp.setVisible(true);
            }
        } catch (Exception e) {
        }
        FullModalController modal = new FullModalController();
        javax.swing.JFrame owner = new javax.swing.JFrame();
        MsgConfirmacaoView dialog = new MsgConfirmacaoView(owner, true, cabecario, mensagem, setaBorda, icon, nome_primeiro_button, nome_segundo_button, nome_terceiro_button);
        modal.showModal();
        dialog.setVisible(true);
        MensagemConfirmacaoRetornoBean result = dialog.getMensagem();
        dialog.setAlwaysOnTop(true);
        dialog.setAlwaysOnTop(false);
        dialog.dispose();
        owner.dispose();
        dialog = null;
        modal.hideModal();
        modal.dispose();
        modal = null;
        try {
            if (comp != null) {
                comp.setVisible(false);
            }
        } catch (Exception e) {
        }
        return result;

    }

    /**
     * Variant with two labels plus `escondeButton1`, handed to the view to decide whether the
     * first button is hidden.
     */
    public static MensagemConfirmacaoRetornoBean exibeMSGConfirma(String cabecario, String mensagem, Component comp, boolean setaBorda, String icon, String nome_button1, String nome_button2, boolean escondeButton1) {
        try {
            if (comp != null) {
                comp.setVisible(true);
            }
        } catch (Exception e) {
        }
        FullModalController modal = new FullModalController();
        javax.swing.JFrame owner = new javax.swing.JFrame();
        MsgConfirmacaoView dialog = new MsgConfirmacaoView(owner, true, cabecario, mensagem, setaBorda, icon, nome_button1, nome_button2, escondeButton1);
        modal.showModal();
        dialog.setVisible(true);
        MensagemConfirmacaoRetornoBean result = dialog.getMensagem();
        dialog.setAlwaysOnTop(true);
        dialog.setAlwaysOnTop(false);
        dialog.dispose();
        owner.dispose();
        dialog = null;
        modal.hideModal();
        modal.dispose();
        modal = null;
        try {
            if (comp != null) {
                comp.setVisible(false);
            }
        } catch (Exception e) {
        }
        return result;

    }
    // </editor-fold>  

}
