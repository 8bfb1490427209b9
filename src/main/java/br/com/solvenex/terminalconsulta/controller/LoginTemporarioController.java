/*
 * Runs a temporary login with the same online and offline checks as the main login, but reloads
 * the employee list on every control call and asks the webservice through getUsuarioTemp. A null
 * bean passed to doLogin acts as a cancel: it clears any stored user and disposes the view. A
 * successful check stores the user for getUsuario.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.exception.BaseException;
import br.com.solvenex.terminalconsulta.exception.DatabaseException;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.UsuarioJItem;
import br.com.solvenex.terminalconsulta.model.dao.UsuarioDao;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.util.HashUtils;
import br.com.solvenex.terminalconsulta.view.LoginTemporarioView;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Controller da tela de Login temporario
 *
 *
 */
public class LoginTemporarioController extends BaseController {

    private UsuarioBean usuarioBean; // bean utilizado para a passagem do usuario
    private LoginTemporarioView telaLogin;

    @Override
    public void control() {
        List<UsuarioJItem> listaUsuarios = new ArrayList<>();

        // A SQLException is ignored without any message, so the view opens with an empty list.
        try {
            List<UsuarioBean> listFuncionario = new UsuarioDao().retornaFuncionarios();
            for (UsuarioBean user : listFuncionario) {
                UsuarioJItem usuario = new UsuarioJItem(user.getId(), user.getNome_funcionario());
                listaUsuarios.add(usuario);
            }
        } catch (SQLException e) {

        }

        // The view is created only here, so doLogin before control would reach a null view on its
        // failure paths.
        telaLogin = new LoginTemporarioView(this, listaUsuarios);
        setModalVisibility(true);
        telaLogin.showView(); // modal, espera uma ação do usuario
        setModalVisibility(false);
    }

    public boolean doLogin(UsuarioBean usuarioBean) {
        try {
            // Cancel path: clears a user kept from an earlier success as well as closing the view.
            if (usuarioBean == null) {
                this.usuarioBean = null;
                telaLogin.dispose();
                return false;
            }

            UsuarioDao usuarioDao = new UsuarioDao();
            usuarioBean.setCodigo_acesso(usuarioBean.getNome_funcionario());
            usuarioDao.setFuncionario(usuarioBean);

            if (usuarioBean == null) {
                return false;
            } else if (ConnectionUtils.testaWebService()) {
                // Null means the temporary login was accepted; otherwise the text is the error
                // shown before the password field is cleared.
                String user = usuarioDao.getUsuarioTemp(usuarioBean); // Retorna erro e mensagem do erro pra logar          
                if (user == null) {
                    this.usuarioBean = usuarioBean;
                    return true;
                } else {
                    new BaseException(user).showError();
                    telaLogin.clearSenhaField();
                    return false;
                }
            } else {
                // sem webservice, valida com o usuario salvo localmente
                UsuarioBean user_local = new UsuarioBean();
                // The local check fills a fresh bean holding only the access code and id, then
                // compares the SHA-1 of the typed password with its stored hash; on success the
                // local bean becomes the user.
                user_local.setCodigo_acesso(usuarioBean.getCodigo_acesso());
                user_local.setId(usuarioBean.getId());
                usuarioDao.getUsuarioLocal(user_local);
                user_local.setSenha_limpa(usuarioBean.getSenha_limpa());

                if (user_local == null) {
                    showAlertDialog("alert.atencao", "erro.senhaIncorreta");
                    return false;
                } else {
                    String senha_cripto = "" + HashUtils.sha1ApplyHash(usuarioBean.getSenha());
                    if (senha_cripto.equals(user_local.getSenha())) {
                        this.usuarioBean = user_local;
                        return true;
                    } else {
                        showAlertDialog("alert.atencao", "erro.senhaIncorreta");
                        telaLogin.clearSenhaField();
                        return false;
                    }
                }
            }
        } catch (DatabaseException e) {
            // Unlike the main login, a DatabaseException returns false without any dialog.
            return false;
        }
    }

    public UsuarioBean getUsuario() {
        return usuarioBean;
    }
}
