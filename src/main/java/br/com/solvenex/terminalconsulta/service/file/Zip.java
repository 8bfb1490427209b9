package br.com.solvenex.terminalconsulta.service.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Zip {

    /**
     * Extrai todas as entradas do arquivo zip para destino/pasta, criando as pastas que faltarem.
     *
     * @param zip arquivo zip
     * @param destino pasta de destino
     * @param pasta subpasta dentro do destino ("" extrai direto no destino)
     * @throws IOException
     */
    public static void unzip(File zip, File destino, String pasta) throws IOException {
        Path raiz = new File(destino, pasta).toPath().toAbsolutePath().normalize();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entrada;
            while ((entrada = in.getNextEntry()) != null) {
                // normalize collapses "..", so a name like ../x resolves outside raiz and is
                // caught by the check below.
                Path alvo = raiz.resolve(entrada.getName()).normalize();
                if (!alvo.startsWith(raiz)) {
                    // Extraction stops at the first such entry; entries before it have already
                    // been written.
                    throw new IOException("Entrada fora da pasta de destino: " + entrada.getName());
                }
                if (entrada.isDirectory()) {
                    Files.createDirectories(alvo);
                } else {
                    // Parent folders are created because a zip may list a file before its
                    // directory entry, or without one.
                    Files.createDirectories(alvo.getParent());
                    // Copies only the current entry, since ZipInputStream stops at the end of the
                    // entry; existing files are replaced.
                    Files.copy(in, alvo, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private Zip() {
    }
}
