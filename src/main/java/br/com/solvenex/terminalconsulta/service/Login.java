package br.com.solvenex.terminalconsulta.service;

import br.com.solvenex.terminalconsulta.constant.PermissaoEnum;
import br.com.solvenex.terminalconsulta.controller.LoginTemporarioController;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;

/**
 * Usuário logado no terminal e verificação das suas permissões.
 */
public class Login {

    private UsuarioBean usuarioBean;

    public Login(UsuarioBean usuarioBean) {
        this.usuarioBean = usuarioBean;
    }

    public UsuarioBean getUsuarioBean() {
        return usuarioBean;
    }

    /**
     * Permissão do próprio usuário ou, na falta dela, de um usuário que se logue no login
     * temporário.
     */
    public boolean verificaPermissao(PermissaoEnum permissao) {
        // Short-circuit: the temporary login dialog opens only when the user lacks the permission.
        return possui(usuarioBean, permissao) || verificaLogin(permissao);
    }

    /**
     * Pede o login temporário de outro usuário; libera quando esse usuário tem a permissão.
     */
    public boolean verificaLogin(PermissaoEnum permissao) {
        LoginTemporarioController loginTemporario = new LoginTemporarioController();
        loginTemporario.control();
        // Blocks until the dialog closes; a null user there denies the permission.
        return possui(loginTemporario.getUsuario(), permissao);
    }

    private static boolean possui(UsuarioBean usuario, PermissaoEnum permissao) {
        // The permission list is indexed by the permission code. A list too short for the code
        // counts as not granted instead of throwing.
        return usuario != null && usuario.getPermissoes() != null
                && usuario.getPermissoes().size() > permissao.getCode()
                && usuario.getPermissoes().get(permissao.getCode());
    }
}
