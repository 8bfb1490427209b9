/*
 * Saves a ConfigBean with ConfigFileManager to an encrypted file under config/ in the working
 * directory and reads it back field by field. A second test flips one byte of a saved file and
 * expects loading to throw CriptografiaException. Each test starts with the folder present and no
 * file.
 */
package br.com.solvenex.terminalconsulta.service.file;

import static org.junit.Assert.assertEquals;

import br.com.solvenex.terminalconsulta.exception.CriptografiaException;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.WebServiceConfigBean;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

/**
 * Grava e le config/config.gat (encriptado) na pasta de trabalho.
 */
public class ConfigFileManagerTest {

    /**
     * Relative path, resolved against the working directory where ConfigFileManager writes.
     */
    private final File arquivo = new File("config/config.gat");

    @Before
    public void preparaPasta() {
        // The folder must exist for the save, and deleting the file keeps an earlier run's file
        // from being read.
        arquivo.getParentFile().mkdirs();
        arquivo.delete();
    }

    @Test
    public void configGravadaEhLidaIgual() throws Exception {
        ConfigBean config = new ConfigBean(new WebServiceConfigBean("http://127.0.0.1:8080", "usuario", "senha", "3"));
        config.setTempo(9);
        config.setTipoValorVenda(2);
        config.setBuscaExata(true);
        config.setTelaDetalhada(true);
        config.setTerminal(7);
        config.setMAC("00-11-22-33-44-55");
        new ConfigFileManager().saveConfig(config);

        ConfigBean lida = new ConfigFileManager().loadConfig();

        assertEquals("http://127.0.0.1:8080", lida.getWebServiceConfigBean().getServidor());
        assertEquals("usuario", lida.getWebServiceConfigBean().getUsuario());
        assertEquals("senha", lida.getWebServiceConfigBean().getSenha());
        assertEquals("3", lida.getWebServiceConfigBean().getEmpresa());
        assertEquals(9, lida.getTempo());
        assertEquals(2, lida.getTipoValorVenda());
        assertEquals(true, lida.isBuscaExata());
        // Fields the test never sets come back with their defaults: full screen on, base reset off
        // and an empty last sync date.
        assertEquals(true, lida.isTelaCheia());
        assertEquals(true, lida.isTelaDetalhada());
        assertEquals(false, lida.hasZeraBaseDados());
        assertEquals(7, lida.getTerminal());
        assertEquals("00-11-22-33-44-55", lida.getMAC());
        assertEquals("", lida.getData_ultima_sincronizacao());
    }

    @Test(expected = CriptografiaException.class)
    public void arquivoCorrompidoFalhaNaCriptografia() throws Exception {
        new ConfigFileManager().saveConfig(new ConfigBean(new WebServiceConfigBean("http://127.0.0.1:8080", "usuario", "senha", "3")));
        byte[] dados = Files.readAllBytes(arquivo.toPath());
        // XOR with 0x55 changes the middle byte and keeps the length, so only the encrypted
        // content is damaged.
        dados[dados.length / 2] ^= 0x55;
        Files.write(arquivo.toPath(), dados);

        new ConfigFileManager().loadConfig();
    }
}
