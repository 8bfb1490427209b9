/*
 * Opens a JDBC connection to an SQLite file and defines a pt-BR, accent- and case-insensitive
 * matching collator. If the native SQLite library cannot be loaded, it downloads and unpacks a
 * 32-bit Java runtime, then restarts the application or exits. desconectar closes the connection
 * opened by conectar.
 */
package br.com.solvenex.terminalconsulta.service.database;

import br.com.solvenex.terminalconsulta.constant.AtalhoEnum;
import br.com.solvenex.terminalconsulta.service.file.ManipularFile;
import br.com.solvenex.terminalconsulta.service.file.Zip;
import br.com.solvenex.terminalconsulta.util.StringUtils;
import br.com.solvenex.terminalconsulta.util.SwingUtils;
import br.com.solvenex.terminalconsulta.util.ThreadUtils;
import br.com.solvenex.terminalconsulta.view.SplashScreenDownload;

import java.io.File;
import java.io.IOException;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

import org.sqlite.jdbc.JdbcConnection;
import org.sqlite.text.Collator;

/**
 * Holds at most one open connection; each conectar call replaces con and the collator.
 */
public class SQLite implements Database {

  /**
   * Atributo pathname.
   */
  private final String pathname;
  /**
   * Atributo Connection.
   */
  private JdbcConnection con;
  /**
   * Atributo myCollSeq.
   */
  private Collator myCollSeq;

  /**
   * Defaults to the database file "db/dados.gat", relative to the working directory.
   */
  public SQLite() {
    pathname = "db/dados.gat";
  }

  public SQLite(String pathname) {
    this.pathname = pathname;
  }

  /**
   * Conecta com o banco de dados.
   *
   * @return Connection
   * @throws SQLException
   */
  @Override
  public JdbcConnection conectar() throws SQLException {
    // ClassNotFoundException and other exceptions show a dialog and return null, so callers must
    // handle a null connection.
    try {
      // Carrega o driver JDBC
      Class.forName("org.sqlite.Driver");
    } catch (ClassNotFoundException ex) {
      JOptionPane.showMessageDialog(null, ex.getMessage());
      return null;
    } catch (Exception e){
      JOptionPane.showMessageDialog(null, e.getMessage());
      return null;
    } catch (UnsatisfiedLinkError ex ) {

      // Old runtime files and any earlier archive are removed before downloading, so the unzip
      // starts from a clean state.
      File pasta_java = new File("Java");

      if (pasta_java.exists())
        ManipularFile.removerArquivosDiretorio(pasta_java);

      File retorno = new File("Java.zip");
      if (retorno.exists())
        retorno.delete();

      SplashScreenDownload download = new SplashScreenDownload();
      download.showSplashScreen("Baixando arquivos do Java 32-bits");

      retorno = download.baixaArq("https://downloads.example/pdv/java/Java.zip", "Java.zip", "Baixando arquivos do Java 32-bits", "59,0");

      ThreadUtils.sleep(2000);

      download.dispose();
      download = null;

      if (retorno != null)
      {
        File pasta_temp;
        // Unzips into the current working directory; a failed unzip clears pasta_temp so the
        // branch below reports failure.
        pasta_temp = new File((new File("")).getAbsolutePath());

        try {

          Zip.unzip(retorno, pasta_temp, "");

        } catch (IOException e) {

          pasta_temp = null;

          retorno.delete();

        }

        if ( pasta_temp != null )
        {
          retorno.delete();

          JOptionPane.showMessageDialog(null,"Terminal de Consulta será reinciado automaticamente. Por Favor aguarde.","Atenção",JOptionPane.WARNING_MESSAGE);

          // On success the application is relaunched and this process exits; conectar never
          // returns a connection in this path.
          ManipularFile.abrirArquivos("Terminal.bat","TerminalConsulta.jar");

          System.exit(0);

        }else{

          retorno.delete();

          SwingUtils.exibeMSG(
            "Atenção",
            "Não foi possível baixar o JAVA 32-bits compátivel com o Terminal de Consulta. Por favor verifique:<ul><li>Sua conexão com internet;</li><br><li>Logo após, reinicie o Terminal de Consulta novamente;</li></ul>",
            null,
            false,
            String.format("Sair(%s)", AtalhoEnum.ESC.getKeyChar())
          );

          System.exit(0);
        }
      }else{
        SwingUtils.exibeMSG(
          "Atenção",
          "Não foi possível baixar o JAVA 32-bits compátivel com o Terminal de Consulta. Por favor verifique:<ul><li>Sua conexão com internet;</li><br><li>Logo após, reinicie o Terminal de Consulta novamente;</li></ul>",
          null,
          false,
          String.format("Sair(%s)", AtalhoEnum.ESC.getKeyChar())
        );

        System.exit(0);
      }
    }
    // Cria a conexão com o banco de dados
    con = (JdbcConnection) DriverManager.getConnection("jdbc:sqlite:" + pathname );
    // compare returns 0 when the accent-stripped second string occurs anywhere in the first,
    // ignoring case, and 1 otherwise, never a negative value. For example, "Açúcar Cristal"
    // against "acucar" gives 0. Pattern.quote makes characters such as "." in the search text
    // match literally.
    myCollSeq = new Collator("IGNORE_CASE_ACCENT") {
      @Override
      public int compare(String first, String second) {

        java.text.Collator collation = java.text.Collator.getInstance(new Locale("pt", "BR"));

        collation.setStrength(java.text.Collator.PRIMARY);

        String first_sem = StringUtils.SemAcento(first);
        String second_sem = StringUtils.SemAcento(second);

        Pattern pattern_aux = Pattern.compile(Pattern.quote(second_sem), Pattern.CASE_INSENSITIVE);
        Matcher m;

        m = pattern_aux.matcher(first_sem);

        if(m.find())
          return 0;
        else
          return 1;
      }
    };

    return con;
  }

  /**
   * Realiza a desconexão com o banco de dados.
   *
   * @throws SQLException
   */
  @Override
  public void desconectar() throws SQLException {
    // Requires a prior successful conectar, because con is only assigned there.
    con.close();
  }

}
