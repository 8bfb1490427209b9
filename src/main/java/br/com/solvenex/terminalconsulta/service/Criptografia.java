package br.com.solvenex.terminalconsulta.service;

import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.exception.CriptografiaException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cifra simetrica dos arquivos de configuracao encriptados: AES com chave de 16 bytes tirada do
 * SHA-256 de {@link Constantes#ENCRIPTION_KEY}. GCM mode, so a garbled or foreign file fails to
 * decrypt instead of giving garbage; each encrypted file starts with its 12-byte IV.
 */
public class Criptografia {

    private static final int TAMANHO_IV = 12;
    private static final int TAMANHO_TAG = 128;

    private final SecretKeySpec chave;
    private final Cipher cipher;
    private final SecureRandom random = new SecureRandom();

    public Criptografia() throws CriptografiaException {
        try {
            // The key is the first 16 bytes of SHA-256 of the constant (AES-128). Changing the
            // constant or its charset makes existing encrypted files unreadable.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(Constantes.ENCRIPTION_KEY.getBytes(StandardCharsets.UTF_8));
            chave = new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
            // One Cipher per instance, re-initialised on every call. Cipher is not thread-safe, so
            // one Criptografia must not be used from several threads at once.
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException ex) {
            throw new CriptografiaException(ex);
        }
    }

    /**
     * Encripta os dados.
     *
     * @param dados dados abertos
     * @return IV seguido dos dados encriptados
     * @throws CriptografiaException
     */
    public byte[] encript(byte[] dados) throws CriptografiaException {
        try {
            byte[] iv = new byte[TAMANHO_IV];
            // A fresh random IV on every call, because GCM must never reuse an IV with the same
            // key.
            random.nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, chave, new GCMParameterSpec(TAMANHO_TAG, iv));
            byte[] cifrado = cipher.doFinal(dados);
            // Layout: 12 IV bytes, then the ciphertext with the 16-byte tag appended. For example,
            // 100 plain bytes give 12 + 100 + 16 = 128 bytes.
            byte[] retorno = Arrays.copyOf(iv, TAMANHO_IV + cifrado.length);
            System.arraycopy(cifrado, 0, retorno, TAMANHO_IV, cifrado.length);
            return retorno;
        } catch (GeneralSecurityException ex) {
            throw new CriptografiaException(ex);
        }
    }

    /**
     * Decripta dados gerados por {@link #encript(byte[])}.
     *
     * @param dados IV seguido dos dados encriptados
     * @return dados abertos
     * @throws CriptografiaException se os dados estiverem corrompidos ou forem de outra chave
     */
    public byte[] decript(byte[] dados) throws CriptografiaException {
        try {
            // shorter than an IV: the spec constructor throws IllegalArgumentException
            cipher.init(Cipher.DECRYPT_MODE, chave, new GCMParameterSpec(TAMANHO_TAG, dados, 0, TAMANHO_IV));
            // doFinal verifies the tag and throws AEADBadTagException if any byte changed, if the
            // key differs, or if the input is too short to hold a tag.
            return cipher.doFinal(dados, TAMANHO_IV, dados.length - TAMANHO_IV);
        } catch (GeneralSecurityException | IllegalArgumentException ex) {
            throw new CriptografiaException(ex);
        }
    }
}
