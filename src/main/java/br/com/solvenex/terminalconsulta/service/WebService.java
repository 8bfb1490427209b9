/*
 * Wraps a remote service port behind a single shared instance and turns each remote call into a
 * plain return value. Before most calls, updateAddress builds a request address from the
 * configured user, password and company plus a timestamp-based seed, then rebuilds the port
 * against it. Callers go through getInstance or newInstance and then call the query or update
 * methods. A RemoteException becomes null or false, so callers must check for those values.
 * Building the port exits the process if it fails.
 */
package br.com.solvenex.terminalconsulta.service;

import br.com.solvenex.terminalconsulta.util.Base64;
import br.com.solvenex.terminalconsulta.util.BaseConverter;
import br.com.solvenex.terminalconsulta.util.HashUtils;
import br.com.solvenex.terminalconsulta.webservice.DadosCategoria;
import br.com.solvenex.terminalconsulta.webservice.DadosEmpresa;
import br.com.solvenex.terminalconsulta.webservice.DadosLayout;
import br.com.solvenex.terminalconsulta.webservice.DadosRetorno;
import br.com.solvenex.terminalconsulta.webservice.DadosTerminal;
import br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda;
import br.com.solvenex.terminalconsulta.webservice.DadosUsuario;
import br.com.solvenex.terminalconsulta.webservice.GatTerminalWSPortType;
import br.com.solvenex.terminalconsulta.webservice.RetornoProdutos;
import br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda;
import br.com.solvenex.terminalconsulta.webservice.WebServiceImpl;

import java.rmi.RemoteException;

public class WebService {

    /**
     * Shared by getInstance and newInstance; updateAddress always rebuilds the port of this shared
     * object, not of the receiver.
     */
    private static WebService instance;
    private GatTerminalWSPortType wsPort;
    /**
     * After any updateAddress this holds the full seeded request address, not the bare server
     * root.
     */
    private String serverAddress;
    /**
     * Bare server root given at construction; seedAddress(usuario, senha, empresa) builds on it
     * and it is never replaced by a seeded address.
     */
    private String baseAddress;

    private WebService(String serverAddress){
        this.baseAddress = serverAddress;
        setAddress(serverAddress);
    }

    /**
     * Builds a fresh port bound to the given address. Any exception prints its message and ends
     * the process with status 1, so no caller ever sees a half-built port.
     */
    private void setAddress(String serverAddress){
        try {
            WebServiceImpl ws = new WebServiceImpl();
            ws.setServerAddress(serverAddress);
            this.wsPort = ws.getGatWSPort();
            this.serverAddress = serverAddress;
        }catch(Exception ex){
            System.out.println(ex.getMessage());
            System.exit(1);
        }
    }

    /**
     * Created lazily from the configured server address on the first call; later calls return the
     * same object until newInstance replaces it.
     */
    public static WebService getInstance(){
        if (WebService.instance == null){
            WebService.instance = new  WebService(Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getServidorWebservice());
        }

        return WebService.instance;
    }

    /**
     * Always replaces the shared instance, so later getInstance calls use this server address.
     */
    public static WebService newInstance(String serverAddress){
        WebService.instance = new WebService(serverAddress);

        return WebService.instance;
    }

    /**
     * Builds "<configured server>/request/<empresa>/<seed>". The seed is the current time in
     * milliseconds rewritten in base 17, followed by the SHA-1 of senha + usuario + that base-17
     * text, all Base64-encoded.
     */
    private String seedAddress(){
        String usuario = Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getUsuario();
        String senha = Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getSenha();
        String empresa = Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getEmpresa();

        String address = Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getServidorWebservice() + "/request/" +
                empresa + "/";

        long microTime = System.currentTimeMillis();
        // The base-17 form of the timestamp is used both as the visible prefix and inside the hash
        // input, so the server can recompute the hash from the seed alone.
        String t = BaseConverter.converteBase(String.valueOf(microTime), 10, 17);

        String sopa = t + "" +
                HashUtils.sha1ApplyHash(senha + "" + usuario + t);

        // Base64 padding characters "=" become "."; for example an encoded value ending "xy==" is
        // sent as "xy..".
        String seed = Base64.encode(sopa.getBytes()).replaceAll("=", "\\.");

        return address + "" + seed;
    }

    /**
     * Same seed scheme as the no-argument version but with explicit credentials and the stored
     * baseAddress as the root instead of the configured server address.
     */
    private String seedAddress(String usuario, String senha, String empresa){
        String address = this.baseAddress + "/request/" +
                empresa + "/";

        long microTime = System.currentTimeMillis();
        String t = BaseConverter.converteBase(String.valueOf(microTime), 10, 17);

        String sopa = t + "" +
                HashUtils.sha1ApplyHash(senha + "" + usuario + "" + t);

        String seed = Base64.encode(sopa.getBytes()).replaceAll("=", "\\.");

        return address + "" + seed;
    }

