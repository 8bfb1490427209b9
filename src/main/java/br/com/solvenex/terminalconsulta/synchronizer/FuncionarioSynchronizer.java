/*
 * Mirrors the remote employee list for the configured company into the local funcionario table,
 * following the same path as the category synchronizer. BaseSynchronizer.syncronize opens the
 * connection, calls getRemoteArray, clears the table with deleteAll and passes the array to
 * addBatch. addBatch checks each id with getSearchResultSet, calls update when ReflectUtils.equals
 * reports a difference, and queues the other rows into one batched six-column insert committed in
 * a single transaction. Unlike the category version, a failed delete here stops the sync before
 * any insert.
 */
package br.com.solvenex.terminalconsulta.synchronizer;

import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.util.ReflectUtils;
import br.com.solvenex.terminalconsulta.view.SplashScreen;
import br.com.solvenex.terminalconsulta.webservice.DadosUsuario;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.sqlite.jdbc.JdbcPreparedStatement;

public class FuncionarioSynchronizer extends BaseSynchronizer<DadosUsuario> {

	@Override
	protected DadosUsuario[] getRemoteArray(SplashScreen dialog) {
		Service svc = Service.getInstance();
		// The company code is held as text in the local web service config; Integer.parseInt
		// throws NumberFormatException on a non-numeric value, which leaves syncronize before
		// deleteAll, so the table is kept as it was.
		return WebService.getInstance().getFuncionarios(Integer.parseInt(svc.getOpcoesLocais().getWebServiceConfigBean().getEmpresa()));
	}

	@Override
	protected void addBatch(DadosUsuario[] list_element) throws SQLException {
		connection.setAutoCommit(false);
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT INTO funcionario VALUES (?, ?, ?, ?, ?, ?);");
		boolean insert = true;
		for (DadosUsuario element : list_element) {
			// Reset for each element so that a match on one id does not suppress the insert of the
			// next.
			insert = true;
			// Only executed rows are visible to this lookup; queued inserts run at executeBatch,
			// so a repeated id in the array is queued twice.
			DadosUsuario result_dados = getSearchResultSet(element);
			if (result_dados != null) {
				if (!ReflectUtils.equals(element, result_dados)) {
					update(element);
				}
				insert = false;
			}
			if (insert) {
				// Drops the previous row's values before the six parameters are set again for this
				// row.
				ps.clearParameters();
				ps.setInt(1, element.getId());
				ps.setString(2, element.getNome_funcionario());
				ps.setString(3, element.getCodigo_acesso());
				ps.setString(4, element.getOpcoes());
				ps.setString(5, element.getOpcoes_pdv());
				ps.setString(6, element.getSenha());
				ps.addBatch();
			}
		}
		ps.executeBatch();
		// Updates made above and the batched inserts are committed together here.
		connection.commit();
		connection.setAutoCommit(true);
		ps.close();
	}

	@Override
	protected DadosUsuario getSearchResultSet(DadosUsuario element) throws SQLException {
		// Column order matches the indexes 1 to 6 in getBeanFromResultSet. The INSERT statements
		// list no columns, so their VALUES depend on the table declaring its columns in this same
		// order.
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("SELECT id, nome_funcionario, codigo_acesso, opcoes, opcoes_pdv, senha FROM funcionario WHERE id = ?;");
		ps.setInt(1, element.getId());
		ResultSet result = ps.executeQuery();
		if (!result.next()) {
			ps.close(result);
			return null;
		}
		DadosUsuario bean = getBeanFromResultSet(result);
		ps.close(result);
		return bean;
	}

	/**
	 * Unlike the category version, a failed delete is not caught and aborts synchronize before the
	 * insert.
	 */
	@Override
	protected void deleteAll() throws SQLException {
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("DELETE FROM funcionario;");
		ps.executeUpdate();
		ps.close();
	}

	@Override
	protected void insert(DadosUsuario element) throws SQLException {
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT INTO funcionario VALUES (?, ?, ?, ?, ?, ?);");
		ps.setInt(1, element.getId());
		ps.setString(2, element.getNome_funcionario());
		ps.setString(3, element.getCodigo_acesso());
		ps.setString(4, element.getOpcoes());
		ps.setString(5, element.getOpcoes_pdv());
		ps.setString(6, element.getSenha());
		ps.executeUpdate();
		ps.close();
	}

	@Override
	protected void update(DadosUsuario element) throws SQLException {
		// The id is both the new value and the WHERE key, so the row keeps its key and only the
		// other five columns are rewritten.
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("UPDATE funcionario SET id = ?, nome_funcionario = ?, codigo_acesso = ?, opcoes = ?, opcoes_pdv = ?, senha = ? WHERE id = ?;");
		ps.setInt(1, element.getId());
		ps.setString(2, element.getNome_funcionario());
		ps.setString(3, element.getCodigo_acesso());
		ps.setString(4, element.getOpcoes());
		ps.setString(5, element.getOpcoes_pdv());
		ps.setString(6, element.getSenha());
		ps.setInt(7, element.getId());
		ps.executeUpdate();
		ps.close();
	}

	@Override
	protected DadosUsuario getBeanFromResultSet(ResultSet rs) throws SQLException {
		DadosUsuario element = new DadosUsuario();
		// Each index reads the column at that position in the SELECT of getSearchResultSet.
		element.setId(rs.getInt(1));
		element.setNome_funcionario(rs.getString(2));
		element.setCodigo_acesso(rs.getString(3));
		element.setOpcoes(rs.getString(4));
		element.setOpcoes_pdv(rs.getString(5));
		element.setSenha(rs.getString(6));
		return element;
	}

}
