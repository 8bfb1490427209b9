package br.com.solvenex.terminalconsulta.synchronizer;

import br.com.solvenex.terminalconsulta.service.database.Database;
import br.com.solvenex.terminalconsulta.service.database.SQLite;
import br.com.solvenex.terminalconsulta.view.SplashScreen;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Template for refreshing one local SQLite table from a remote array of beans of type T.
 */
public abstract class BaseSynchronizer<T> {

	protected Database database = new SQLite();
	protected Connection connection = null;

	protected BaseSynchronizer() {

	}

	/**
	 * Order matters: deleteAll runs only after the remote fetch returned an array, so a fetch that
	 * fails (null) leaves the table as it was. Disconnect is skipped when any step throws.
	 */
	public void syncronize(SplashScreen dialog) throws SQLException {
		connection = database.conectar();
		T[] remoteArray = getRemoteArray(dialog);
		if (remoteArray != null) {
			deleteAll();
			addBatch(remoteArray);
		}
		database.desconectar();
	}

	protected abstract T[] getRemoteArray(SplashScreen dialog);

	protected abstract T getSearchResultSet(T element) throws SQLException;

	protected abstract void insert(T element) throws SQLException;

	protected abstract void update(T element) throws SQLException;

	protected abstract T getBeanFromResultSet(ResultSet rs) throws SQLException;

	protected abstract void addBatch(T[] list_element) throws SQLException;

	/**
	 * Default does nothing, so a subclass that does not override it keeps old rows and relies on
	 * addBatch to update them.
	 */
	protected void deleteAll() throws SQLException {

	}

}
