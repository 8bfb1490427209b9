package br.com.solvenex.terminalconsulta.service.file;

import br.com.solvenex.terminalconsulta.exception.CriptografiaException;
import br.com.solvenex.terminalconsulta.service.Criptografia;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Gerenciador de acesso a dados de configuracao que estao
 * encriptados
 */
public class EncriptedFileManager<T> {
	
	/**
	 * Target file, fixed at construction; every save overwrites it completely.
	 */
	private File file;
	private Criptografia cript;
	
	
	/**
	 * Instancia uma nova intancia de {@link EncriptedFileManager}
	 * 
	 * @param file objeto {@link java.io.File} do arquivo
	 * @throws CriptografiaException
	 */
	protected EncriptedFileManager(File file) throws CriptografiaException {
		this.file = file;
		// A Criptografia is built per manager, so its constructor's CriptografiaException surfaces
		// from every subclass constructor.
		this.cript = new Criptografia();
	}
	
	
	/**
	 * Instancia uma nova intancia de {@link EncriptedFileManager}
	 * 
	 * @param pathArquivo caminho ateh o arquivo
	 * @throws CriptografiaException 
	 */
	protected EncriptedFileManager(String pathArquivo) throws CriptografiaException {
		this(new File(pathArquivo));
	}
	
	
	/**
	 * Salva a bean passada para o arquivo
	 * 
	 * @param bean bean a ser salva num arquivo
	 * 
	 * @throws CriptografiaException
	 * @throws IOException
	 */
	public void saveConfig(T bean) throws CriptografiaException, IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream header is written here, before the object, so the buffer holds a complete
		// serialization that loadConfig can read back with ObjectInputStream.
		ObjectOutputStream objOut = new ObjectOutputStream(out);
		objOut.flush();
		objOut.writeObject(bean);
		objOut.flush();
		// Taken after writeObject and a flush, since ObjectOutputStream buffers data internally
		// before it reaches the byte buffer.
		byte[] config = out.toByteArray();
		
		byte[] configEncriptada = cript.encript(config);
		
		// Encrypts before opening the file, so a CriptografiaException leaves the old file
		// untouched; opening truncates it.
		FileOutputStream fOut = new FileOutputStream(file);
		fOut.write(configEncriptada);
		
		// Not in a finally block: if write throws, the stream stays open and the file may be left
		// truncated.
		fOut.close();
	}
	
	
	/**
	 * Carrega a bean do arquivo
	 * 
	 * @return bean carregada do arquivo
	 * 
	 * @throws CriptografiaException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public T loadConfig() throws CriptografiaException, FileNotFoundException, IOException, ClassNotFoundException {
		FileInputStream in = new FileInputStream(file);
        // available() is used as the file length; the whole file is read in one call, and a short
        // read would pass truncated bytes to decript.
        byte[] configEncriptada;
        try {
            configEncriptada = new byte[in.available()];
            in.read(configEncriptada);
        } finally {
            in.close();
        }
        
        byte[] config = cript.decript(configEncriptada);
        
        ByteArrayInputStream buffer = new ByteArrayInputStream(config);
        ObjectInputStream objIn = new ObjectInputStream(buffer);

        // Unchecked cast: the real type check happens only when the caller assigns the result.
        return (T) objIn.readObject();
	}
}
