/*
 * Keeps the state the controllers share in one static instance: newInstance builds and stores it,
 * getInstance returns it, and the instance stays null until the first newInstance call. The
 * constructor takes the local options, loads the auxiliary options from their JSON file and, when
 * the layout file exists, the saved layout. Setters and save methods replace the in-memory value
 * first and then write the matching config file. Any failure is printed to standard output rather
 * than thrown, so callers keep the new value even when the write fails.
 */
package br.com.solvenex.terminalconsulta.service;

import br.com.solvenex.terminalconsulta.constant.Constantes;
import br.com.solvenex.terminalconsulta.model.bean.ConfigBean;
import br.com.solvenex.terminalconsulta.model.bean.ConfigEXTRABean;
import br.com.solvenex.terminalconsulta.model.bean.DadosLayoutBean;
import br.com.solvenex.terminalconsulta.model.bean.OpcoesGlobaisBean;
import br.com.solvenex.terminalconsulta.model.dao.LayoutDao;
import br.com.solvenex.terminalconsulta.service.database.Database;
import br.com.solvenex.terminalconsulta.service.database.SQLite;
import br.com.solvenex.terminalconsulta.service.file.ConfigFileManager;
import br.com.solvenex.terminalconsulta.service.file.LayoutFileManager;
import br.com.solvenex.terminalconsulta.util.Base64;
import br.com.solvenex.terminalconsulta.util.ThreadUtils;
import br.com.solvenex.terminalconsulta.util.WhitelabelPadraoUtils;
import br.com.solvenex.terminalconsulta.view.Loading;
import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;
import br.com.solvenex.terminalconsulta.webservice.DadosLayout;

import java.awt.Color;
import java.io.File;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import javax.swing.ImageIcon;

import org.json.JSONObject;

/**
 * Serviço único do sistema: opções locais, layout, opções da empresa, login e banco local, que os
 * controllers compartilham.
 */
public class Service {

    private static Service instance;

    private ConfigBean opcoesLocais;
    private ConfigEXTRABean configExtra;
    private DadosLayoutBean layoutBean;
    private OpcoesGlobaisBean opcoes;
    private Login login;
    /**
     * While true, Sincroniza returns without synchronizing; the flag starts false on every new
     * instance.
     */
    private boolean off = false;

    private Service(ConfigBean opcoesLocais) {
        this.opcoesLocais = opcoesLocais;
        // Runs before the layout is read, so configExtra is set even when the layout file is
        // missing or unreadable.
        loadConfigAUX();
        if (new File(Constantes.ARQUIVO_LAYOUT).exists()) {
            try {
                layoutBean = new LayoutFileManager().loadConfig();
            } catch (Exception ex) {
                // A layout file that fails to load is treated like an absent one, and layoutBean
                // stays null.
                layoutBean = null;
            }
        }
    }

    public static Service getInstance() {
        return instance;
    }

    /**
     * Each call replaces the stored instance; references taken earlier through getInstance keep
     * pointing at the old one.
     */
    public static Service newInstance(ConfigBean opcoesLocais) {
        instance = new Service(opcoesLocais);
        return instance;
    }

    public ConfigBean getOpcoesLocais() {
        return opcoesLocais;
    }

