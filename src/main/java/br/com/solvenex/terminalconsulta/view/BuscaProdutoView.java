/*
 * Lets the user pick one product out of a list, in a modal, undecorated dialog. The table stays
 * empty until updateTable is called. After the modal showView returns, getSelectedProduct gives
 * the chosen code. Row i of the table corresponds to element i of listaProdutos, which lets
 * selecionaProduto turn the selected row into a product code. Enter in the filter field sends the
 * text to the controller. Enter or a double click in the table, and the select button, go through
 * selecionaProduto. The close button, ESC and closing the window dispose without a choice.
 */
package br.com.solvenex.terminalconsulta.view;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.controller.TerminalConsultaController;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ProdutoJItem;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.TableUtils;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Escolha do produto quando a busca encontra mais de um. Enter ou duplo clique escolhem a linha
 * selecionada, ESC fecha sem escolher; Enter no filtro refaz a busca pelo controller.
 */
public class BuscaProdutoView extends BaseDialog<TerminalConsultaController> {

    /**
     * The model created in initComponents, kept here so that updateTable can clear and refill the
     * rows without casting each time.
     */
    private DefaultTableModel tableModel;
    /**
     * Lista exibida na tabela, na mesma ordem das linhas.
     */
    private List<ProdutoJItem> listaProdutos;
    /**
     * Código do produto escolhido; fica nulo quando a tela é fechada sem escolha.
     */
    private String produtoSelecionado = null;

    /**
     * Order matters: initComponents creates the widgets, initTable casts their model, and
     * setShortcuts binds ESC to btnFechar. The filter text is only shown, not searched, so no rows
     * appear until updateTable runs.
     */
    public BuscaProdutoView(TerminalConsultaController controller, String filtro) {
        super(controller);
        initComponents();
        initTable();
        setShortcuts();
        tfFiltro.setText(filtro);
        SwingUtils.setSytle(getContentPane(), true);
    }

    /**
     * Must run after initComponents, since it casts the DefaultTableModel built there. Indices 0
     * to 3 are the code, description, unit and price columns of that model. Unit is centered and
     * price is right-aligned, and the widths add up to 640 inside the 660 wide scroll pane.
     */
    private void initTable() {
        tableModel = (DefaultTableModel) tbProdutos.getModel();

        TableUtils.setWidth(tbProdutos, 0, 130);
        TableUtils.setWidth(tbProdutos, 1, 360);
        TableUtils.setWidth(tbProdutos, 2, 50);
        TableUtils.setWidth(tbProdutos, 3, 100);
        TableUtils.setAlinhamento(tbProdutos, 2, JLabel.CENTER);
        TableUtils.setAlinhamento(tbProdutos, 3, JLabel.RIGHT);
    }

    /**
     * Preenche a tabela com a lista; uma lista nula (erro na consulta) deixa a tabela vazia. A
     * primeira linha fica selecionada.
     */
    public void updateTable(List<ProdutoJItem> lista) {
        // Replaced together with the rows, so a row index read from the table is also an index
        // into this list.
        listaProdutos = lista;
        // Clears the previous search's rows before the new ones are added.
        tableModel.setRowCount(0);

        if (lista != null) {
            for (ProdutoJItem produto : lista) {
                tableModel.addRow(new Object[]{produto.getCodigo(), produto.getNome(), produto.getUnidade(), produto.getPrecoString()});
            }
        }
        // Selecting row 0 lets Enter pick the first product without using the arrows. With no rows
        // nothing is selected, and selecionaProduto then does nothing.
        if (tableModel.getRowCount() > 0) {
            tbProdutos.setRowSelectionInterval(0, 0);
        }
    }

    /**
     * Código do produto escolhido, ou null se a tela foi fechada sem escolha.
     */
    public String getSelectedProduct() {
        return produtoSelecionado;
    }

    /**
     * getSelectedRow gives -1 when nothing is selected. That case, a null list (failed search) and
     * an out-of-range row all leave produtoSelecionado untouched and the dialog open. Example:
     * with three products and row 1 selected, the code of the second product is stored and dispose
     * ends the modal showView.
     */
    private void selecionaProduto() {
        int linha = tbProdutos.getSelectedRow();
        if (linha >= 0 && listaProdutos != null && linha < listaProdutos.size()) {
            produtoSelecionado = listaProdutos.get(linha).getCodigo();
            dispose();
        }
    }

    /**
     * Walks every AtalhoEnum entry, but getAction builds an action only for ESC. registraAtalho
     * skips the null returned for the rest, so Enter is handled by the key listeners instead.
     */
    private void setShortcuts() {
        for (AtalhoEnum atalho : AtalhoEnum.values()) {
            setShortcut(atalho.getKeyChar(), atalho.getKeyCode(), atalho.getModificador(), getAction(atalho));
        }
    }

