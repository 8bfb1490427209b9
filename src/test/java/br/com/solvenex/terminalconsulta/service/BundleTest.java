package br.com.solvenex.terminalconsulta.service;

import static org.junit.Assert.assertEquals;

import br.com.solvenex.terminalconsulta.controller.VerificaDatabase;

import org.junit.Test;

/**
 * Os textos de um controller: o bundle do seu nome em minúsculas, depois o comum, e a própria
 * chave quando nenhum a tem.
 */
public class BundleTest {

    @Test
    public void textoDoBundleDoControllerDoComumOuAPropriaChave() {
        Bundle bundle = new VerificaDatabase().bundle;

        assertEquals("Verificando base de dados...", bundle.get("verificando.database"));
        assertEquals("Sim", bundle.get("option.sim"));
        // A key that no bundle holds comes back unchanged, so a message text can itself serve as
        // the key.
        assertEquals("Ocorreu um erro. Tente de novo.", bundle.get("Ocorreu um erro. Tente de novo."));
    }
}
