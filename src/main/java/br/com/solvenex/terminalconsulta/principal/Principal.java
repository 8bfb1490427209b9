/*
 * Starts the terminal. It sets the default locale and allows only one running instance by locking
 * a file. It then creates the config, database and product image folders. Finally it runs the
 * welcome configuration and main controllers in turn, and afterwards starts a ping thread for the
 * logged-in user.
 */
package br.com.solvenex.terminalconsulta.principal;

import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.controller.MainController;
import br.com.solvenex.terminalconsulta.controller.WelcomeConfigController;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.util.ThreadPingUser;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
 * Início do Terminal de Consulta.
 */
public class Principal {

    /**
     * Trava do arquivo de instância única, mantida enquanto o programa roda.
     */
    private static FileLock lock;

    public static void main(String[] args) {
        Locale.setDefault(new Locale("pt", "BR"));
        try {
            // tryLock returns null when another process holds the lock, and any exception while
            // opening the file is treated the same way, so the program exits.
            lock = new RandomAccessFile(Constantes.NOME_ARQUIVO_LOCK, "rw").getChannel().tryLock();
        } catch (Exception ex) {
            lock = null;
        }
        if (lock == null) {
            JOptionPane.showMessageDialog(null, "O Terminal de Consulta já está em execução.");
            System.exit(0);
        }
        new File(Constantes.PASTA_CONFIG).mkdirs();
        new File(Constantes.PASTA_DB).mkdirs();
        new File(Constantes.FILES_IMAGEM_PRODUTO).mkdirs();

        // Service.getInstance below returns whatever instance was last stored through
        // Service.newInstance, so it reads the state these controllers leave behind.
        new WelcomeConfigController().control();
        new MainController().control();

        Service service = Service.getInstance();
        if (service.getLogin() != null && service.getLogin().getUsuarioBean() != null) {
            ThreadPingUser ping = new ThreadPingUser(service);
            // As a daemon, the ping thread does not keep the JVM running on its own.
            ping.setDaemon(true);
            ping.start();
        }
    }
}
