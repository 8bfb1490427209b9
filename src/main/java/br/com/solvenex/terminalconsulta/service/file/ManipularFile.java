package br.com.solvenex.terminalconsulta.service.file;

import br.com.solvenex.terminalconsulta.util.Base64;

import com.sun.java.swing.plaf.windows.WindowsFileChooserUI;

import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

public class ManipularFile {

    /**
     * Left-pads conteudo with caract until it reaches quantidade characters; longer input is
     * returned unchanged. Example: ("0","7",3) gives "007". A multi-character caract adds one copy
     * per missing position, so the result can be longer than quantidade.
     */
    public static String concatEsq(String caract, String conteudo, int quantidade) {
        String result = "";
        if(conteudo.length() >= quantidade) {
            return conteudo;
        } else {
            for (int i = conteudo.length(); i < quantidade; i++) {
                result += caract;
            }
            return result + conteudo;            
        }
    }
    
    /**
     * Right-pad counterpart of concatEsq: ("0","7",3) gives "700"; input already at or above
     * quantidade is returned unchanged.
     */
    public static String concatDir(String caract, String conteudo, int quantidade) {
        String result = "";
        if(conteudo.length() >= quantidade) {
            return conteudo;
        } else {
            for (int i = conteudo.length(); i < quantidade; i++) {
                result += caract;
            }
            return conteudo + result;            
        }
    }
    
    
    /**
     * Returns null if the path does not exist; if it is a file rather than a directory, listFiles
     * returns null and Arrays.sort throws NullPointerException.
     */
    public static File[] listFilesDireitorioOrd(String diretorio) {
        File f = new File(diretorio);
        if (!f.exists()) {
            return null;
        }
        File[] list = f.listFiles();
        // ordena do mais recente para o mais antigo
        Arrays.sort(list, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {

                // Newest first: a larger lastModified sorts earlier, and equal times keep their
                // relative order because the sort is stable.
                if (((File) o1).lastModified() > ((File) o2).lastModified()) {
                    return -1;
                } else if (((File) o1).lastModified() < ((File) o2).lastModified()) {
                    return 1;
                } else {
                    return 0;
                }

            }

        });
        return list;
    }

    /**
     * Metodo para efetuar download do arquivo e salva-lo em fileName, criando
     * o diretorio dir caso nao exista
     * @param url rota do endereco do arquivo para a baixar(URL)
     * @param fileName caminho do arquivo a ser gravado
     * @param dir diretorio da maquina para salvar arquivo(ex: c:\\meuApp\\arquivo)
     * @return retorna true para sucesso ou falso em falha de leitura ou gravacao
     *         do arquivo
     */
    public static boolean downloadFile(URL url, String fileName, String dir) {
        
        File diretorio = null;
        
        // An empty dir skips folder creation; a null dir throws NullPointerException here. mkdir
        // creates only the last level, not missing parents.
        if(!dir.isEmpty()) {
            diretorio = new File(dir);
            
            if(!diretorio.exists()) {
                diretorio.mkdir();
            }
        }
        
        try (
        InputStream in = url.openStream();
        BufferedInputStream bis = new BufferedInputStream(in);
        FileOutputStream fos = new FileOutputStream(fileName);
        ){
            
            byte data[] = new byte[1024];
            int count;
            // Copies in blocks of up to 1024 bytes, writing only the count actually read so the
            // last partial block is not padded.
            while ((count = bis.read(data, 0, 1024)) != -1)
                fos.write(data, 0, count);
            
            return true;
        } catch (IOException ex) {
            // On an HTTP 500 the folder is kept; on other I/O errors, including one without a
            // message, the whole dir tree is deleted. If diretorio is still null, the deletion is
            // a no-op because it is caught inside removerArquivosDiretorio.
            if(!String.valueOf(ex.getMessage()).contains("Server returned HTTP response code: 500") && dir != null) {
                ManipularFile.removerArquivosDiretorio(diretorio);
                System.out.println("removendo pasta");
            }
            return false;
        }
    }

    /**
     * Metodo para gravar um determinado conteudo e salva-lo no local passado
     * @param conteudo string do conteudo a ser gravado(string)
     * @param caminho rota onde sera salvo o arquivo(string)
     */
    public static void gravaArquivo(String conteudo, String caminho) {

        try {
            // FileWriter uses the platform default charset and overwrites any existing file at
            // caminho.
            FileWriter write = new FileWriter(caminho);
            BufferedWriter buffWrite = new BufferedWriter(write);
            buffWrite.write(conteudo);
            buffWrite.flush();
            // Closing the BufferedWriter also closes the FileWriter beneath it; the later flush
            // and close on write act on an already-closed stream.
            buffWrite.close();
            write.flush();
            write.close();
        } catch (IOException ex) {
            // Errors are only printed, so the caller cannot tell whether the write succeeded.
            System.out.println("erro"+ex.getMessage());
        }
    }
    
    /**
     * Metodo pra copiar um arquivo para um determinado destino
     * @param caminhoOr Rota do arquivo origem(String)
     * @param caminhoDest Rota do arquivo destino(String)
     * @return true para sucesso ao copiar ou falso para erro ao copiar
     */
    public static boolean copiaArquivoInputStrem(String caminhoOr,
            String caminhoDest) {
        
        try {
            InputStream fi = new FileInputStream(new File(caminhoOr));
            FileOutputStream fo = new FileOutputStream(new File(caminhoDest));
            byte[] b = new byte[1500];
            byte[] buf = new byte[1024];
            int len;
          // Stops at the first read returning 0 or -1; the streams are not closed if an exception
          // is thrown.
          while ((len = fi.read(buf)) > 0) {
              fo.write(buf, 0, len);
            }
            fo.close();
            fi.close();
           return true;
        } catch (IOException ex) {
           System.out.println(ex.getMessage());
           return false;
        }
    }
    
    public static boolean copiaArquivo(String caminhoOr,String caminhoDest) {
        
        try {
                        
            // caminhoOr must be a URL, for example with the file: scheme; a plain path throws
            // MalformedURLException, which is reported as an IOException and returns false.
            URL url = new URL(caminhoOr);
            InputStream fi = url.openStream();
            FileOutputStream fo = new FileOutputStream(new File(caminhoDest));
            
            byte[] b = new byte[1500];
            int i = -1;
            
            // grava cada bloco lido, so os i bytes lidos e sem passar por texto
            while((i = fi.read(b)) != -1) {
                
                fo.write(b, 0, i);
                
                // A fresh zeroed buffer for each block; only the i bytes read are written anyway.
                b = new byte[1500];
            }
            
            fo.close();
            fi.close();
     
           return true;
           
        } catch (IOException ex) {
           System.out.println(ex.getMessage());
           return false;
        }
    }

    /**
     * Metodo pra mover um arquivo para um determinado destino
     * @param caminhoOrigem Rota do arquivo origem(String)
     * @param caminhoDest Rota do arquivo destino(String)
     */
    public static boolean moveArquivo(String caminhoOrigem, String caminhoDest) {

        File arquivoOrigem = new File(caminhoOrigem);
        File arquivoDestino = new File(caminhoDest);
        // renameTo can fail across file systems or when the destination already exists, depending
        // on the platform; the result is only reported by the boolean and the console message.
        boolean ok = arquivoOrigem.renameTo(arquivoDestino);
        if (ok) {
            System.out.println("Arquivo foi movido com sucesso");
            return true;
        } else {
            System.out.println("Nao foi possivel mover o arquivo");
            return false;
        }
    }

    public static File dirArqSalvar(String cabecario, String arq, String nomeTipo, String tipo) {
        JFileChooser fc = new JFileChooser();
        fc.setDialogTitle(cabecario);
        fc.setApproveButtonText("Salvar");
        fc.setSelectedFile(new File(arq));
        fc.setAcceptAllFileFilterUsed(false);
        // With the accept-all filter disabled, only files with the extension tipo are listed; the
        // returned name is not forced to have that extension.
        fc.setFileFilter(new FileNameExtensionFilter(nomeTipo, tipo));
        int res = fc.showSaveDialog(null);
        if (res == JFileChooser.APPROVE_OPTION) {
            return fc.getSelectedFile();
        } else {
            return null;
        }
    }

    /*
    Metodo utilizado para retornar o caminho do diretorio salvar NFPaulista
    */
    public static File retornaCaminhodirNFPaulista() {

        Frame f = new JFrame();

        JFileChooser jFileChooser = new JFileChooser();

        jFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        // The cast assumes the Windows look and feel is active; any other UI throws
        // ClassCastException, which none of the catch blocks below handles.
        WindowsFileChooserUI ui = (WindowsFileChooserUI) jFileChooser.getUI();

        Field field = null;
        try {

            // Reflection on a private Swing field so the file name box can be disabled, allowing
            // only a directory to be chosen.
            field = WindowsFileChooserUI.class.getDeclaredField("filenameTextField");

            field.setAccessible(true);

            JTextField tf = null;

            tf = (JTextField) field.get(ui);

            tf.setEditable(false);
            tf.setEnabled(false);

            // Opens one level above the default directory.
            jFileChooser.changeToParentDirectory();

            int res = jFileChooser.showDialog(f, "Salvar em...");
            // Disposes the hidden parent frame right after the modal dialog closes; the error
            // paths return without disposing it.
            f.dispose();
            if (res != JFileChooser.APPROVE_OPTION) {
                return null;
            } else {
                return jFileChooser.getSelectedFile();
            }

        } catch (IllegalArgumentException ex) {
            System.out.println(ex.getMessage());
            return null;
        } catch (IllegalAccessException ex) {
            System.out.println(ex.getMessage());
            return null;
        } catch (NoSuchFieldException ex) {
            System.out.println(ex.getMessage());
            return null;
        } catch (SecurityException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    public static File dirArqAbrir(String cabecario, String arq) {
        try {
            JFileChooser fc = new JFileChooser();
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fc.setDialogTitle(cabecario);
            // arq is used as the starting directory, not as a preselected file.
            fc.setCurrentDirectory(new File(arq));
            fc.setApproveButtonText("Abrir");
            fc.setAcceptAllFileFilterUsed(false);
            int res = fc.showOpenDialog(null);
            if (res != JFileChooser.APPROVE_OPTION) {
                return null;
            } else {
                return fc.getSelectedFile();
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return null;
        }
    }
    
    /**
     * Metodo para efetuar leitura de um determinado arquivo e retornar para
     * quem faz a chamada 
     * @param caminho String do arquivo a ser lido(string)
     * @return retorna null em falha ou a o conteudo lido em sucesso(String)
     */
    public static String leArquivo(String caminho) {
        try {
            File file = new File(caminho);
            BufferedReader in = new BufferedReader(new FileReader(file));

            StringBuilder builder = new StringBuilder();

            // ready() can be false before end of file, and readLine drops line breaks, so lines
            // come back joined without separators.
            while (in.ready()) {
                builder.append(in.readLine());
            }
            in.close();

            return builder.toString();
        } catch (IOException e) {
            System.out.println(e.getMessage());
            return null;
        }
    }
    
    /**
    * Gravar imagem de url a partir da imagem buffer
    * @param imagemProduto url caminho da imagem
    * @param nomeArquivo String do nome do arquivo a ser gravado
    * @param formato String do formato da imagem
    * @param altura inteiro com o valor da altura da imagem
    * @param largura inteiro com o valor da largura da imagem
    * @return TRUE para sucesso e FALSE para falha
    */
    public static boolean gravaImagem(String imagemProduto,String nomeArquivo,String formato,int altura,int largura) {
        try {
            URL imagem = new URL(imagemProduto);
            int w=largura;
            int h = altura;
            BufferedImage imagemBuffer = ImageIO.read(imagem);

            // Each dimension is capped at the source size, so the image is only reduced, never
            // enlarged; the aspect ratio is not kept.
            if(imagemBuffer.getWidth() < largura) {
               w = imagemBuffer.getWidth();
            }
            if(imagemBuffer.getHeight() < altura) {
                h = imagemBuffer.getHeight();
            }

            // TYPE_INT_RGB drops the alpha channel, so transparent areas become black.
            BufferedImage newImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);

            Graphics2D g = newImg.createGraphics();
            g.drawImage(imagemBuffer, 0, 0, w, h, null);
            ImageIO.write(newImg, formato, new File(nomeArquivo));
            System.gc();
            return true;
        } catch (IOException ex) {
             // gravaLogPdv does nothing, so these failures are only seen through the false return.
             gravaLogPdv(ex.getMessage() + "id_produto" + nomeArquivo,"gravaImagem",Thread.currentThread().getStackTrace()[1].getLineNumber());
            return false;
        } catch (Exception e) {
            gravaLogPdv(e.getMessage()+ "id_produto" + nomeArquivo,"gravaImagem",Thread.currentThread().getStackTrace()[1].getLineNumber());
            return false;
        }
    }
    
    /**
    * Gravar imagem de arquivo a partir da imagem buffer
    * @param imagem File( arquivo da imagem )
    * @param nomeArquivo String do nome do arquivo a ser gravado
    * @param formato String do formato da imagem
    * @param altura inteiro com o valor da altura da imagem
    * @param largura inteiro com o valor da largura da imagem
    * @return TRUE para sucesso e FALSE para falha
    */
    public static boolean gravaImagem(File imagem,String nomeArquivo,String formato,int altura,int largura){
         try {
            int w=largura;
            int h = altura;
            BufferedImage imagemBuffer = ImageIO.read(imagem);

            if(imagemBuffer.getWidth() < largura){
               w = imagemBuffer.getWidth();
            }
            if(imagemBuffer.getHeight() < altura) {
                h = imagemBuffer.getHeight();
            }

            BufferedImage newImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            
            Graphics2D g = newImg.createGraphics();
            g.drawImage(imagemBuffer, 0, 0, w, h, null);
            ImageIO.write(newImg, formato, new File(nomeArquivo));
            
            System.gc();
            return true;
        } catch (IOException ex) {
             gravaLogPdv(ex.getMessage() + "id_produto" + nomeArquivo,"gravaImagem",Thread.currentThread().getStackTrace()[1].getLineNumber());
            return false;
        }catch (Exception e) {
            gravaLogPdv(e.getMessage()+ "id_produto" + nomeArquivo,"gravaImagem",Thread.currentThread().getStackTrace()[1].getLineNumber());
            return false;
        }
    }
    
     /**
      * Returns null if the path does not exist or is not a directory.
      */
     public static File[] listFilesDireitorio(String diretorio) {
        File f = new File(diretorio);
        return f.listFiles();
    }
     
    /**
     * Moves (not copies) every file whose name fully matches one of the patterns, adding a ".txt"
     * suffix; diretorioDestino must end with a separator. A missing origin throws
     * NullPointerException, and the result is always true.
     */
    public static boolean copyFiles(String diretorioOrigem, String diretorioDestino, List<String> pattern) {
        
        File[] listOrigem = ManipularFile.listFilesDireitorio(diretorioOrigem);
        
        for(File f : listOrigem) {  
            for(String pat : pattern) {
                
                if(f.getName().matches(pat)) {
                    moveArquivo(f.getAbsolutePath(), diretorioDestino+(f.getName())+".txt");
                    // The first matching pattern is enough; checking more patterns would try to
                    // move a file that has already been moved.
                    break;
                }
            }
        }
        
        return true;
    }
    
    private static char getCaracter(int value) {
        // 10 -> 'A', 11 -> 'B', ...
        int code = value + 55;
        char c = (char) code;
        return c;
    }
    
    /**
     * One character per field: 0-9 as a digit, 10 and up as a letter. Example: (5,11,23) gives
     * "5BN"; the year must already be reduced to two digits.
     */
    public static String patternFinalArqImp(int dia, int mes, int ano) {
        
        String result = "";
                
        if(dia > 9) {
            result += "" + getCaracter(dia);
        } else {
            result += "" + dia;
        }

        if(mes > 9) {
            result += "" + getCaracter(mes);
        } else {
            result += "" + mes;
        }

        if(ano > 9) {
            result += "" + getCaracter(ano);
        } else {
            result += "" + ano;
        }
        
        return result;
    }
    
    public static void abrirTerminalConsulta() {
        
        File f = new File("");
                
        try {
            // Runs TerminalConsulta.jar from the working directory via the Windows shell
            // association, so this works only on Windows. The array form passes the path as a
            // single argument, so spaces in it are not split.
            Runtime.getRuntime().exec(new String[] {"rundll32", "SHELL32.DLL,ShellExec_RunDLL", f.getAbsolutePath()+"\\"+ "TerminalConsulta.jar"});
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Erro ao abrir o arquivo!Se o erro persistir entre em contado com Administrador!");
        }
    }
    
    public static String[] lerDadosWebservice() {
        
        String[] dados = null;        
        
        try {
            
            // conexao.gat takes priority: its lines are joined and split on ';' without checking
            // how many fields there are.
            File file = new File("conexao.gat");
            
            if(file.exists()) {
            
                BufferedReader in = new BufferedReader(new FileReader(file));

                String conteudo = "";

                while(in.ready()) {
                    conteudo = conteudo + in.readLine();
                }
                
                in.close();
                
                dados = conteudo.split(";");
                
                return dados;
            
            } else {
                
                File filePathConext = new File("path_conect.gat");
                
                if(filePathConext.exists()) {
                    
                    BufferedReader in = new BufferedReader(new FileReader(filePathConext));

                    String conteudo = "";

                    while(in.ready()) {
                        conteudo = conteudo + in.readLine();
                    }
                    
                    in.close();
                    
                    // extrai o trecho em Base64 entre "__" e o sufixo " (n)" ou ".exe"
                    Pattern pattern = Pattern.compile("([_]{2})(.*?)([ ]*[(][0-9]{1,}[)]|.exe)");
                    Matcher matcher = pattern.matcher(conteudo);            
                    
                    String dadosWebservice = "";
                    
                    if(matcher.find()) {
                        dadosWebservice = matcher.group(2);
                    }
                    
                    if(!dadosWebservice.equals("")) {
                        
                        byte[] aux = Base64.decode(dadosWebservice);
                        String auxResult = new String(aux).toString();
                        
                        // Expects four parenthesized groups in a row, (a)(b)(c)(d); the contents
                        // go into dados in that order.
                        Pattern dadosWebPattern = Pattern.compile("([(])(.*?)([)])([(])(.*?)([)])([(])(.*?)([)])([(])(.*?)([)])");
                        Matcher dadosWebMatcher = dadosWebPattern.matcher(auxResult);
                        
                        if(dadosWebMatcher.find()) {
                            
                            dados = new String[4];

                            dados[0] = dadosWebMatcher.group(2);
                            dados[1] = dadosWebMatcher.group(5);
                            dados[2] = dadosWebMatcher.group(8);
                            dados[3] = dadosWebMatcher.group(11);

                            // path_conect.gat is deleted only after a successful parse, so a
                            // failed parse leaves it in place for the next call.
                            if(filePathConext.exists()) {
                                
                                filePathConext.delete();
                                return dados;
                            
                            }
                        }
                    }
                    
                }
                
                
            }
            
	} catch (IOException e) {
            // If reading fails, whatever was already parsed is returned, which may be null.
            return dados;
        }
        
        return dados;
    }
    
    public static ImageIcon redimencionaImagem(File imagem,int h, int w) {
       
        try {
            int wmax = w;
            int hmax = h;
            BufferedImage imagemBuffer = ImageIO.read(imagem);
            
            // Same reduction-only cap as gravaImagem; any failure, including an unreadable image,
            // returns null.
            if(imagemBuffer.getWidth() < wmax) {
               wmax = imagemBuffer.getWidth();
            }

            if(imagemBuffer.getHeight() < hmax){
               hmax = imagemBuffer.getHeight();
            }
            
            BufferedImage newImg = new BufferedImage(wmax, hmax, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = newImg.createGraphics();
            g.drawImage(imagemBuffer, 0, 0, wmax, hmax, null);

            ImageIcon icone = new ImageIcon(newImg);

            return icone;
            
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        } catch (Exception e) {
            System.out.println(e.getMessage());  
        }
        
        return null;
    }
    
    public static ImageIcon redimencionaImagem(URL imagem,int h, int w) {
        
        try {
            int wmax = w;
            int hmax = h;
            BufferedImage imagemBuffer = ImageIO.read(imagem);

            // content that ImageIO cannot decode gives null, and goes the way of an I/O failure
            if(imagemBuffer == null) {
                return new ImageIcon(imagem);
            }

            if(imagemBuffer.getWidth() < w) {
               wmax = imagemBuffer.getWidth();
            }

            if(imagemBuffer.getHeight() < h){
               hmax = imagemBuffer.getHeight();
            }

            BufferedImage newImg = new BufferedImage(wmax, hmax, BufferedImage.TYPE_INT_RGB);

            Graphics2D g = newImg.createGraphics();
            g.drawImage(imagemBuffer, 0, 0, wmax, hmax, null);

            ImageIcon icone = new ImageIcon(newImg);

            return icone;
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
            // On I/O failure this falls back to an icon loaded straight from the URL, without
            // resizing.
            return new ImageIcon(imagem);
        }
        
    }
    
    /**
     * Metodo para abrir um arquivo
     * @param arquivo rota do arquivo(string)
     */
    public static boolean abrirArquivos(String arquivo){
        
        File f = new File("");
        
        try {
            // The path is joined with the working directory, so arquivo must be relative; an
            // absolute path would give an invalid path. It goes as a single argument, spaces and
            // all.
            Runtime.getRuntime().exec(new String[] {"rundll32", "SHELL32.DLL,ShellExec_RunDLL", f.getAbsolutePath()+"\\"+ arquivo});
            return true;
        } catch (Exception e) {
            ManipularFile.gravaLogPdv(e.getMessage(),"abrirArquivos()",Thread.currentThread().getStackTrace()[1].getLineNumber());
            JOptionPane.showMessageDialog(null, "Ocorreu um erro inesperado!Por favor,entre em contato com o Fornecedor do seu Sistema de Gestão On-line!");
            return false;
        }
    }
    
    /**
     * Deletes the directory's contents recursively but keeps the directory itself; a non-directory
     * is left untouched.
     */
    public static void removerSomenteArquivosDiretorio(File f) {
        try {
            if (f.isDirectory()) {
                File files[] = f.listFiles();
                
                for (File file : files) {
                    ManipularFile.removerArquivosDiretorio(file);
                }
            }

        } catch (Exception e) {
            
        }
    }
    
    /**
     * Intentionally empty: calls are made but nothing is recorded.
     */
    public static void gravaLogPdv(String message, String main, int lineNumber) {
        return;
    }

    /*
     * metodo utilizado para verificar se existe determinada url
     */
    public static boolean verificaExisteArqURL(String stringUrl) {

        try {
            URL url = new URL(stringUrl);

            URLConnection con = url.openConnection();

            // Sets only the read timeout; the connect timeout stays at its default. An HTTP error
            // status throws an IOException in getInputStream, which returns false.
            con.setReadTimeout(5000);

            con.connect();

            // The stream is opened only to test reachability and is never closed.
            con.getInputStream();

            return true;
        } catch (UnknownHostException e1) {
            System.out.println(e1.getMessage());
            return false;
        } catch (IOException ioe) {
            return false;
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return false;
        }
    }
    
    public static void abrirLinks(String link) {
        
        try {
            // The array form passes link as a single argument, so spaces in it are not split.
            Runtime.getRuntime().exec(new String[] {"rundll32", "SHELL32.DLL,ShellExec_RunDLL", link});
        } catch (IOException e) {
            
        }
    }

    /**
     * Metodo utilizado para remover arquivos e outros diretorios
     * @param f Objeto File contendo rota do diretorio(Objeto file)
     */
    public static void removerArquivosDiretorio(File f) {

        try {
            // Recursive depth-first deletion: children first, because File.delete fails on a
            // directory that is not empty. Failures are ignored.
            if (f.isDirectory()) {
                File files[] = f.listFiles();
                for (File file : files) {
                    ManipularFile.removerArquivosDiretorio(file);
                }
            }
            f.delete();

        } catch (Exception e) {
            
        }
    }
    
    /**
     * Metodo para abrir um arquio
     * @param arquivo rota do arquivo(string)
     * @param arquivo_alternativo rota do arquivo alternativo a ser aberto em caso do arquivo principal nao exisitr
     */
    public static void abrirArquivos(String arquivo, String arquivo_alternativo){
        
        File f = new File("");
        
        try {
            
            File arquivoAux = new File(arquivo);
        
            // The existence check uses arquivo relative to the working directory, the same base
            // that is used to build the command.
            if(arquivoAux.exists()) {
                Runtime.getRuntime().exec(new String[] {"rundll32", "SHELL32.DLL,ShellExec_RunDLL", f.getAbsolutePath()+"\\"+ arquivo});
            } else {
                Runtime.getRuntime().exec(new String[] {"rundll32", "SHELL32.DLL,ShellExec_RunDLL", f.getAbsolutePath()+"\\"+ arquivo_alternativo});
            }
            
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Ocorreu um erro inesperado!Por favor,entre em contato com o Fornecedor do seu Sistema de Gestão On-line!");
        }
    }


}
