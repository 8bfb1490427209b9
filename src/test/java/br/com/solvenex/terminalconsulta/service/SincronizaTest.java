package br.com.solvenex.terminalconsulta.service;

import static org.junit.Assert.assertEquals;

import br.com.solvenex.terminalconsulta.Ambiente;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sem conexão a sincronização não roda: cada sincronizador apaga a sua tabela antes de buscar.
 */
public class SincronizaTest {

    @BeforeClass
    public static void sobeServidor() throws Exception {
        Ambiente.inicia();
        new Sincroniza().control();
    }

    @AfterClass
    public static void paraServidor() {
        Ambiente.encerra();
    }

    @Test
    public void semConexaoNadaEhApagado() throws Exception {
        String data = Service.getInstance().getOpcoesLocais().getData_ultima_sincronizacao();

        Service.getInstance().setOff(true);
        new Sincroniza().control();
        Service.getInstance().setOff(false);
        Ambiente.apontaPara(Ambiente.servidorFora());
        new Sincroniza().manualSyncronize();

        assertEquals(2, Ambiente.conta("funcionario"));
        assertEquals(12, Ambiente.conta("produto"));
        assertEquals(data, Service.getInstance().getOpcoesLocais().getData_ultima_sincronizacao());
    }
}