    /**
     * Does nothing until an instance exists; otherwise re-seeds from the current configuration, so
     * each request carries a new timestamp.
     */
    private void updateAddress(){
        if ( WebService.instance == null){
            return;
        }

        WebService.instance.setAddress(this.seedAddress());
    }

    public void updateAddress(String usuario, String senha, String empresa){
        if ( WebService.instance == null){
            return;
        }

        WebService.instance.setAddress(this.seedAddress(usuario, senha, empresa));
    }

    /**
     * Each remote method below follows the same order: re-seed the address first, then call the
     * port, and map a RemoteException to null or false.
     */
    public RetornoProdutos getProdutos(int terminal, boolean alterado, int param_ordenacao){
        try {
            updateAddress();
            return this.wsPort.getProdutos(terminal, alterado, param_ordenacao);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    public String getProdutosJson(int id_terminal, boolean alterado, int param_ordenacao){
        try {
            updateAddress();
            return this.wsPort.getProdutosJson(id_terminal, alterado, param_ordenacao);
        }catch(RemoteException ex){
            return null;
        }
    }

    public DadosCategoria[] getCategorias() {
        try{
            updateAddress();
            return this.wsPort.getCategorias();
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * The port expects the company id before the terminal, so the two arguments are passed in the
     * opposite order to this method's parameters.
     */
    public RetornoValoresVenda getValoresVenda(int terminal, int id_empresa, boolean alterado, int param_ordenacao){
        try {
            updateAddress();
            return this.wsPort.getProdutosValoresVenda(id_empresa, terminal, alterado, param_ordenacao);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    public String getProdutosValoresVendaJson(int id_tipo_valor_venda, int terminal, boolean alterado, int param_ordenacao) {
        try {
            updateAddress();
            return this.wsPort.getProdutosValoresVendaJson(id_tipo_valor_venda, terminal, alterado, param_ordenacao);
        } catch (RemoteException ex) {
            return null;
        }
    }

    public DadosTipoValorVenda[] getTiposValoresVenda(int id_empresa) {
        try{
            updateAddress();
            return this.wsPort.getTiposValorVenda(id_empresa);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    public DadosEmpresa getDadosEmpresa(){
        try{
            updateAddress();
            // The configured company is parsed as an int; a NumberFormatException is not caught
            // here and propagates to the caller.
            int idEmp = Integer.parseInt(Service.getInstance().getOpcoesLocais().getWebServiceConfigBean().getEmpresa());
            return this.wsPort.getEmpresa(idEmp);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * With mudaurl false the port from the previous setAddress is reused without a new seed.
     */
    public boolean getEstadoBanco(boolean mudaurl) {
        try{
            if ( mudaurl )
                updateAddress();
            return this.wsPort.getEstadoBanco();
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return false;
        }
    }

    public DadosUsuario[] getFuncionarios(int idEmpresa){
        try{
            updateAddress();
            return this.wsPort.getUsuarios(idEmpresa);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    public DadosUsuario getFuncionario(DadosUsuario dadosUsuario){
        try{
            updateAddress();
            return this.wsPort.getUsuarioTemp(dadosUsuario);
        }catch(RemoteException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    public DadosUsuario getFuncionarioTemp(DadosUsuario dadosUsuario){
        try{
            updateAddress();
            return this.wsPort.getUsuarioTemp(dadosUsuario);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Same remote call as getEstadoBanco(true), but prints nothing on failure.
     */
    public boolean verificaStatusBanco(){
        try{
            updateAddress();
            return this.wsPort.getEstadoBanco();
        }catch(RemoteException ex) {
            return false;
        }
    }

    public DadosLayout getLayout(int idEmpresa){
        try{
            updateAddress();
            return this.wsPort.getLayout(idEmpresa);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return null;
        }
    }

    public boolean pingUser( int idUsuario ){
        try {
            updateAddress();
            return this.wsPort.pingUser(idUsuario);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return false;
        }
    }

    public boolean logoutUser(int idUsuario){
        try {
            updateAddress();
            return this.wsPort.logoutUser(idUsuario);
        }catch(RemoteException ex){
            System.out.println(ex.getMessage());
            return false;
        }
    }

    /**
     * Returns null on a RemoteException without printing the message.
     */
    public DadosRetorno setNovoTerminal(DadosTerminal term){
        try{
            updateAddress();
            return this.wsPort.setNovoTerminal(term);
        }catch(RemoteException ex){
            return null;
        }
    }

    public boolean setDataSincronizacao(String terminal, boolean terminal_atualizado ) {
        try {
            updateAddress();
            return this.wsPort.setDataSincronizacao(terminal, terminal_atualizado);
        } catch (RemoteException ex) {
            return false;
        }
    }

    public String getUrlNovoAppLogado(int idUsuario) {
        try {
            updateAddress();
            return this.wsPort.getUrlNovoAppLogado(idUsuario);
        } catch (RemoteException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }
}