    /**
     * Only ESC has a case; any other entry falls through to null. The ESC action clicks btnFechar,
     * so it closes the dialog the same way the button does.
     */
    private AbstractAction getAction(AtalhoEnum atalho) {
        switch (atalho) {
            case ESC:
                return new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        btnFechar.doClick();
                    }
                };
        }
        return null;
    }

    /**
     * Builds a 700 by 440 layout with absolute positions: a title, the filter field, the product
     * table inside a scroll pane, and the select and close buttons. Every visible text comes from
     * bundle keys.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jnPrincipal = new JPanel();
        lbTitulo = new JLabel();
        tfFiltro = new JTextField();
        jScrollPane1 = new JScrollPane();
        tbProdutos = new JTable();
        btnSelecionar = new JButton();
        btnFechar = new JButton();

        // Closing the window disposes the dialog without setting produtoSelecionado, so the caller
        // gets null.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(controller.bundle.get("busca.titulo"));
        setUndecorated(true);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        getContentPane().setLayout(new AbsoluteLayout());

        jnPrincipal.setBackground(new Color(255, 255, 255));
        jnPrincipal.setBorder(BorderFactory.createLineBorder(new Color(5, 126, 190)));
        jnPrincipal.setLayout(new AbsoluteLayout());

        lbTitulo.setFont(new Font("Open Sans", 0, 24)); // NOI18N
        lbTitulo.setForeground(new Color(51, 51, 51));
        lbTitulo.setText(controller.bundle.get("busca.titulo"));
        jnPrincipal.add(lbTitulo, new AbsoluteConstraints(20, 10, 660, -1));

        tfFiltro.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        tfFiltro.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        tfFiltro.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                tfFiltroKeyPressed(evt);
            }
        });
        jnPrincipal.add(tfFiltro, new AbsoluteConstraints(20, 55, 660, 30));

        jScrollPane1.getViewport().setBackground(new Color(255, 255, 255));
        jScrollPane1.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));

        tbProdutos.setFont(new Font("Open Sans", 0, 14)); // NOI18N
        // Every column is a String and no cell is editable. A double click therefore never opens a
        // cell editor, and it reaches the mouse listener as a product choice.
        tbProdutos.setModel(new DefaultTableModel(new Object[][]{}, new String[]{
            controller.bundle.get("busca.coluna.codigo"), controller.bundle.get("busca.coluna.descricao"),
            controller.bundle.get("busca.coluna.unidade"), controller.bundle.get("busca.coluna.preco")}) {

            Class[] types = new Class[]{String.class, String.class, String.class, String.class};
            boolean[] canEdit = new boolean[]{false, false, false, false};

            @Override
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        tbProdutos.setGridColor(new Color(230, 230, 230));
        tbProdutos.setRowHeight(24);
        tbProdutos.setSelectionBackground(new Color(5, 123, 190));
        tbProdutos.setSelectionForeground(new Color(255, 255, 255));
        // One row at a time, since selecionaProduto reads only getSelectedRow.
        tbProdutos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Keeps the columns on screen in the model's order.
        tbProdutos.getTableHeader().setReorderingAllowed(false);
        tbProdutos.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                tbProdutosKeyPressed(evt);
            }
        });
        tbProdutos.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                tbProdutosMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(tbProdutos);

        jnPrincipal.add(jScrollPane1, new AbsoluteConstraints(20, 95, 660, 270));

        btnSelecionar.setBackground(new Color(5, 123, 190));
        btnSelecionar.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        btnSelecionar.setForeground(new Color(255, 255, 255));
        // The bundle text is a format pattern with one slot, filled with ENTER's key char.
        btnSelecionar.setText(String.format(controller.bundle.get("busca.botao.selecionar"), AtalhoEnum.ENTER.getKeyChar()));
        btnSelecionar.setBorder(null);
        // Not focusable, so clicking a button leaves the focus in the table or the filter, where
        // the Enter listeners are.
        btnSelecionar.setFocusable(false);
        btnSelecionar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnSelecionarActionPerformed(evt);
            }
        });
        jnPrincipal.add(btnSelecionar, new AbsoluteConstraints(420, 385, 130, 35));

        btnFechar.setBackground(new Color(214, 71, 48));
        btnFechar.setFont(new Font("Open Sans", 0, 13)); // NOI18N
        btnFechar.setForeground(new Color(255, 255, 255));
        btnFechar.setText(String.format(controller.bundle.get("busca.botao.fechar"), AtalhoEnum.ESC.getKeyChar()));
        btnFechar.setBorder(null);
        btnFechar.setFocusable(false);
        btnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnFecharActionPerformed(evt);
            }
        });
        jnPrincipal.add(btnFechar, new AbsoluteConstraints(560, 385, 120, 35));

        getContentPane().add(jnPrincipal, new AbsoluteConstraints(0, 0, 700, 440));

        pack();
    }

    private void formWindowOpened(WindowEvent evt) {
        // The table starts with the focus, so the arrows move through the products and Enter
        // picks one at once.
        tbProdutos.requestFocus();
    }

    private void tfFiltroKeyPressed(KeyEvent evt) {
        // Enter hands the filter text to the controller's updateTable and moves the focus to the
        // table, so a second Enter can choose a row.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            controller.updateTable(tfFiltro.getText());
            tbProdutos.requestFocus();
        }
    }

    private void tbProdutosKeyPressed(KeyEvent evt) {
        // Consumed so the table does not move to the next row, its default for Enter.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            evt.consume();
            selecionaProduto();
        }
    }

    private void tbProdutosMouseClicked(MouseEvent evt) {
        // Requires exactly two clicks. The first click of the pair has already selected the row
        // through the table's default handling.
        if (evt.getClickCount() == 2) {
            selecionaProduto();
        }
    }

    private void btnSelecionarActionPerformed(ActionEvent evt) {
        selecionaProduto();
    }

    /**
     * Leaves produtoSelecionado null; ESC reaches this same path through btnFechar.doClick.
     */
    private void btnFecharActionPerformed(ActionEvent evt) {
        dispose();
    }

    private JButton btnFechar;
    private JButton btnSelecionar;
    private JScrollPane jScrollPane1;
    private JPanel jnPrincipal;
    private JLabel lbTitulo;
    private JTable tbProdutos;
    private JTextField tfFiltro;
}
