/*
 * Gives DAO subclasses a shared Database handle, a web-service client and a single
 * statement/result pair. Calls run in order: loadQuery, bind parameters on ps, select or execute,
 * read rs, then close. Each loadQuery replaces the previous ps, so one instance runs one query at
 * a time.
 */
package br.com.solvenex.terminalconsulta.model.dao;

import br.com.solvenex.terminalconsulta.service.Bundle;
import br.com.solvenex.terminalconsulta.service.Service;
import br.com.solvenex.terminalconsulta.service.WebService;
import br.com.solvenex.terminalconsulta.service.database.Database;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class BaseDao {
    
    /**
     * Loaded once per class and used by subclasses as the DatabaseException message.
     */
    protected static String databaseErrorMsg = new Bundle("common").get("erro.bd");

    protected Database database;
    protected WebService ws;
    protected PreparedStatement ps;
    protected ResultSet rs;
    
    public BaseDao() {
        database = Service.getInstance().getDatabase();
        ws = WebService.getInstance();
    }
    
    /**
     * Leaves ws unset, so only the no-argument constructor prepares web-service calls.
     */
    public BaseDao(Service service) {
        database = service.getDatabase();
    }
    
    public void close() throws SQLException {
        database.desconectar();
    }

    public void loadQuery(String query) throws SQLException {
        ps = database.conectar().prepareStatement(query);
    }
    
    /**
     * Runs the update and returns the first generated key, reading it from the first row of the
     * generated-keys result.
     */
    public int execute() throws SQLException {
        ps.executeUpdate();
        rs = ps.getGeneratedKeys();
        rs.next();
        return rs.getInt(1);
    }
    
    public void select() throws SQLException {
        rs = ps.executeQuery();
    }
}
