package br.com.solvenex.terminalconsulta.service.file;

import br.com.solvenex.terminalconsulta.exception.CriptografiaException;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;

import java.io.File;

/**
 * Binds the encrypted storage to ConfigBean, so loadConfig casts the decoded object to ConfigBean;
 * a file written by another manager fails with ClassCastException at the caller.
 */
public class ConfigFileManager extends EncriptedFileManager<ConfigBean> {

	/**
	 * Instancia uma nova intancia de {@link ConfigFileManager}
	 * 
	 * @param pathArquivo caminho ate o arquivo de configuracao
	 * 
	 * @throws CriptografiaException
	 */
	public ConfigFileManager(String pathArquivo) throws CriptografiaException {
		super(pathArquivo);
	}
	
	/**
	 * Instancia uma nova intancia de {@link ConfigFileManager}
	 * 
	 * @param file objeto {@link java.io.File} do arquivo
	 * 
	 * @throws CriptografiaException
	 */
	public ConfigFileManager(File file) throws CriptografiaException {
		super(file);
	}
	
	/**
	 * Instancia uma nova intancia de {@link ConfigFileManager}
	 * 
	 * @throws CriptografiaException
	 */
	public ConfigFileManager() throws CriptografiaException{
		// Relative path, resolved against the working directory; the config folder is not created
		// here, so saving fails if it does not exist.
		super("config/config.gat");
	}

}
