package br.com.solvenex.terminalconsulta.service.file;

import br.com.solvenex.terminalconsulta.exception.CriptografiaException;
import br.com.solvenex.terminalconsulta.model.bean.DadosLayoutBean;
import br.com.solvenex.terminalconsulta.service.Service;

import java.io.File;
import java.io.IOException;

/**
 * Binds the encrypted storage to DadosLayoutBean; only layout data should be read from this file.
 */
public class LayoutFileManager extends EncriptedFileManager<DadosLayoutBean>{

	/**
	 * Instancia uma nova intancia de {@link LayoutFileManager}
	 * 
	 * @param pathArquivo caminho ate o arquivo de layout
	 * 
	 * @throws CriptografiaException
	 */
	public LayoutFileManager(String pathArquivo) throws CriptografiaException {
		super(pathArquivo);
	}
	
	/**
	 * Instancia uma nova intancia de {@link LayoutFileManager}
	 * 
	 * @param file objeto {@link java.io.File} do arquivo
	 * 
	 * @throws CriptografiaException
	 */
	public LayoutFileManager(File file) throws CriptografiaException {
		super(file);
	}
	
	/**
	 * Instancia uma nova intancia de {@link LayoutFileManager}
	 * 
	 * @throws CriptografiaException
	 */
	public LayoutFileManager() throws CriptografiaException{
		// Relative default path under the working directory, kept apart from config/config.gat.
		super("config/layout.gat");
	}
	
	/**
	 * Salva o layout acutal no arquivo
	 * 
	 * @throws CriptografiaException
	 * @throws IOException
	 */
	public void saveConfig() throws CriptografiaException, IOException {
		// Saves the layout held by the Service singleton, not a bean supplied by the caller, so
		// the current in-memory layout is what gets written.
		super.saveConfig(Service.getInstance().getLayoutBean());
	}

}
