package br.com.solvenex.terminalconsulta.util;

import java.text.Normalizer;

public class StringUtils {

    /**
     * Remove os acentos do texto (NFD sem as marcas), "ç" vira "c"; null vira "". The sync writes
     * produto.descricao_busca with this and the searches pass their text through it, so both sides
     * match.
     */
    public static String SemAcento(String texto) {
        if (texto == null) {
            return "";
        }
        // \p{M} drops the combining marks that NFD splits off, e.g. "ação" becomes "acao"; letters
        // with no decomposition stay as they are.
        return Normalizer.normalize(texto, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /**
     * Troca todas as ocorrencias de de por para; null continua null.
     */
    public static String trocaPalavras(String texto, String de, String para) {
        if (texto == null) {
            return null;
        }
        return texto.replace(de, para);
    }

    private StringUtils() {
    }
}
