/*
 * Finds employees in the local funcionario table or through the web service, filling a
 * caller-supplied UsuarioBean in place. Local lookups match on id or access code and accept the
 * row only when the query's numItens count is 1. Web-service lookups return null on success or a
 * message to show on failure. Permissions are always set with the opcoes_pdv value first and
 * opcoes second.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.exception.DatabaseException;
import br.com.solvenex.terminalconsulta.model.bean.UsuarioBean;
import br.com.solvenex.terminalconsulta.util.ReflectUtils;
import br.com.solvenex.terminalconsulta.webservice.DadosUsuario;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class UsuarioDao extends BaseDao {
    
    /**
     * Counts every employee whose id or access code matches, so numItens tells the caller whether
     * the match is unique.
     */
    private final String sql = "SELECT f.id, f.nome_funcionario, f.codigo_acesso, "
            + "f.opcoes, f.opcoes_pdv, f.senha, "
            + "COUNT(*) as numItens "
            + "FROM funcionario f "
            + "WHERE (f.id = ? OR f.codigo_acesso = ? "
            + " );";
    /**
     * Holds numItens from the last setFuncionario or getUsuarioLocal call.
     */
    private int rowCount;
    
    private final String sql1 = "SELECT id, nome_funcionario, codigo_acesso, opcoes, opcoes_pdv, senha FROM funcionario;";
    
    public UsuarioDao() {
        super();
    }
    
    /**
     * Lists every employee with turno forced to 0 and the stored password included.
     */
    public List<UsuarioBean> retornaFuncionarios() throws SQLException {
        loadQuery(sql1);
        select();
        List<UsuarioBean> listFuncionario = new ArrayList<UsuarioBean>();
        while (rs.next()) {
            UsuarioBean user = new UsuarioBean();
            user.setId(rs.getInt(1));
            user.setNome_funcionario(rs.getString(2));
            user.setCodigo_acesso(rs.getString(3));
            user.setTurno(0);
            user.setPermissoes(rs.getString(5), rs.getString(4));
            user.setSenha(rs.getString(6));
            listFuncionario.add(user);
        }
        close();
        return listFuncionario;
    }
    
    /**
     * When exactly one employee matches, fills id, name, access code and permissions but not the
     * password; otherwise the bean keeps its input values. SQL errors become a DatabaseException.
     */
    public void setFuncionario(UsuarioBean usuarioBean) throws DatabaseException {
        try {
            loadQuery(sql);
            ps.setInt(1, usuarioBean.getId());
            ps.setString(2, usuarioBean.getCodigo_acesso());

            select();
            
            if (rs.next()) {
                rowCount = rs.getInt("numItens");
                if (rowCount == 1) {
                    setaBeanFunc(usuarioBean);
                } else {
                    usuarioBean = null;
                }
            } else {
                usuarioBean = null;
            }
            close();
        } catch (SQLException ex) {
            throw new DatabaseException(databaseErrorMsg, ex);
        }
    }
    
    /**
     * Same mapping as setaBeanFunc, plus the password column.
     */
    private void setaBean(UsuarioBean usuarioBean) throws SQLException {
        usuarioBean.setId(rs.getInt(1));
        usuarioBean.setNome_funcionario(rs.getString(2));
        usuarioBean.setCodigo_acesso(rs.getString(3));
        usuarioBean.setPermissoes(rs.getString(5), rs.getString(4));
        usuarioBean.setSenha(rs.getString(6));
    }
    
    private void setaBeanFunc(UsuarioBean usuarioBean) throws SQLException {
        usuarioBean.setId(rs.getInt(1));
        usuarioBean.setNome_funcionario(rs.getString(2));
        usuarioBean.setCodigo_acesso(rs.getString(3));
        usuarioBean.setPermissoes(rs.getString(5), rs.getString(4));
    }

    public int getRowCount() {
        return rowCount;
    }
    
    /**
     * Returns null when the web service accepted the login and the bean now carries the reply's
     * data. Returns a fixed message when no reply came, or the service's erro text when the reply
     * has id 0.
     */
    public String getUsuario(UsuarioBean usuarioBean) {
        DadosUsuario dadosUsuario = new DadosUsuario();
        ReflectUtils.copy(dadosUsuario, usuarioBean);
        dadosUsuario = ws.getFuncionario(dadosUsuario);
        if (dadosUsuario == null) {
            return "Ocorreu um erro ao tentar logar com esse usuario.";
        }
        if (dadosUsuario.getId() == 0) {
            return dadosUsuario.getErro();
        }
        // Permissions are set explicitly after the field copy, from the reply's opcoes_pdv and
        // opcoes.
        ReflectUtils.copy(usuarioBean, dadosUsuario);
        usuarioBean.setPermissoes(dadosUsuario.getOpcoes_pdv(), dadosUsuario.getOpcoes());
        return null;
    }
    
    /**
     * Works like setFuncionario but also loads the password. SQL errors are caught here and not
     * rethrown, so the bean stays as it was.
     */
    public void getUsuarioLocal(UsuarioBean usuarioBean) throws DatabaseException {
        try {
            loadQuery(sql);
            ps.setInt(1, usuarioBean.getId());
            ps.setString(2, usuarioBean.getCodigo_acesso());

            select();

            if (rs.next()) {
                rowCount = rs.getInt("numItens");
                if (rowCount == 1) {
                    setaBean(usuarioBean);
                } else {
                    usuarioBean = null;
                }
            } else {
                usuarioBean = null;
            }
            close();
        } catch (SQLException e) {
        }
    }
    
    /**
     * Same flow as getUsuario, but through ws.getFuncionarioTemp.
     */
    public String getUsuarioTemp(UsuarioBean usuarioBean) {
        DadosUsuario dadosUsuario = new DadosUsuario();
        ReflectUtils.copy(dadosUsuario, usuarioBean);
        dadosUsuario = ws.getFuncionarioTemp(dadosUsuario);
        if (dadosUsuario == null) {
            return "Ocorreu um erro ao tentar logar com esse usuario.";
        }
        if (dadosUsuario.getId() == 0) {
            return dadosUsuario.getErro();
        }
        ReflectUtils.copy(usuarioBean, dadosUsuario);
        usuarioBean.setPermissoes(dadosUsuario.getOpcoes_pdv(), dadosUsuario.getOpcoes());
        return null;
    }
}
