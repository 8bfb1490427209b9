/*
 * Runs the main login: the constructor loads the employee list, control shows LoginView modally
 * between showing and hiding the full-screen modal, and the view calls doLogin with the typed
 * credentials. doLogin checks them against the webservice when it answers, and otherwise against
 * the locally stored user by comparing SHA-1 hashes. Only a successful check stores a user, which
 * getUsuario returns; it stays null otherwise. control must run before a failing doLogin, since
 * the failure paths clear the password field of the view it creates.
 */
package br.com.solvenex.terminalconsulta.controller;

import br.com.solvenex.terminalconsulta.exception.BaseException;
import br.com.solvenex.terminalconsulta.exception.DatabaseException;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.model.bean.jitem.UsuarioJItem;
import br.com.solvenex.terminalconsulta.model.dao.UsuarioDao;
import br.com.solvenex.terminalconsulta.util.ConnectionUtils;
import br.com.solvenex.terminalconsulta.util.HashUtils;
import br.com.solvenex.terminalconsulta.view.LoginView;
import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Controller da tela de Login
 *
 *
 */
public class LoginController extends BaseController {

    private UsuarioBean usuarioBean; // bean utilizado para a passagem do usuario
    private LoginView telaLogin;
    private List<UsuarioJItem> listaUsuarios = new ArrayList<>();
    private DadosEmpresa dadosEmpresaBean;

    public LoginController() {

        try {
            // A SQLException is only printed; the list is then never filled and the login screen
            // opens empty.
            List<UsuarioBean> listaUser = new UsuarioDao().retornaFuncionarios();

            for (UsuarioBean user : listaUser) {
                UsuarioJItem usuario = new UsuarioJItem(user.getId(), user.getNome_funcionario());
                listaUsuarios.add(usuario);
            }
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    @Override
    public void control() {
        telaLogin = new LoginView(this, listaUsuarios);
        setModalVisibility(true);
        telaLogin.showView(); // modal, espera uma ação do usuario
        setModalVisibility(false);
    }

    public boolean doLogin(UsuarioBean usuarioBean) {
        if (usuarioBean != null) {
            UsuarioDao usuarioDao = new UsuarioDao();
            // The access code is taken from the employee name before the bean is used in either
            // check.
            usuarioBean.setCodigo_acesso(usuarioBean.getNome_funcionario());
            try {
                usuarioDao.setFuncionario(usuarioBean);
                if (usuarioBean == null) {
                    return false;
                } else if (ConnectionUtils.testaWebService()) {
                    // A null answer means accepted; any other value is the error message, shown to
                    // the user before the password field is cleared.
                    String user = usuarioDao.getUsuario(usuarioBean); // Retorna erro e mensagem do erro pra logar          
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
                    user_local.setCodigo_acesso(usuarioBean.getCodigo_acesso());
                    user_local.setId(usuarioBean.getId());
                    // Only the access code and id are copied into a fresh bean for the local
                    // lookup, then the typed clear password is added to it.
                    usuarioDao.getUsuarioLocal(user_local);
                    user_local.setSenha_limpa(usuarioBean.getSenha_limpa());

                    if (user_local == null) {
                        showAlertDialog("alert.atencao", "erro.senhaIncorreta");
                        return false;
                    } else {
                        // Concatenating with "" turns a null hash into the text "null" rather than
                        // throwing.
                        String senha_cripto = "" + HashUtils.sha1ApplyHash(usuarioBean.getSenha());
                        if (senha_cripto.equals(user_local.getSenha())) {
                            // On offline success the stored user is the locally loaded bean, not
                            // the one passed in.
                            this.usuarioBean = user_local;
                            return true;
                        } else {
                            showAlertDialog("alert.atencao", "erro.senhaIncorreta");
                            telaLogin.clearSenhaField();
                            return false;
                        }
                    }
                }
            } catch (DatabaseException ex) {
                // A DatabaseException shows the no-network warning and falls through to return
                // false.
                System.out.println(ex.getMessage());
                showWarningDialog("dialog.atencao", "erro.semRede");
            }
        }

        return false;
    }

    public DadosEmpresa getDadosEmpresaBean() {
        return dadosEmpresaBean;
    }

    public void setDadosEmpresaBean(DadosEmpresa dadosEmpresaBean) {
        this.dadosEmpresaBean = dadosEmpresaBean;
    }

    public UsuarioBean getUsuario() {
        return usuarioBean;
    }
}
