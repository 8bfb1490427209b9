/*
 * Builds its message by formatting the given pattern with the SQL error code first, then the SQL
 * message.
 */
package br.com.solvenex.terminalconsulta.exception;

import java.sql.SQLException;

public class DatabaseException extends BaseException {

    public DatabaseException(String message, SQLException ex) {
        super(String.format(message, ex.getErrorCode(), ex.getMessage()));
    }
}
