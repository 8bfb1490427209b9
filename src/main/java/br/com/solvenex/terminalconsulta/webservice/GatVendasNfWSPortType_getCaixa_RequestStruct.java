package br.com.solvenex.terminalconsulta.webservice;

/**
 * Request for getCaixa: terminal number, the ultimos_caixa flag, and qtd.
 */
public class GatVendasNfWSPortType_getCaixa_RequestStruct 
{
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     *                     Numero do Terminal - Obrigatorio
     *                 
     */
    protected int terminal;

    /**
     *                     Informe o ultimo caixa Fechado
     *                 
     */
    protected boolean ultimos_caixa;

    /**
     * Defaults to 0 when not set.
     */
    protected int qtd;


      //----------------/
     //- Constructors -/
    //----------------/

    public GatVendasNfWSPortType_getCaixa_RequestStruct() 
    {
		super();
    }

    /**
     * Arguments go to terminal, ultimos_caixa and qtd, in that order.
     */
    public GatVendasNfWSPortType_getCaixa_RequestStruct(int terminal, boolean ultimos_caixa, int qtd) 
    {
        this.terminal = terminal;
        this.ultimos_caixa = ultimos_caixa;
        this.qtd = qtd;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'qtd'.
     * 
     * @return the value of field 'qtd'.
     */
    public int getQtd() 
    {
        return this.qtd;
    } //-- getQtd

    /**
     * Returns the value of field 'terminal'.
     * 
     * @return the value of field 'terminal'.
     */
    public int getTerminal() 
    {
        return this.terminal;
    } //-- getTerminal

    /**
     * Returns the value of field 'ultimos_caixa'.
     * 
     * @return the value of field 'ultimos_caixa'.
     */
    public boolean isUltimos_caixa() 
    {
        return this.ultimos_caixa;
    } //-- isUltimos_caixa

    /**
     * Sets the value of field 'qtd'.
     * 
     * @param qtd the value of field 'qtd'.
     */
    public void setQtd(int qtd) 
    {
        this.qtd = qtd;
    } //-- setQtd

    /**
     * Sets the value of field 'terminal'. Numero do Terminal -
     * Obrigatorio                 
     * 
     * @param terminal the value of field 'terminal'.
     */
    public void setTerminal(int terminal) 
    {
        this.terminal = terminal;
    } //-- setTerminal

    /**
     * Sets the value of field 'ultimos_caixa'. Informe o ultimo
     * caixa Fechado                 
     * 
     * @param ultimos_caixa the value of field 'ultimos_caixa'.
     */
    public void setUltimos_caixa(boolean ultimos_caixa) 
    {
        this.ultimos_caixa = ultimos_caixa;
    } //-- setUltimos_caixa

}
