/*
 * Saves a DadosEmpresa to config/empresa.gat with XmlEmpresaManager and reads it back through the
 * single-path constructor. The values include text with accents and an ampersand, a double, a
 * boolean and a Calendar, and fields never set come back null. With no file at all, the reader
 * returns null.
 */
package br.com.solvenex.terminalconsulta.service.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;

/**
 * Copia local dos dados da empresa em config/empresa.gat, na pasta de trabalho.
 */
public class XmlEmpresaManagerTest {

    private final File arquivo = new File("config/empresa.gat");

    @Before
    public void preparaPasta() {
        // The folder must exist for writing, and deleting the file makes the no-file test
        // meaningful.
        arquivo.getParentFile().mkdirs();
        arquivo.delete();
    }

    @Test
    public void empresaGravadaEhLidaDeVolta() {
        DadosEmpresa empresa = new DadosEmpresa();
        empresa.setId(12);
        empresa.setCnpj("11.222.333/0001-44");
        empresa.setNome_fantasia("Mercado São João & Filhos");
        empresa.setLayout("padrao");
        empresa.setLogomarca("iVBORw0KGgo=");
        empresa.setVr_maximo_venda(1500.75);
        empresa.setPermite_emissao_fiscal(true);
        Calendar inicio = new GregorianCalendar(2024, Calendar.OCTOBER, 20, 0, 0);
        empresa.setHorario_verao_inicio(inicio);

        // The two-argument form takes a folder and a base name; the file it writes is the
        // config/empresa.gat read further down.
        XmlEmpresaManager x = new XmlEmpresaManager("config", "empresa");
        x.open("DadosEmpresa", true);
        x.addTransacao(empresa);
        // The file is read only after close.
        x.close();

        DadosEmpresa lida = new XmlEmpresaManager("config/empresa.gat").getDadosEmpresa();

        assertEquals(12, lida.getId());
        assertEquals("11.222.333/0001-44", lida.getCnpj());
        assertEquals("Mercado São João & Filhos", lida.getNome_fantasia());
        assertEquals("padrao", lida.getLayout());
        assertEquals("iVBORw0KGgo=", lida.getLogomarca());
        assertEquals(1500.75, lida.getVr_maximo_venda(), 0);
        assertEquals(true, lida.isPermite_emissao_fiscal());
        // The Calendars are compared by milliseconds, so only the instant has to survive.
        assertEquals(inicio.getTimeInMillis(), lida.getHorario_verao_inicio().getTimeInMillis());
        assertNull(lida.getHorario_verao_fim());
        assertNull(lida.getRazao_social());
    }

    @Test
    public void semArquivoNaoHaEmpresa() {
        assertNull(new XmlEmpresaManager("config/empresa.gat").getDadosEmpresa());
    }
}
