/*
 * Pairs an int key with a display text; toString returns the text, so a widget shows the text
 * while callers read getKey.
 */
package br.com.solvenex.terminalconsulta.model.bean.jitem;

public class ComboJItem extends BaseJItem {
    private int key;
    private String value;

    public ComboJItem(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
