/*
 * Background thread that keeps the logged-in user's session alive. Roughly once a minute it checks
 * that the web service is reachable and, when a user with a non-zero id is logged in, pings the
 * session for that user.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.service.Service;

public class ThreadPingUser extends Thread {

    private Service service;

    public ThreadPingUser(Service service) {
        this.service = service;
    }

    @Override
    public void run() {
        while (true) {
            try {
                if (ConnectionUtils.testaWebService()) {
                    // A null user bean or an id of 0 counts as "no one logged in", and that round
                    // is skipped.
                    if (service.getLogin().getUsuarioBean() != null && service.getLogin().getUsuarioBean().getId() != 0) {
                        Sessao.pingUser(service.getLogin().getUsuarioBean());
                    }
                }

                // The first check happens as soon as the thread starts. Later ones follow 60000 ms
                // after the previous check finishes, so the interval is a minute plus the time
                // taken by the check.
                ThreadPingUser.sleep(60000);

            } catch (InterruptedException ex) {
                // Interrupting the thread during the sleep is the only handled way out of the
                // loop. The message is printed and the loop ends.
                System.out.println(ex.getMessage());
                break;

            }

        }
    }
}
