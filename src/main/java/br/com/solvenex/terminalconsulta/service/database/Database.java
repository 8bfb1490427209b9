package br.com.solvenex.terminalconsulta.service.database;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connection lifecycle for the local database: call conectar before desconectar.
 */
public interface Database {

  /**
   * Conecta com o banco de dados.
   *
   * @return Connection
   * @throws SQLException
   */
  public Connection conectar() throws SQLException;

  /**
   * Desconecta com o banco de dados.
   *
   * @throws SQLException
   */
  public void desconectar() throws SQLException;

}
