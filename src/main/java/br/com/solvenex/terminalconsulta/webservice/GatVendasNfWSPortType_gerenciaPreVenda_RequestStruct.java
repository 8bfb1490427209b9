package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request for gerenciaPreVenda; its only member, dados, holds the pre-sale data.
 */
public class GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     *                     Dados necessarios para gerar a pre-venda
     *                 
     */
    protected br.com.solvenex.terminalconsulta.webservice.DadosPreVenda dados;


      //----------------/
     //- Constructors -/
    //----------------/

    public GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct() 
    {
		super();
    }

    /**
     * No copy is made; the caller's object is kept as given.
     */
    public GatVendasNfWSPortType_gerenciaPreVenda_RequestStruct(br.com.solvenex.terminalconsulta.webservice.DadosPreVenda dados) 
    {
        this.dados = dados;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dados'.
     * 
     * @return the value of field 'dados'.
     */
    public br.com.solvenex.terminalconsulta.webservice.DadosPreVenda getDados() 
    {
        return this.dados;
    } //-- getDados

    /**
     * Sets the value of field 'dados'. Dados necessarios para gerar
     * a pre-venda                 
     * 
     * @param dados the value of field 'dados'.
     */
    public void setDados(br.com.solvenex.terminalconsulta.webservice.DadosPreVenda dados) 
    {
        this.dados = dados;
    } //-- setDados

}
