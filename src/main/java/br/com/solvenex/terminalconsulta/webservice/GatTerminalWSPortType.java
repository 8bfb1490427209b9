/*
 * Remote interface listing every operation the terminal client can call on the web service. Each
 * method maps to one SOAP operation, and its arguments and results travel through generated
 * serializers such as the response-struct serializers. Every call declares RemoteException, which
 * carries transport or server failures. Several operations come in pairs: one returns typed
 * objects, the other returns the same query as a String.
 */
package br.com.solvenex.terminalconsulta.webservice;

public interface GatTerminalWSPortType extends java.rmi.Remote {
    /**
     * Takes apenasFinanceiro as an int here, while getProdutosValoresVenda takes a parameter of
     * the same name as a boolean.
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario[] getUsuarios(int apenasFinanceiro) throws java.rmi.RemoteException;
    /**
     * getUsuario and getUsuarioTemp both take a DadosUsuario and return one. The lookup data
     * travels as a whole object, not as separate fields.
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario getUsuario(br.com.solvenex.terminalconsulta.webservice.DadosUsuario dados) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosUsuario getUsuarioTemp(br.com.solvenex.terminalconsulta.webservice.DadosUsuario dados) throws java.rmi.RemoteException;
    /**
     * pingUser and logoutUser report their outcome only as a boolean, keyed by the user id.
     */
    public boolean pingUser(int idUser) throws java.rmi.RemoteException;
    public boolean logoutUser(int idUser) throws java.rmi.RemoteException;
    public boolean logAcesso(br.com.solvenex.terminalconsulta.webservice.DadosUsuarioLog dados) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosDepartamento[] getDepartamento(int idUser) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.IdEmpresa[] getEmpresas() throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosEmpresa getEmpresa(int emp) throws java.rmi.RemoteException;
    public boolean getEstadoBanco() throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosLayout getLayout(int idUser) throws java.rmi.RemoteException;
    public java.lang.String getUrlNovoAppLogado(int idUser) throws java.rmi.RemoteException;
    /**
     * getProdutos and getProdutosJson take identical parameters. idCatg is passed whether or not
     * filtrarCatg is set.
     */
    public br.com.solvenex.terminalconsulta.webservice.RetornoProdutos getProdutos(int idUser, boolean filtrarCatg, int idCatg) throws java.rmi.RemoteException;
    public java.lang.String getProdutosJson(int idUser, boolean filtrarCatg, int idCatg) throws java.rmi.RemoteException;
    /**
     * Batch lookup: the result is an array built from an array of ItemProduto.
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosProdutos[] getProdutosItens(br.com.solvenex.terminalconsulta.webservice.ItemProduto[] itens) throws java.rmi.RemoteException;
    /**
     * On the wire, each of these results sits in the single return element of its response struct.
     * For example, getCategoriasJson's String is read and written by its ResponseStruct
     * serializer.
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosCategoria[] getCategorias() throws java.rmi.RemoteException;
    public java.lang.String getCategoriasJson() throws java.rmi.RemoteException;
    public java.lang.String getCategoriasPaiJson() throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosUnidade[] getUnidades() throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosNcm[] getNcms() throws java.rmi.RemoteException;
    /**
     * Same four parameters as the Json variant below. Only the result form differs.
     */
    public br.com.solvenex.terminalconsulta.webservice.RetornoValoresVenda getProdutosValoresVenda(int idUser, int idProduto, boolean apenasFinanceiro, int idTipoVendas) throws java.rmi.RemoteException;
    public java.lang.String getProdutosValoresVendaJson(int idUser, int idProduto, boolean apenasFinanceiro, int idTipoVendas) throws java.rmi.RemoteException;
    /**
     * Combines a user id with an ItemProduto array, unlike getProdutosValoresVenda, which takes a
     * single idProduto.
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosValorVenda[] getProdutosItensValoresVenda(int idUser, br.com.solvenex.terminalconsulta.webservice.ItemProduto[] itens) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosTipoValorVenda[] getTiposValorVenda(int idUser) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosProdutos getInfProdutos(int idProduto) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.RetornoProdutoEstoque getEstoqueProduto(int idProduto) throws java.rmi.RemoteException;
    /**
     * The three save operations all report their result as a RetornoTratamento, whichever kind of
     * record they receive.
     */
    public br.com.solvenex.terminalconsulta.webservice.RetornoTratamento saveProduto(br.com.solvenex.terminalconsulta.webservice.DadosProdutosManter produto) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.RetornoTratamento saveCategoria(br.com.solvenex.terminalconsulta.webservice.DadosCategoriaSave categoria) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.RetornoTratamento saveUnidade(br.com.solvenex.terminalconsulta.webservice.DadosUnidade unidade) throws java.rmi.RemoteException;
    public java.lang.String getChaveByNCM(java.lang.String ncm) throws java.rmi.RemoteException;
    /**
     * Returns a String, unlike setNovoTerminal, which returns a DadosRetorno.
     */
    public java.lang.String setEcfImpressao(br.com.solvenex.terminalconsulta.webservice.DadosEcfImpressao cupom) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosRetorno setNovoTerminal(br.com.solvenex.terminalconsulta.webservice.DadosTerminal infoTerminal) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.UltimosCoo getUltimoCoo(int empresa) throws java.rmi.RemoteException;
    /**
     * verificaVersao answers with a boolean. verificaVersaoDetalhada takes the same String
     * argument but returns a DadosVersoes.
     */
    public boolean verificaVersao(java.lang.String versaoAtual) throws java.rmi.RemoteException;
    public br.com.solvenex.terminalconsulta.webservice.DadosVersoes verificaVersaoDetalhada(java.lang.String versaoAtual) throws java.rmi.RemoteException;
    /**
     * The date and time are sent as a plain String, so the caller fixes its format.
     */
    public boolean setDataSincronizacao(java.lang.String dtHoraAtual, boolean todos) throws java.rmi.RemoteException;
}
