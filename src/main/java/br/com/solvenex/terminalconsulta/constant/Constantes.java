/*
 * Collects application-wide constants: relative folder and file names for configuration, the local
 * database and the lock file, update and download addresses, screen messages, the minimum search
 * size and the color palette. The private constructor blocks instantiation, so every member is
 * reached statically.
 */
package br.com.solvenex.terminalconsulta.constant;

import java.awt.Color;

/**
 *
 * Classe com as Constantes do Sistema, não pode ser instanciada
 * 
 * 
 */
public class Constantes {

    public static final String NOME_IMAGEM = "banner";
    public static final String FONTE_SISTEMA = "Open Sans";

    public static final String PASTA_CONFIG = "config";
    public static final String PASTA_DB = "db";
    public static final String PASTA_LIB = "lib";

    public static final String ENCRIPTION_KEY = "";
    public static final String REQUISICAO_WEBSERVICE = "/request/";

    /**
     * MainController builds its hidden-update check from this as ENDERECO_UPDATE_OCULTO_VERSAO +
     * "/V" + VERSAO + "/" + file name, so with 5.8 it probes a folder named V5.8; changing the
     * value changes which remote folder is probed.
     */
    public static final String VERSAO = "5.8";
    // Endereço onde serão buscadas as atualizações
    public static final String ENDERECO_TAG_PLUS_HTTPS = "https:";
    /**
     * These two hold only a URL scheme prefix, so any caller must append host and path itself.
     */
    public static final String ENDERECO_TAG_PLUS_HTTP = "http:";
    /**
     * Appended after the versioned folder to form the two files whose presence MainController
     * checks; only the first one decides whether an update runs.
     */
    public static final String NOME_UPDATE_NOVA_VERSAO = "Update.zip";
    public static final String NOME_UPDATE_NOVA_VERSAO_INSTALLER = "Installer.zip";
    public static final String ENDERECO_UPDATE_OCULTO_VERSAO = "https://downloads.example/terminal_consulta/update_oculto_zip";
    public static final String ENDERECO_SITE_DOWNLOAD = "http://site-downloads.example#terminal";

    public static final String SITE_VOUCLICAR = "http://parceiro-um.example/atendimento/";
    public static final String SITE_RITMO = "http://parceiro-dois.example/central-de-atendimento";

    public static final String NOME_ARQUIVO_ATUALIZADO = "InstallUpdate.jar";
    public static final String NOME_ARQUIVO_ATUALIZADO_BAT = "InstallUpdate.bat";

    public static final String JAVA_32BITS = "https://downloads.example/pdv/java/Java.zip";
    /**
     * Kept as text with a comma as decimal separator, so Double.parseDouble would reject it unless
     * the comma is replaced first.
     */
    public static final String TAMANHO_ARQUIVO_JAVA = "59,0";

    // Arquivos do Sistema
    // Arquivos Externos
    public static final String ARQUIVO_CONFIGURACAO_AUXILIAR_JSON = "config/config_aux_v2.gat";
    public static final String FILES_IMAGEM_PRODUTO = "imagens_produtos/";
    
    // Ambientes de Conexão
    public static final String NOME_WEBSERVICE = "/ws/terminal";
    // Arquivos Configurações
    public static final String ARQUIVO_CONFIGURACAO = "config/config.gat";
    /**
     * The "config/" and "db/" prefixes here are written out rather than built from PASTA_CONFIG
     * and PASTA_DB, so renaming a folder constant does not move these files.
     */
    public static final String ARQUIVO_LAYOUT = "config/layout.gat";
    public static final String ARQUIVO_SQLITE = "db/dados.gat";
    public static final String NOME_ARQUIVO_LOCK = "lock.tmp";
    public static final String NOME_PASTA_TRANSACOES = "transacoes";
    public static final int QUANTIDADE_ZEROFILL_XML = 5;

    //Informações da Empresa
    public static final String ARQUIVO_INFO_EMPRESA = "config/info.gat";
    
    //Arquivo de Instalação
    public static final String ARQUIVO_EXECUTAVEl = "TerminalConsulta.jar";
    public static final String ARQUIVO_EXECUTAVEl_BAT = "Terminal.bat";
    public static final String ARQUIVO_NOME_EXECUTAVEl = "TerminalConsulta";
    // ******* Constantes de configurações ******
    public static final int TEMPO_PING_USER = 1;
    /**
     * MINIMO_BUSCA below spells out the number 3 in its text, so it must be edited together with
     * this value.
     */
    public static final int TAMANHO_MINIMO_BUSCA_PRODUTO = 3; 
    
    public static final String CONEXAO = "conexao.gat";
    public static final String CONEXAO_PATH = "path_conect.gat";
    

    // Variaveis
    public static final String BUSCA_PRODUTO = "Informe o produto e pressione enter";
    public static final String PRODUTO_NAO_ENCONTRADO = "PRODUTO NÃO ENCONTRADO";
    public static final String MINIMO_BUSCA = "INFORME PELO MENOS 3 DIGITOS";
    
    // Cores
    public static final Color VERMELHO = new Color(214, 71, 48);
    /**
     * Colors are built from RGB components, each in the range 0 to 255.
     */
    public static final Color LARANJADO = new Color(234, 138, 0);
    public static final Color AZUL_TAGPLUS = new Color(5, 123, 190);
    public static final Color VERDE_RITMO = new Color(0, 92, 84);
    public static final Color VERDE = new Color(70, 133, 28);
    public static final Color TITULO_OTURO_ATRIBUTOS = new Color(87,87,87);
    public static final Color BUSCA = new Color(40, 40, 40);
    public static final Color TEXTO = new Color(156, 156, 156);
    public static final Color COLOR_ROXO_VOUCLICAR = new Color(79, 29, 109);
    
    public static final String ARQUIVO_IMAGEM = "imagem/";
    /**
     * Constructor privado que impede qualquer instanciamento da Classe
     */
    private Constantes() {
    }
}
