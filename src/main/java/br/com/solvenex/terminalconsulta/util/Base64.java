package br.com.solvenex.terminalconsulta.util;

public class Base64 {

    /**
     * Codifica no alfabeto padrao, com "=" de preenchimento e sem quebras de linha.
     */
    public static String encode(byte[] dados) {
        return java.util.Base64.getEncoder().encodeToString(dados);
    }

    /**
     * Decodifica ignorando quebras de linha e outros caracteres fora do alfabeto (logos e imagens
     * chegam quebrados em linhas); null vira um array vazio.
     */
    public static byte[] decode(String texto) {
        if (texto == null) {
            return new byte[0];
        }
        // The MIME decoder skips characters outside the alphabet, so line breaks in logos and
        // images never make the decode fail.
        return java.util.Base64.getMimeDecoder().decode(texto);
    }

    private Base64() {
    }
}