    /**
     * Substitui as opções em memória e as grava em config/config.gat.
     */
    public void saveOpcoesLocaisConfig(ConfigBean opcoesLocais) {
        this.opcoesLocais = opcoesLocais;
        try {
            new ConfigFileManager().saveConfig(opcoesLocais);
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void saveMAC(String mac) {
        // Changes one field of the current options object and rewrites the whole file, so every
        // other option is saved again too.
        opcoesLocais.setMAC(mac);
        saveOpcoesLocaisConfig(opcoesLocais);
    }

    public void saveTerminal(int terminal) {
        opcoesLocais.setTerminal(terminal);
        saveOpcoesLocaisConfig(opcoesLocais);
    }

    /**
     * MAC da primeira interface de rede que tem um, no formato 00-1A-2B-3C-4D-5E; vazio se nenhuma
     * tem.
     */
    public String getMacAddr() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // Loopback interfaces and those without a hardware address are skipped; the first
                // remaining interface in enumeration order is used.
                if (!ni.isLoopback() && mac != null && mac.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < mac.length; i++) {
                        // %02X pads each byte to two digits and prints negative bytes unsigned, so
                        // 10 gives 0A and -1 gives FF; the dash is left out after the last byte.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                    return sb.toString();
                }
            }
        } catch (Exception ex) {
            // A failure while listing interfaces ends in the empty string below.
            System.out.println(ex.getMessage());
        }
        return "";
    }

    public Database getDatabase() {
        // Returns a new SQLite object on every call, pointing at the local database file.
        return new SQLite(Constantes.ARQUIVO_SQLITE);
    }

    public DadosLayoutBean getLayoutBean() {
        return layoutBean;
    }

    /**
     * Busca o layout da empresa no web service e o grava em config/layout.gat; sem resposta, fica o
     * layout já carregado.
     */
    public void setDadosLayout(int idEmpresa) {
        DadosLayout l = new LayoutDao().getLayout(idEmpresa);
        if (l == null) {
            return;
        }
        // The four images arrive as Base64 text and are decoded to bytes; a null image stays null
        // instead of being decoded.
        layoutBean = new DadosLayoutBean(l.getNome(), l.getCor_fundo(), l.getCor_texto(), l.getCor_texto_acao(),
                decodifica(l.getImg_fundo()), decodifica(l.getImg_janela()), decodifica(l.getImg_busca()), decodifica(l.getImg_logo()));
        try {
            // Reached only after the web service answered and layoutBean was replaced.
            new LayoutFileManager().saveConfig();
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    private static byte[] decodifica(String imagem) {
        return (imagem == null) ? null : Base64.decode(imagem);
    }

    public OpcoesGlobaisBean getOpcoes() {
        return opcoes;
    }

    public void instanciaOpcoesGlobais(DadosEmpresa dadosEmpresa) throws Exception {
        if (dadosEmpresa == null) {
            throw new Exception("Dados da empresa não carregados");
        }
        // A null argument throws before this line, so the previous opcoes stay in place.
        opcoes = new OpcoesGlobaisBean(dadosEmpresa);
    }

    public void atualizaOpcoesGlobais(DadosEmpresa dadosEmpresa) throws Exception {
        // Same effect as instanciaOpcoesGlobais, including the exception on null.
        instanciaOpcoesGlobais(dadosEmpresa);
    }

    public void setOff(boolean off) {
        this.off = off;
    }

    public boolean isOff() {
        return off;
    }

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login login) {
        this.login = login;
    }

    /**
     * Exibe a janela de processamento até paraProcesso.
     */
    public void setProcesso() {
        setProcesso("");
    }

    public void setProcesso(String mensagem) {
        Loading.setSair(true);
        Loading.main(100, mensagem, new ImageIcon(WhitelabelPadraoUtils.getURLImgem(getClass(), "splash_%s.png", "/br/com/solvenex/terminalconsulta/resource/image/")), Color.WHITE);
    }

    public void paraProcesso() {
        Loading.setSair(false);
    }

    public void sleep(long milis) {
        ThreadUtils.sleep(milis);
    }

    /**
     * Opções auxiliares (situação do cliente, acessos sem internet, login automático); nunca null.
     */
    public ConfigEXTRABean getConfigExtra() {
        // Never null because the constructor calls loadConfigAUX, which assigns this field on both
        // its success path and its failure path.
        return configExtra;
    }

    /**
     * Grava as opções auxiliares em config/config_aux_v2.gat (JSON, a senha em Base64).
     */
    public void atualizarConfigAUX(ConfigEXTRABean cb) {
        // The keys written here are the ones loadConfigAUX reads back; renaming one on only one
        // side makes every later load fall back to defaults and overwrite the file.
        JSONObject json = new JSONObject();
        json.put("situacaoClienteOK", cb.getSituacaoClienteOK());
        json.put("entrou_sem_net", cb.getEntrou_sem_net());
        json.put("data_hora_entrou_sem_net", cb.getData_hora_entrou_sem_net());
        json.put("qtd_acesso_sem_net", cb.getQtd_acesso_sem_net());
        json.put("id", cb.getId());
        json.put("nome_funcionario", cb.getNome_funcionario());
        json.put("senha_funcionario", Base64.encode(cb.getSenha_funcionario().getBytes()));
        try {
            Files.write(new File(Constantes.ARQUIVO_CONFIGURACAO_AUXILIAR_JSON).toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Lê as opções auxiliares; sem arquivo legível começa dos valores padrão e os grava.
     */
    public void loadConfigAUX() {
        ConfigEXTRABean cb = new ConfigEXTRABean();
        try {
            // A missing file, invalid JSON, a missing key or a value of the wrong type all throw
            // here and end in the catch below.
            JSONObject json = new JSONObject(new String(Files.readAllBytes(new File(Constantes.ARQUIVO_CONFIGURACAO_AUXILIAR_JSON).toPath()), StandardCharsets.UTF_8));
            cb.setSituacaoClienteOK(json.getInt("situacaoClienteOK"));
            cb.setEntrou_sem_net(json.getInt("entrou_sem_net"));
            cb.setData_hora_entrou_sem_net(json.getLong("data_hora_entrou_sem_net"));
            cb.setQtd_acesso_sem_net(json.getInt("qtd_acesso_sem_net"));
            cb.setId(json.getInt("id"));
            cb.setNome_funcionario(json.getString("nome_funcionario"));
            cb.setSenha_funcionario(new String(Base64.decode(json.getString("senha_funcionario"))));
        } catch (Exception ex) {
            // The partly filled bean is discarded for a fresh default one, and writing that bean
            // replaces the unreadable file on disk.
            cb = new ConfigEXTRABean();
            atualizarConfigAUX(cb);
        }
        configExtra = cb;
    }

    /**
     * Caminho, no servidor, do sistema de gestão já logado com o usuário do terminal; vazio quando o
     * servidor não dá nenhum.
     */
    public String getUrllogin(String codigoAcesso, String senhaLimpa) {
        // Needs a logged-in user: login and its UsuarioBean must be set, or this line throws
        // NullPointerException.
        String url = WebService.getInstance().getUrlNovoAppLogado(login.getUsuarioBean().getId());
        return (url == null) ? "" : url;
    }
}
