/*
 * Exercises the product lookup of the main screen through one TerminalConsultaController that
 * every test shares. The class setup starts the environment, syncs the local base from the store
 * server, logs user 1 in and opens the screen; the class teardown shuts it all down. Tests query
 * by barcode, grade item code, partial name and id, and check the detail lists and the photo
 * download. One test drives the Swing screen by typing into its text field, and another empties
 * the product table and restores it by a manual sync. The controller and the local base are
 * shared, so a test that changes data (the price update, the product delete) can change what a
 * later test sees.
 */
package br.com.solvenex.terminalconsulta.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.solvenex.terminalconsulta.Ambiente;
import br.com.solvenex.terminalconsulta.model.bean.OutrosAtributosBean;
import br.com.solvenex.terminalconsulta.model.bean.ProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.ValoresProdutoBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.ProdutoJItem;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.Sincroniza;
import br.com.solvenex.terminalconsulta.view.TelaPrincipalView;

import java.awt.event.KeyEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A consulta na tela principal, numa base sincronizada do servidor da loja, com Márcia logada e o
 * tipo de preço padrão (Varejo).
 */
public class TelaPrincipalTest {

    /**
     * Static, so one controller and one opened screen serve every test; it is set only in
     * abreTela.
     */
    private static TerminalConsultaController controller;

    @BeforeClass
    public static void abreTela() throws Exception {
        Ambiente.inicia();
        // The sync runs before the controller is built, so the local base already holds the
        // products, prices and attributes the tests query.
        new Sincroniza().control();
        Ambiente.entra(1, "Márcia Gerente", "1234");
        // The screen's idle time is cut to 2 (seconds, per the comment in the screen test) before
        // the controller is created, which keeps the wait for the screen to reset short.
        Service.getInstance().getOpcoesLocais().setTempo(2);
        controller = new TerminalConsultaController();
        // Opens the main screen, which the screen test later finds with Ambiente.visivel.
        controller.telaPrincipal();
    }

    @AfterClass
    public static void fechaTela() {
        Ambiente.encerra();
    }

    @Test
    public void precoPeloCodigoDeBarrasOuPeloCodigoDoItemDeGrade() {
        // Lookup by a barcode.
        ProdutoBean cafe = controller.getProduto("7891000100103");
        assertEquals("Café Torrado e Moído 500g", cafe.getDescricao());
        assertEquals("UN", cafe.getUnidade());
        // The float price is compared with a delta of 0.001 because 18.90 has no exact binary
        // value.
        assertEquals(18.90f, cafe.getValorUnitario(), 0.001);

        // A 12-digit code of one grade item, whose parent code 789000011 is itself rejected in the
        // next test.
        ProdutoBean camiseta = controller.getProduto("789000011002");
        assertEquals("Camiseta Básica Algodão M", camiseta.getDescricao());
        assertEquals(39.90f, camiseta.getValorUnitario(), 0.001);
    }

    /**
     * From ten million up, the text of a float is in scientific notation (1.2345678E7); the price
     * on the screen is still the whole value.
     */
    @Test
    public void precoDeDezMilhoesOuMaisApareceInteiro() throws Exception {
        // Writes straight into the local preco table through the service's database, and the
        // finally block closes the connection even if the update fails.
        Connection c = Service.getInstance().getDatabase().conectar();
        try (PreparedStatement ps = c.prepareStatement("UPDATE preco SET valor = ? WHERE idProduto = ?;")) {
            ps.setFloat(1, 12345678f);
            // The id comes from the controller, so the update hits the same product that the
            // assertion reads back.
            ps.setInt(2, controller.getProduto("7891000200109").getId());
            ps.executeUpdate();
        } finally {
            c.close();
        }

        // The regex accepts a comma or a point as the decimal separator, and the plain eight
        // digits show the value was not rendered as 1.2345678E7.
        assertTrue(controller.getProduto("7891000200109").getValorTotalString().matches("12345678[.,]00"));
    }

    /**
     * Ids 0 and -1 are not shown: the screen says PRODUTO NÃO ENCONTRADO or, for -1 with several
     * matches by name, opens the chooser.
     */
    @Test
    public void codigoDesconhecidoPaiDeGradeOuAmbiguoNaoMostraProduto() {
        // An id of 0 means no product has this code.
        assertEquals(0, controller.getProduto("5550001").getId());
        // A grade parent code gives -1.
        assertEquals(-1, controller.getProduto("789000011").getId());

        // A code that starts with the parent's code but is none of its items also gives -1.
        assertEquals(-1, controller.getProduto("789000011000").getId());
        // the proximity search finds the grade parent alone, and it is not shown either
        List<ProdutoJItem> pai = controller.getListaProdutos("789000011000");
        // The proximity search returns only the parent, and looking up its code gives -1 again.
        assertEquals(1, pai.size());
        assertEquals(-1, controller.getProduto(pai.get(0).getCodigo()).getId());
    }

