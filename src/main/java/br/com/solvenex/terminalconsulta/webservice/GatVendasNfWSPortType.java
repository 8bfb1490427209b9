/*
 * Remote interface listing the operations of the sales web service, as obtained from
 * GatVendasNfWS.getGatVendasNfWSPort. Every method declares RemoteException, so callers must
 * handle it on each call. Arguments and results are primitives, Strings, or this package's data
 * classes and arrays of them. Dates and several keys are passed as plain Strings, and this layer
 * enforces no format for them. Several queries come in pairs that take the same parameters and
 * return either typed objects or a single String.
 */
package br.com.solvenex.terminalconsulta.webservice;

public interface GatVendasNfWSPortType extends java.rmi.Remote {
    /**
     * getProdutos and getProdutosJson take the same empresa, addEstoque and limite arguments; the
     * first returns a RetornoProdutos, the second a String.
     */
    public RetornoProdutos getProdutos(int empresa, boolean addEstoque, int limite) throws java.rmi.RemoteException;
    public String getProdutosJson(int empresa, boolean addEstoque, int limite) throws java.rmi.RemoteException;
    /**
     * Takes an array of ItemProduto keys and returns an array of DadosProdutos; this interface
     * does not fix how the results line up with the keys.
     */
    public DadosProdutos[] getProdutosItens(ItemProduto[] chaves) throws java.rmi.RemoteException;
    /**
     * Same pairing as the product queries: getCategorias returns an array and getCategoriasJson a
     * String, and neither takes arguments.
     */
    public DadosCategoria[] getCategorias() throws java.rmi.RemoteException;
    public String getCategoriasJson() throws java.rmi.RemoteException;
    public DadosUnidade[] getUnidades() throws java.rmi.RemoteException;
    public DadosNcm[] getNcms() throws java.rmi.RemoteException;
    /**
     * Takes the same three arguments as getProdutos, preceded by an int chave;
     * getProdutosValoresVendaJson below mirrors it with a String result.
     */
    public RetornoValoresVenda getProdutosValoresVenda(int chave, int empresa, boolean addEstoque, int limite) throws java.rmi.RemoteException;
    public String getProdutosValoresVendaJson(int chave, int empresa, boolean addEstoque, int limite) throws java.rmi.RemoteException;
    /**
     * Unlike getProdutosItens, the key array here is paired with an empresa argument.
     */
    public DadosValorVenda[] getProdutosItensValoresVenda(int empresa, ItemProduto[] chaves) throws java.rmi.RemoteException;
    public DadosTipoValorVenda[] getTiposValorVenda(int empresa) throws java.rmi.RemoteException;
    public DadosProdutos getInfProdutos(int chave) throws java.rmi.RemoteException;
    public RetornoProdutoEstoque getEstoqueProduto(int produto) throws java.rmi.RemoteException;
    public RetornoTratamento saveProduto(DadosProdutosManter dados) throws java.rmi.RemoteException;
    public RetornoTratamento saveCategoria(DadosCategoriaSave dados) throws java.rmi.RemoteException;
    public RetornoTratamento saveUnidade(DadosUnidade dados) throws java.rmi.RemoteException;
    public String getChaveByNCM(String NCM) throws java.rmi.RemoteException;
    /**
     * finalizaVenda, saveVendaNfce and saveSat each take a DadosVenda with arrays of lancamentos
     * and pagamentos and report only a boolean; saveSat also takes a DadosSatAprovacao.
     */
    public boolean finalizaVenda(DadosVenda dados, DadosVendaLancamento[] lancamentos, DadosVendaPagamento[] pagamentos) throws java.rmi.RemoteException;
    public boolean saveVendaNfce(DadosVenda dadosVenda, DadosVendaLancamento[] lancamentos, DadosVendaPagamento[] pagamentos) throws java.rmi.RemoteException;
    /**
     * The first key is a long while the second is an int, and the result is a String rather than a
     * boolean.
     */
    public String cancelVenda(long chave, int cchave_venda_caixa) throws java.rmi.RemoteException;
    /**
     * Takes the sale and its lancamentos but no pagamentos array.
     */
    public boolean devolucaoMercadoria(DadosVenda dadosVenda, DadosVendaLancamento[] lancamentos) throws java.rmi.RemoteException;
    public boolean get_notas_pendentes() throws java.rmi.RemoteException;
    public boolean alteraStatus(DadosRetornoUpdate dadosUpdate) throws java.rmi.RemoteException;
    /**
     * Dates such as data_primeiro_vencimento travel as Strings and the rates as doubles; no format
     * or range is checked at this layer.
     */
    public DadosCarne confirmaCarne(String chave_venda_caixa, int quantidade_parcelas, double multa_juros, String data_primeiro_vencimento, int dias_vencimentos, double juros) throws java.rmi.RemoteException;
    public DadosClienteCarne[] getClienteCarne(String chave) throws java.rmi.RemoteException;
    public DadosClienteCarne[] getCarneNumero(String chave) throws java.rmi.RemoteException;
    public boolean saveSat(DadosVenda venda, DadosVendaLancamento[] lancamentos, DadosVendaPagamento[] pagamentos, DadosSatAprovacao aprovacao) throws java.rmi.RemoteException;
    public boolean cancelaSat(DadosSatCancelamento dados) throws java.rmi.RemoteException;
    public boolean verificaVendaSat(String chave) throws java.rmi.RemoteException;
    public DadosCancel caixaOrigemVenda(String token, int chave) throws java.rmi.RemoteException;
    public boolean atualizaVale(String chave, int chaveVenda) throws java.rmi.RemoteException;
    public DadosResponsavelTecnico getDadosResponsavelTecnico() throws java.rmi.RemoteException;
    public IdEmpresa[] getEmpresas() throws java.rmi.RemoteException;
    public DadosEmpresa getEmpresa(int empresa) throws java.rmi.RemoteException;
    public boolean getEstadoBanco() throws java.rmi.RemoteException;
    public DadosLayout getLayout(int empresa) throws java.rmi.RemoteException;
    public DadosUsuario[] getUsuarios(int empresa) throws java.rmi.RemoteException;
    public DadosUsuario getUsuario(DadosUsuario dados) throws java.rmi.RemoteException;
    public DadosUsuario getUsuarioTemp(DadosUsuario dados) throws java.rmi.RemoteException;
    /**
     * pingUser and logoutUser identify the user by an int key, while getUsuario and getUsuarioTemp
     * above take and return a whole DadosUsuario.
     */
    public boolean pingUser(int chaveUsuario) throws java.rmi.RemoteException;
    public boolean logoutUser(int chaveUsuario) throws java.rmi.RemoteException;
    public boolean logAcesso(DadosUsuarioLog dados) throws java.rmi.RemoteException;
    public DadosDepartamento[] getDepartamento(int empresa) throws java.rmi.RemoteException;
    public int getTerminal(String chave) throws java.rmi.RemoteException;
    public RetornoCaixa getDadosCaixa(DadosCaixa dadosCaixa) throws java.rmi.RemoteException;
    public boolean getDadosCaixaMovimento(DadosCaixaMovimento dadosMovimento) throws java.rmi.RemoteException;
    /**
     * getCaixa takes empresa, an addInfo flag and a terminal number; the three calls after it each
     * take one int key named pvenda_vendas_caixa.
     */
    public InfoDadosCaixa[] getCaixa(int empresa, boolean addInfo, int terminal) throws java.rmi.RemoteException;
    public InfoSangriaSuprimento[] getSangriaSuprimento(int pvenda_vendas_caixa) throws java.rmi.RemoteException;
    public InfoRecebimentoCarne[] getRecebimentoCarne(int pvenda_vendas_caixa) throws java.rmi.RemoteException;
    public InfoDescontoAcrescimo[] getDescontoAcrescimo(int pvenda_vendas_caixa) throws java.rmi.RemoteException;
    public InfoVrAberturaVrFechamento getVrAberturaVrFechamento(int pcaixa_abertura_fechamento) throws java.rmi.RemoteException;
    /**
     * Another typed and String pair, both without arguments.
     */
    public DadosFormasPagamento[] getFormasPagamento() throws java.rmi.RemoteException;
    public String getFormasPagamentoJson() throws java.rmi.RemoteException;
    public DadosFormasPagamentoBase[] getFormasPagamentoBase() throws java.rmi.RemoteException;
    public DadosContasBancarias[] getContasBancarias() throws java.rmi.RemoteException;
    public DadosPlanosOrcamentarios[] getPlanosOrcamentarios() throws java.rmi.RemoteException;
    public DadosUf[] getUfs() throws java.rmi.RemoteException;
    public String setEcfImpressao(DadosEcfImpressao dados) throws java.rmi.RemoteException;
    public DadosRetorno setNovoTerminal(DadosTerminal cnpjEmpresa) throws java.rmi.RemoteException;
    public UltimosCoo getUltimoCoo(int empresa) throws java.rmi.RemoteException;
    public boolean verificaVersao(String versao) throws java.rmi.RemoteException;
    public DadosVersoes verificaVersaoDetalhada(String versao) throws java.rmi.RemoteException;
    /**
     * The date is passed as a String, together with a boolean flag in the same call.
     */
    public boolean setDataSincronizacao(String data, boolean podeSincronizaProdutos) throws java.rmi.RemoteException;
    public DadosServicos[] getServicos() throws java.rmi.RemoteException;
    /**
     * The pre-sale queries take a date range as two Strings, dataInicial then dataFinal.
     */
    public DetailPreVendas getPreVenda(String dataInicial, String dataFinal) throws java.rmi.RemoteException;
    public PreVenda[] getPreVendaLista(String dataInicial, String dataFinal) throws java.rmi.RemoteException;
    public boolean gerenciaPreVenda(DadosPreVenda dados) throws java.rmi.RemoteException;
    public PreVendaByCliente[] getPreVendaByCliente(String dataInicial, String dataFinal) throws java.rmi.RemoteException;
    public DadosCliente getClienteByCpfcnpj(String cpfcnpj) throws java.rmi.RemoteException;
    public DadosCliente[] getClienteByFiltro(String filtro) throws java.rmi.RemoteException;
    public DadosEndereco[] getEnderecoCep(String cep) throws java.rmi.RemoteException;
    public DadosTipoCadastro[] getTipoCadastro() throws java.rmi.RemoteException;
    public boolean saveCliente(DadosCliente dados) throws java.rmi.RemoteException;
    public boolean saveCupom(DadosCupom dadosCupom) throws java.rmi.RemoteException;
    public RetornoCupom isCupomValido(String chave) throws java.rmi.RemoteException;
    /**
     * The int second argument is named valor here.
     */
    public boolean atualizaCupom(DadosCupom cupom, int valor) throws java.rmi.RemoteException;
}
