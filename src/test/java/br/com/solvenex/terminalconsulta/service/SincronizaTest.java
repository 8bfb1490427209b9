package br.com.solvenex.terminalconsulta.service;

import static org.junit.Assert.assertEquals;

import br.com.solvenex.terminalconsulta.Ambiente;
import br.com.solvenex.terminalconsulta.synchronizer.FuncionarioSynchronizer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sem conexão a sincronização não roda, e um sincronizador só apaga a sua tabela depois de buscar.
 */
public class SincronizaTest {

    private static String servidor;

    @BeforeClass
    public static void sobeServidor() throws Exception {
        servidor = Ambiente.inicia();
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

    /**
     * The server goes away after the connection check: the staff stay for the offline login.
     */
    @Test
    public void servidorQueCaiNoMeioDaSincronizacaoNaoApagaOsFuncionarios() throws Exception {
        Ambiente.apontaPara(Ambiente.servidorFora());

        new FuncionarioSynchronizer().syncronize(null);

        assertEquals(2, Ambiente.conta("funcionario"));
    }

    /**
     * Um sincronizador que falha (aqui a tabela de categorias sumiu) não deixa a data da
     * sincronização registrada.
     */
    @Test
    public void sincronizacaoQueFalhaNaoRegistraAData() throws Exception {
        Ambiente.apontaPara(servidor);
        Service.getInstance().getOpcoesLocais().setData_ultima_sincronizacao("");
        Ambiente.executa("DROP TABLE categoria;");

        new Sincroniza().manualSyncronize();

        assertEquals("", Service.getInstance().getOpcoesLocais().getData_ultima_sincronizacao());
    }
}