    @Test(timeout = 60000)
    public void telaAvisaCodigoCurtoMostraOPrecoEVoltaAoInicio() throws Exception {
        // The first JTextField in the content pane of the shown TelaPrincipalView is the product
        // input.
        TelaPrincipalView tela = Ambiente.visivel(TelaPrincipalView.class);
        JTextField produto = Ambiente.componentes(tela.getContentPane(), JTextField.class).get(0);

        // With fewer than 3 digits, the input field itself shows the warning and then returns to
        // the prompt.
        digita(produto, "12");
        assertTrue(Ambiente.espera(() -> "INFORME PELO MENOS 3 DIGITOS".equals(produto.getText())));
        assertTrue(Ambiente.espera(() -> "Informe o produto e pressione enter".equals(produto.getText())));

        digita(produto, "7891000100103");
        // The price label shows the value followed by the unit in lower case.
        assertTrue(Ambiente.espera(() -> texto(tela, "18[.,]90 un")));
        // the configured time (2 s) elapses and the screen is idle again
        assertTrue(Ambiente.espera(() -> !texto(tela, "18[.,]90 un")));
    }

    /**
     * Sets the text and dispatches an Enter key press inside invokeAndWait, so the screen handles
     * the key on the event thread before the test starts polling.
     */
    private static void digita(JTextField campo, String texto) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            campo.setText(texto);
            campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
        });
    }

    /**
     * String.matches needs the whole label text to match, and labels with null text are skipped.
     */
    private static boolean texto(TelaPrincipalView tela, String regex) {
        return Ambiente.componentes(tela.getContentPane(), JLabel.class).stream()
                .anyMatch(l -> l.getText() != null && l.getText().matches(regex));
    }

    @Test
    public void buscaPorParteDoNomeComOuSemAcento() {
        // The name search ignores accents both ways: the plain and the accented spelling each find
        // the one product.
        List<ProdutoJItem> semAcento = controller.getListaProdutos("acucar");
        assertEquals(1, semAcento.size());
        assertEquals("Açúcar Cristal 1kg", semAcento.get(0).getNome());
        assertEquals(1, controller.getListaProdutos("açúcar").size());

        // several matches go to the chooser, which gives the code of the chosen line
        List<ProdutoJItem> camisetas = controller.getListaProdutos("camiseta");
        assertEquals(4, camisetas.size());
        // Passing the code of the fourth shirt line to getProduto gives the product with that
        // line's name, as the chooser does.
        ProdutoBean escolhido = controller.getProduto(camisetas.get(3).getCodigo());
        assertEquals(camisetas.get(3).getNome(), escolhido.getDescricao());
    }

    @Test
    public void fotoBaixadaUmaSoVezEProdutoSemFoto() {
        ProdutoBean suco = controller.getProduto("7891000400103");

        // The first download returns true, and the repeat at the end returns false because the
        // photo is already stored.
        assertTrue(controller.baixaImagemProduto(suco.getFoto(), suco.getId()));
        File foto = controller.getFotoProdutoLocal(suco.getId());
        // The local photo sits at imagens_produtos/<product id>/<photo name> under the working
        // directory, here id 104.
        assertEquals(new File("imagens_produtos/104/suco").getAbsolutePath(), foto.getAbsolutePath());
        assertTrue(foto.length() > 0);
        assertFalse(controller.baixaImagemProduto(suco.getFoto(), suco.getId()));

        // A product without a photo has an empty photo name, and no local file exists for id 103.
        assertEquals("", controller.getProduto("7891000300106").getFoto());
        assertNull(controller.getFotoProdutoLocal(103));
    }

    @Test
    public void detalhesTrazemOsOutrosPrecosOsAtributosEAsMedidas() {
        ProdutoBean cafe = controller.getProduto("7891000100103");
        assertEquals(0.12, cafe.getLargura(), 0.001);
        assertEquals(48, cafe.getQtd_estoque(), 0.001);

        // Passing the current price type leaves only the other one, the wholesale price.
        List<ValoresProdutoBean> outrosPrecos = controller.getValoresVendaProduto(cafe.getId(), controller.getIdTipoPreco());
        assertEquals(1, outrosPrecos.size());
        assertEquals("Atacado", outrosPrecos.get(0).getDescricao());
        assertEquals(17.50f, outrosPrecos.get(0).getValor(), 0.001);

        List<OutrosAtributosBean> atributos = controller.getOutrosAtributos(cafe.getId());
        assertEquals(2, atributos.size());
        assertEquals("Serra Azul", atributos.get(0).getValor_atributo());
    }

    /**
     * F5 on the main screen and "Atualizar Base" in the settings.
     */
    @Test(timeout = 60000)
    public void sincronizacaoManualTrazOsDadosDoServidor() throws Exception {
        // Ambiente.executa runs raw SQL on the local base; with produto empty, the lookup returns
        // id 0.
        Ambiente.executa("DELETE FROM produto;");
        assertEquals(0, controller.getProduto("7891000200109").getId());

        // The manual sync refetches from the server, and the 60 s timeout ends the test if it
        // hangs.
        new Sincroniza().manualSyncronize();

        assertEquals("Açúcar Cristal 1kg", controller.getProduto("7891000200109").getDescricao());
    }
}
