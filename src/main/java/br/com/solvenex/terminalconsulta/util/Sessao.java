/*
 * Sends the shared WebService's logout and ping calls for a user, skipping the call when the user
 * is null.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.service.WebService;

/**
 * Métodos referentes as sessões.
 */
public class Sessao {
    
    private Sessao() {
        super();
    }

    public static void encerraSessao(final UsuarioBean user) {
        if (user != null) {
            WebService.getInstance().logoutUser(user.getId());
        }
        // Exits the JVM with status 1 even when the user is null.
        System.exit(1);
    }

    public static void pingUser(final UsuarioBean user) {
        if (user != null) {
            WebService.getInstance().pingUser(user.getId());
        }
    }
}
