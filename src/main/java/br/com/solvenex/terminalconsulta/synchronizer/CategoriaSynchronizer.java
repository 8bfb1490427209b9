/*
 * Mirrors the remote category list into the local categoria table. BaseSynchronizer.syncronize
 * opens the shared connection, fetches the array through getRemoteArray, clears the table with
 * deleteAll and then hands the array to addBatch. addBatch looks up each id with
 * getSearchResultSet, rewrites rows that differ through update, and queues the rest as one batched
 * insert committed in a single transaction.
 */
package br.com.solvenex.terminalconsulta.synchronizer;

import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.util.ReflectUtils;
import br.com.solvenex.terminalconsulta.view.SplashScreen;
import br.com.solvenex.terminalconsulta.webservice.DadosCategoria;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.sqlite.jdbc.JdbcPreparedStatement;

public class CategoriaSynchronizer extends BaseSynchronizer<DadosCategoria> {

	@Override
	protected DadosCategoria[] getRemoteArray(SplashScreen dialog) {
		return WebService.getInstance().getCategorias();
	}

	@Override
	protected void addBatch(DadosCategoria[] list_element) throws SQLException {
		// Needs the connection opened by syncronize. Since deleteAll normally empties the table
		// just before, the lookup usually finds nothing and every category is queued; existing
		// rows reach the update path only when the delete failed silently.
		connection.setAutoCommit(false);
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT INTO categoria VALUES (?, ?);");
		boolean insert = true;
		for (DadosCategoria element : list_element) {
			// Reset for each element so that a match on one id does not suppress the insert of the
			// next.
			insert = true;
			// The lookup sees only executed rows, and queued inserts run at executeBatch, so two
			// elements with the same id are both queued.
			DadosCategoria result_dados = getSearchResultSet(element);
			if (result_dados != null) {
				if (!ReflectUtils.equals(element, result_dados)) {
					update(element);
				}
				insert = false;
			}
			if (insert) {
				ps.setInt(1, element.getId());
				ps.setString(2, element.getDescricao());
				ps.addBatch();
			}
		}
		ps.executeBatch();
		// The updates above and the batched inserts share this transaction and become visible
		// together here.
		connection.commit();
		connection.setAutoCommit(true);
		ps.close();
	}

	@Override
	protected DadosCategoria getSearchResultSet(DadosCategoria element) throws SQLException {
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("SELECT id,descricao FROM categoria WHERE id = ?;");
		ps.setInt(1, element.getId());
		ResultSet result = ps.executeQuery();
		if (!result.next()) {
			ps.close(result);
			return null;
		}
		DadosCategoria bean = getBeanFromResultSet(result);
		ps.close(result);
		return bean;
	}

	@Override
	protected void insert(DadosCategoria element) throws SQLException {
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("INSERT INTO categoria VALUES (?, ?);");
		ps.setInt(1, element.getId());
		ps.setString(2, element.getDescricao());
		ps.executeUpdate();
		ps.close();
	}

	@Override
	protected void update(DadosCategoria element) throws SQLException {
		// The id is both the new value and the WHERE key, so the key never changes and only
		// descricao is rewritten.
		JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("UPDATE categoria SET id = ?, descricao = ? WHERE id = ?;");
		ps.setInt(1, element.getId());
		ps.setString(2, element.getDescricao());
		ps.setInt(3, element.getId());
		ps.executeUpdate();
		ps.close();
	}

	@Override
	protected DadosCategoria getBeanFromResultSet(ResultSet rs) throws SQLException {
		DadosCategoria element = new DadosCategoria();
		// Indexes follow the SELECT order id, descricao.
		element.setId(rs.getInt(1));
		element.setDescricao(rs.getString(2));
		return element;
	}
	
	/**
	 * Any SQLException from the delete is swallowed here, so synchronization still goes on to
	 * insert.
	 */
	@Override
	protected void deleteAll() throws SQLException {
		try {
			JdbcPreparedStatement ps = (JdbcPreparedStatement) connection.prepareStatement("DELETE FROM categoria;");
			ps.executeUpdate();
			ps.close();
		} catch (SQLException e) {
			
		}
	}

}
