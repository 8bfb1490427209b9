/*
 * Hashes text with SHA-1 and writes the 20-byte digest as 40 lowercase hex digits; the char-array
 * overload builds a String first. The text is turned into bytes with the platform's default
 * charset. The method returns null only when SHA-1 isn't available.
 */
package br.com.solvenex.terminalconsulta.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    private HashUtils() {
        super();
    }

    public static String sha1ApplyHash(String dados) {
        try {

            MessageDigest algoritmo = MessageDigest.getInstance("SHA-1");
            return convertToHex(algoritmo.digest(dados.getBytes()));
        } catch (NoSuchAlgorithmException ex) {
            System.out.println(ex.getMessage());
        }
        return null;
    }

    public static String sha1ApplyHash(char[] dados) {

        return sha1ApplyHash(new String(dados));
    }

    private static String convertToHex(byte[] dados) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < dados.length; i++) {
            // Each byte gives two digits, high nibble first, then low. The mask discards the sign
            // bits from promotion to int, so byte -1 gives ff.
            int halfbyte = (dados[i] >>> 4) & 0x0F;
            int two_halfs = 0;
            do {
                if ((0 <= halfbyte) && (halfbyte <= 9)) {
                    buf.append((char) ('0' + halfbyte));
                } else {
                    buf.append((char) ('a' + (halfbyte - 10)));
                }
                halfbyte = dados[i] & 0x0F;
            } while (two_halfs++ < 1);
        }
        return buf.toString();
    }
}
