/*
 * Two static shortcuts for a `JTable` column, chosen by its index in the column model: one sets
 * its horizontal alignment by installing a dedicated renderer, the other its preferred width.
 */
package br.com.solvenex.terminalconsulta.util;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class TableUtils {

    /**
     * A new `DefaultTableCellRenderer` replaces any renderer the column already had. `alinhamento`
     * takes the alignment constants accepted by `setHorizontalAlignment`.
     */
    public static void setAlinhamento(JTable table, int columnNumber, int alinhamento) {
        DefaultTableCellRenderer cellRenderer = new DefaultTableCellRenderer();
        cellRenderer.setHorizontalAlignment(alinhamento);
        table.getColumnModel().getColumn(columnNumber).setCellRenderer(cellRenderer);
    }

    /**
     * Only the preferred width is set, so the table's resize mode can still change the shown
     * width.
     */
    public static void setWidth(JTable table, int columnNumber, int width) {
        table.getColumnModel().getColumn(columnNumber).setPreferredWidth(width);
    }

    //cria construtor privado
    private TableUtils() {
    }
}
