/*
 * Fills a DadosEmpresa object from indexed member values through the JAX-RPC SOAPInstanceBuilder
 * interface. A caller first hands over the target object with setInstance. It then passes each
 * member as an index plus a value to setMember, which casts the value to String and calls the
 * matching setter on that object. memberGateType answers for the same indexes: it returns 6 for
 * the String members and throws for the rest. getInstance gives back the filled object. The
 * integer index constants are the shared key between the two switches, so the two must change
 * together.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class DadosEmpresa_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * The object that setMember writes into and getInstance returns; it stays null until
     * setInstance is called, so a String-member call to setMember before that ends in a
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    private DadosEmpresa _instance;
    /**
     * Each of these fields is written only by the same-named setter below; setMember does not go
     * through them but calls the setters of _instance directly.
     */
    private int id;
    private java.lang.String razao_social;
    private java.lang.String nome_fantasia;
    private java.lang.String cnpj;
    private int cod_uf;
    private java.lang.String rua_numero;
    private java.lang.String bairro_cidade;
    private java.lang.String telefone;
    private java.lang.String email;
    private java.lang.String complemento;
    private int ret;
    private int recorrencia_dia;
    private int recorrencia_automatica;
    private java.lang.String ie;
    private java.lang.String im;
    private java.lang.String crt;
    private java.lang.String cod_municipio;
    private java.lang.String cep;
    private java.lang.String ident_ambiente;
    private java.lang.String endereco_consulta_ws;
    private java.lang.String endereco_consulta_sefaz_ws;
    private java.lang.String informacoes_contribuinte;
    private java.lang.String cnae;
    private java.lang.String logomarca;
    private java.lang.String chave_registro;
    private java.lang.String texto_fim_impressao_venda;
    private int turnos;
    private int casas_decimais_moeda;
    private java.lang.String id_token;
    private java.lang.String serie_token;
    private int controle_estoque;
    private java.lang.String impressao_dados_empresa;
    private java.lang.String nome_empresa_impressao;
    private java.lang.String endereco_empresa_impressao_linha_1;
    private java.lang.String endereco_empresa_impressao_linha_2;
    private java.lang.String cpfcnpj_impressao;
    private java.lang.String telefone_impressao;
    private java.lang.String email_impressao;
    private java.lang.String indicar_departamento_mercadorias;
    private java.lang.String impressao_dav;
    private java.lang.String opcoes;
    /**
     * The two Calendar members, like every int, double and boolean member here, have no branch in
     * setMember that applies them, so their indexes throw IllegalArgumentException there and in
     * memberGateType.
     */
    private java.util.Calendar horario_verao_inicio;
    private java.util.Calendar horario_verao_fim;
    private java.lang.String texto_final_cupom;
    private java.lang.String valores_venda;
    private double vr_maximo_venda;
    private int qtd_formas_pgto_venda;
    private java.lang.String layout;
    private java.lang.String id_forma_pgto_padrao_carne;
    private int option_saldo_compras;
    private int option_tipo_validacao;
    private int sincrono;
    private int nfce_sincrono;
    private boolean permite_emissao_fiscal;
    private int id_cliente;
    private int option_lancamento_financeiro;
    private java.lang.String filtro_formas_pagamento;

    /**
     * Leaves _instance null, the int fields 0, the double 0.0, the boolean false and the String
     * and Calendar fields null, by Java's field defaults.
     */
    public DadosEmpresa_SOAPBuilder() {
    }

    /**
     * Member indexes run from 0 to 56 in the same order as the value fields above, giving 57
     * members in all; both switches use these constants as case labels, so each value must stay
     * unique or the switches no longer compile.
     */
    private static final int myID_INDEX = 0;
    private static final int myRAZAO_SOCIAL_INDEX = 1;
    private static final int myNOME_FANTASIA_INDEX = 2;
    private static final int myCNPJ_INDEX = 3;
    private static final int myCOD_UF_INDEX = 4;
    private static final int myRUA_NUMERO_INDEX = 5;
    private static final int myBAIRRO_CIDADE_INDEX = 6;
    private static final int myTELEFONE_INDEX = 7;
    private static final int myEMAIL_INDEX = 8;
    private static final int myCOMPLEMENTO_INDEX = 9;
    private static final int myRET_INDEX = 10;
    private static final int myRECORRENCIA_DIA_INDEX = 11;
    private static final int myRECORRENCIA_AUTOMATICA_INDEX = 12;
    private static final int myIE_INDEX = 13;
    private static final int myIM_INDEX = 14;
    private static final int myCRT_INDEX = 15;
    private static final int myCOD_MUNICIPIO_INDEX = 16;
    private static final int myCEP_INDEX = 17;
    private static final int myIDENT_AMBIENTE_INDEX = 18;
    private static final int myENDERECO_CONSULTA_WS_INDEX = 19;
    private static final int myENDERECO_CONSULTA_SEFAZ_WS_INDEX = 20;
    private static final int myINFORMACOES_CONTRIBUINTE_INDEX = 21;
    private static final int myCNAE_INDEX = 22;
    private static final int myLOGOMARCA_INDEX = 23;
    private static final int myCHAVE_REGISTRO_INDEX = 24;
    private static final int myTEXTO_FIM_IMPRESSAO_VENDA_INDEX = 25;
    private static final int myTURNOS_INDEX = 26;
    private static final int myCASAS_DECIMAIS_MOEDA_INDEX = 27;
    private static final int myID_TOKEN_INDEX = 28;
    private static final int mySERIE_TOKEN_INDEX = 29;
    private static final int myCONTROLE_ESTOQUE_INDEX = 30;
    private static final int myIMPRESSAO_DADOS_EMPRESA_INDEX = 31;
    private static final int myNOME_EMPRESA_IMPRESSAO_INDEX = 32;
    private static final int myENDERECO_EMPRESA_IMPRESSAO_LINHA_1_INDEX = 33;
    private static final int myENDERECO_EMPRESA_IMPRESSAO_LINHA_2_INDEX = 34;
    private static final int myCPFCNPJ_IMPRESSAO_INDEX = 35;
    private static final int myTELEFONE_IMPRESSAO_INDEX = 36;
    private static final int myEMAIL_IMPRESSAO_INDEX = 37;
    private static final int myINDICAR_DEPARTAMENTO_MERCADORIAS_INDEX = 38;
    private static final int myIMPRESSAO_DAV_INDEX = 39;
    private static final int myOPCOES_INDEX = 40;
    private static final int myHORARIO_VERAO_INICIO_INDEX = 41;
    private static final int myHORARIO_VERAO_FIM_INDEX = 42;
    private static final int myTEXTO_FINAL_CUPOM_INDEX = 43;
    private static final int myVALORES_VENDA_INDEX = 44;
    private static final int myVR_MAXIMO_VENDA_INDEX = 45;
    private static final int myQTD_FORMAS_PGTO_VENDA_INDEX = 46;
    private static final int myLAYOUT_INDEX = 47;
    private static final int myID_FORMA_PGTO_PADRAO_CARNE_INDEX = 48;
    private static final int myOPTION_SALDO_COMPRAS_INDEX = 49;
    private static final int myOPTION_TIPO_VALIDACAO_INDEX = 50;
    private static final int mySINCRONO_INDEX = 51;
    private static final int myNFCE_SINCRONO_INDEX = 52;
    private static final int myPERMITE_EMISSAO_FISCAL_INDEX = 53;
    private static final int myID_CLIENTE_INDEX = 54;
    private static final int myOPTION_LANCAMENTO_FINANCEIRO_INDEX = 55;
    /**
     * This is the highest index; any index below 0 or above 56 falls to the default branch of both
     * switches and throws IllegalArgumentException.
     */
    private static final int myFILTRO_FORMAS_PAGAMENTO_INDEX = 56;

    /**
     * Each setter below stores its argument unchanged in the builder's field of the same name,
     * with no range check or validation; for the String and Calendar setters a null argument is
     * stored as null.
     */
    public void setId(int value) {
        this.id = value;
    }

    public void setRazao_social(java.lang.String value) {
        this.razao_social = value;
    }

    public void setNome_fantasia(java.lang.String value) {
        this.nome_fantasia = value;
    }

    public void setCnpj(java.lang.String value) {
        this.cnpj = value;
    }

    public void setCod_uf(int value) {
        this.cod_uf = value;
    }

    public void setRua_numero(java.lang.String value) {
        this.rua_numero = value;
    }

    public void setBairro_cidade(java.lang.String value) {
        this.bairro_cidade = value;
    }

    public void setTelefone(java.lang.String value) {
        this.telefone = value;
    }

    public void setEmail(java.lang.String value) {
        this.email = value;
    }

    public void setComplemento(java.lang.String value) {
        this.complemento = value;
    }

    public void setRet(int value) {
        this.ret = value;
    }

    public void setRecorrencia_dia(int value) {
        this.recorrencia_dia = value;
    }

    public void setRecorrencia_automatica(int value) {
        this.recorrencia_automatica = value;
    }

    public void setIe(java.lang.String value) {
        this.ie = value;
    }

    public void setIm(java.lang.String value) {
        this.im = value;
    }

    public void setCrt(java.lang.String value) {
        this.crt = value;
    }

    public void setCod_municipio(java.lang.String value) {
        this.cod_municipio = value;
    }

    public void setCep(java.lang.String value) {
        this.cep = value;
    }

    public void setIdent_ambiente(java.lang.String value) {
        this.ident_ambiente = value;
    }

    public void setEndereco_consulta_ws(java.lang.String value) {
        this.endereco_consulta_ws = value;
    }

    public void setEndereco_consulta_sefaz_ws(java.lang.String value) {
        this.endereco_consulta_sefaz_ws = value;
    }

    public void setInformacoes_contribuinte(java.lang.String value) {
        this.informacoes_contribuinte = value;
    }

    public void setCnae(java.lang.String value) {
        this.cnae = value;
    }

    public void setLogomarca(java.lang.String value) {
        this.logomarca = value;
    }

    public void setChave_registro(java.lang.String value) {
        this.chave_registro = value;
    }

    public void setTexto_fim_impressao_venda(java.lang.String value) {
        this.texto_fim_impressao_venda = value;
    }

    public void setTurnos(int value) {
        this.turnos = value;
    }

    public void setCasas_decimais_moeda(int value) {
        this.casas_decimais_moeda = value;
    }

    public void setId_token(java.lang.String value) {
        this.id_token = value;
    }

    public void setSerie_token(java.lang.String value) {
        this.serie_token = value;
    }

    public void setControle_estoque(int value) {
        this.controle_estoque = value;
    }

    public void setImpressao_dados_empresa(java.lang.String value) {
        this.impressao_dados_empresa = value;
    }

    public void setNome_empresa_impressao(java.lang.String value) {
        this.nome_empresa_impressao = value;
    }

    public void setEndereco_empresa_impressao_linha_1(java.lang.String value) {
        this.endereco_empresa_impressao_linha_1 = value;
    }

    public void setEndereco_empresa_impressao_linha_2(java.lang.String value) {
        this.endereco_empresa_impressao_linha_2 = value;
    }

    public void setCpfcnpj_impressao(java.lang.String value) {
        this.cpfcnpj_impressao = value;
    }

    public void setTelefone_impressao(java.lang.String value) {
        this.telefone_impressao = value;
    }

    public void setEmail_impressao(java.lang.String value) {
        this.email_impressao = value;
    }

    public void setIndicar_departamento_mercadorias(java.lang.String value) {
        this.indicar_departamento_mercadorias = value;
    }

    public void setImpressao_dav(java.lang.String value) {
        this.impressao_dav = value;
    }

    public void setOpcoes(java.lang.String value) {
        this.opcoes = value;
    }

    /**
     * The Calendar reference passed in is kept as is, with no copy in this code, so later changes
     * the caller makes to that Calendar object show through this field.
     */
    public void setHorario_verao_inicio(java.util.Calendar value) {
        this.horario_verao_inicio = value;
    }

    public void setHorario_verao_fim(java.util.Calendar value) {
        this.horario_verao_fim = value;
    }

    public void setTexto_final_cupom(java.lang.String value) {
        this.texto_final_cupom = value;
    }

    public void setValores_venda(java.lang.String value) {
        this.valores_venda = value;
    }

    /**
     * Any double is stored as given, including negative values, infinities and NaN, since nothing
     * here checks the range.
     */
    public void setVr_maximo_venda(double value) {
        this.vr_maximo_venda = value;
    }

    public void setQtd_formas_pgto_venda(int value) {
        this.qtd_formas_pgto_venda = value;
    }

    public void setLayout(java.lang.String value) {
        this.layout = value;
    }

    public void setId_forma_pgto_padrao_carne(java.lang.String value) {
        this.id_forma_pgto_padrao_carne = value;
    }

    public void setOption_saldo_compras(int value) {
        this.option_saldo_compras = value;
    }

    public void setOption_tipo_validacao(int value) {
        this.option_tipo_validacao = value;
    }

    public void setSincrono(int value) {
        this.sincrono = value;
    }

    public void setNfce_sincrono(int value) {
        this.nfce_sincrono = value;
    }

    /**
     * The only boolean member; its index, 53, is among those that both memberGateType and
     * setMember reject.
     */
    public void setPermite_emissao_fiscal(boolean value) {
        this.permite_emissao_fiscal = value;
    }

    public void setId_cliente(int value) {
        this.id_cliente = value;
    }

    public void setOption_lancamento_financeiro(int value) {
        this.option_lancamento_financeiro = value;
    }

    public void setFiltro_formas_pagamento(java.lang.String value) {
        this.filtro_formas_pagamento = value;
    }

    /**
     * Gets its result from a single switch on the index: 38 of the 57 indexes, the String members,
     * return the same value 6, and the other 19 throw. For example, memberGateType(3) (CNPJ)
     * returns 6, while memberGateType(45) (the double VR_MAXIMO_VENDA) throws. The set of indexes
     * that return 6 here is exactly the set that setMember applies, so a new String member needs a
     * case in both methods.
     */
    public int memberGateType(int memberIndex) {
        // only the String members are gated; any other index is rejected
        switch(memberIndex) {
        // Index 0 is the int ID member, so it is rejected even though it is the first constant.
        case myID_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myRAZAO_SOCIAL_INDEX:
            return 6;
        case myNOME_FANTASIA_INDEX:
            return 6;
        case myCNPJ_INDEX:
            return 6;
        case myCOD_UF_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myRUA_NUMERO_INDEX:
            return 6;
        case myBAIRRO_CIDADE_INDEX:
            return 6;
        case myTELEFONE_INDEX:
            return 6;
        case myEMAIL_INDEX:
            return 6;
        case myCOMPLEMENTO_INDEX:
            return 6;
        case myRET_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myRECORRENCIA_DIA_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myRECORRENCIA_AUTOMATICA_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myIE_INDEX:
            return 6;
        case myIM_INDEX:
            return 6;
        case myCRT_INDEX:
            return 6;
        case myCOD_MUNICIPIO_INDEX:
            return 6;
        case myCEP_INDEX:
            return 6;
        case myIDENT_AMBIENTE_INDEX:
            return 6;
        case myENDERECO_CONSULTA_WS_INDEX:
            return 6;
        case myENDERECO_CONSULTA_SEFAZ_WS_INDEX:
            return 6;
        case myINFORMACOES_CONTRIBUINTE_INDEX:
            return 6;
        case myCNAE_INDEX:
            return 6;
        case myLOGOMARCA_INDEX:
            return 6;
        case myCHAVE_REGISTRO_INDEX:
            return 6;
        case myTEXTO_FIM_IMPRESSAO_VENDA_INDEX:
            return 6;
        // Indexes 26 and 27 are both int members and throw side by side, the same way as ID,
        // COD_UF and the three at 10 to 12.
        case myTURNOS_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myCASAS_DECIMAIS_MOEDA_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myID_TOKEN_INDEX:
            return 6;
        case mySERIE_TOKEN_INDEX:
            return 6;
        case myCONTROLE_ESTOQUE_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myIMPRESSAO_DADOS_EMPRESA_INDEX:
            return 6;
        case myNOME_EMPRESA_IMPRESSAO_INDEX:
            return 6;
        case myENDERECO_EMPRESA_IMPRESSAO_LINHA_1_INDEX:
            return 6;
        case myENDERECO_EMPRESA_IMPRESSAO_LINHA_2_INDEX:
            return 6;
        case myCPFCNPJ_IMPRESSAO_INDEX:
            return 6;
        case myTELEFONE_IMPRESSAO_INDEX:
            return 6;
        case myEMAIL_IMPRESSAO_INDEX:
            return 6;
        case myINDICAR_DEPARTAMENTO_MERCADORIAS_INDEX:
            return 6;
        case myIMPRESSAO_DAV_INDEX:
            return 6;
        case myOPCOES_INDEX:
            return 6;
        // The two Calendar indexes, 41 and 42, throw here just like the numeric ones; only a
        // String type earns the value 6.
        case myHORARIO_VERAO_INICIO_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myHORARIO_VERAO_FIM_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myTEXTO_FINAL_CUPOM_INDEX:
            return 6;
        case myVALORES_VENDA_INDEX:
            return 6;
        case myVR_MAXIMO_VENDA_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myQTD_FORMAS_PGTO_VENDA_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myLAYOUT_INDEX:
            return 6;
        case myID_FORMA_PGTO_PADRAO_CARNE_INDEX:
            return 6;
        case myOPTION_SALDO_COMPRAS_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myOPTION_TIPO_VALIDACAO_INDEX:
            throw new java.lang.IllegalArgumentException();
        case mySINCRONO_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myNFCE_SINCRONO_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myPERMITE_EMISSAO_FISCAL_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myID_CLIENTE_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myOPTION_LANCAMENTO_FINANCEIRO_INDEX:
            throw new java.lang.IllegalArgumentException();
        case myFILTRO_FORMAS_PAGAMENTO_INDEX:
            return 6;
        // Reached by negative indexes and by anything from 57 upward.
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Creates nothing: the object to fill arrives only through setInstance, so this method leaves
     * _instance as it is.
     */
    public void construct() {}

    /**
     * Dispatches on index to one of the 38 String setters of _instance after a cast of obj to
     * String; every other index, in range or not, throws IllegalArgumentException without touching
     * _instance. For example, setMember(3, "x") ends in _instance.setCnpj("x"), while setMember(4,
     * anything) throws at once because COD_UF is an int member.
     */
    public void setMember(int index, Object obj) {
       // RuntimeExceptions thrown inside the switch, such as IllegalArgumentException for a
       // rejected index, ClassCastException for a non-String value, or NullPointerException when
       // _instance is null, are rethrown unchanged by the first catch; only a checked exception,
       // if a setter threw one, is wrapped into DeserializationException through
       // LocalizableExceptionAdapter.
       try {
            switch (index) {
            case myID_INDEX:
                // The IllegalArgumentException leaves through the RuntimeException catch as is,
                // not wrapped in DeserializationException.
                throw new java.lang.IllegalArgumentException();
            case myRAZAO_SOCIAL_INDEX:
                // A null obj passes the cast and reaches the setter as null; an obj of any other
                // class than String fails the cast with ClassCastException before the setter runs.
                this._instance.setRazao_social((java.lang.String) obj);
                break;
            case myNOME_FANTASIA_INDEX:
                this._instance.setNome_fantasia((java.lang.String) obj);
                break;
            case myCNPJ_INDEX:
                this._instance.setCnpj((java.lang.String) obj);
                break;
            case myCOD_UF_INDEX:
                // The value in obj is never looked at for this index; the call throws whatever its
                // type, so an int member cannot be set through this method.
                throw new java.lang.IllegalArgumentException();
            case myRUA_NUMERO_INDEX:
                this._instance.setRua_numero((java.lang.String) obj);
                break;
            case myBAIRRO_CIDADE_INDEX:
                this._instance.setBairro_cidade((java.lang.String) obj);
                break;
            case myTELEFONE_INDEX:
                this._instance.setTelefone((java.lang.String) obj);
                break;
            case myEMAIL_INDEX:
                this._instance.setEmail((java.lang.String) obj);
                break;
            case myCOMPLEMENTO_INDEX:
                this._instance.setComplemento((java.lang.String) obj);
                break;
            case myRET_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myRECORRENCIA_DIA_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myRECORRENCIA_AUTOMATICA_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myIE_INDEX:
                this._instance.setIe((java.lang.String) obj);
                break;
            case myIM_INDEX:
                this._instance.setIm((java.lang.String) obj);
                break;
            case myCRT_INDEX:
                this._instance.setCrt((java.lang.String) obj);
                break;
            case myCOD_MUNICIPIO_INDEX:
                this._instance.setCod_municipio((java.lang.String) obj);
                break;
            case myCEP_INDEX:
                this._instance.setCep((java.lang.String) obj);
                break;
            case myIDENT_AMBIENTE_INDEX:
                this._instance.setIdent_ambiente((java.lang.String) obj);
                break;
            case myENDERECO_CONSULTA_WS_INDEX:
                this._instance.setEndereco_consulta_ws((java.lang.String) obj);
                break;
            case myENDERECO_CONSULTA_SEFAZ_WS_INDEX:
                this._instance.setEndereco_consulta_sefaz_ws((java.lang.String) obj);
                break;
            case myINFORMACOES_CONTRIBUINTE_INDEX:
                this._instance.setInformacoes_contribuinte((java.lang.String) obj);
                break;
            case myCNAE_INDEX:
                this._instance.setCnae((java.lang.String) obj);
                break;
            case myLOGOMARCA_INDEX:
                this._instance.setLogomarca((java.lang.String) obj);
                // Every String branch ends in break, so one call sets at most one member; dropping
                // a break would let control fall into the next case and also call that case's
                // setter or throw.
                break;
            case myCHAVE_REGISTRO_INDEX:
                this._instance.setChave_registro((java.lang.String) obj);
                break;
            case myTEXTO_FIM_IMPRESSAO_VENDA_INDEX:
                this._instance.setTexto_fim_impressao_venda((java.lang.String) obj);
                break;
            case myTURNOS_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myCASAS_DECIMAIS_MOEDA_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myID_TOKEN_INDEX:
                this._instance.setId_token((java.lang.String) obj);
                break;
            case mySERIE_TOKEN_INDEX:
                this._instance.setSerie_token((java.lang.String) obj);
                break;
            case myCONTROLE_ESTOQUE_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myIMPRESSAO_DADOS_EMPRESA_INDEX:
                this._instance.setImpressao_dados_empresa((java.lang.String) obj);
                break;
            case myNOME_EMPRESA_IMPRESSAO_INDEX:
                this._instance.setNome_empresa_impressao((java.lang.String) obj);
                break;
            case myENDERECO_EMPRESA_IMPRESSAO_LINHA_1_INDEX:
                this._instance.setEndereco_empresa_impressao_linha_1((java.lang.String) obj);
                break;
            case myENDERECO_EMPRESA_IMPRESSAO_LINHA_2_INDEX:
                this._instance.setEndereco_empresa_impressao_linha_2((java.lang.String) obj);
                break;
            case myCPFCNPJ_IMPRESSAO_INDEX:
                this._instance.setCpfcnpj_impressao((java.lang.String) obj);
                break;
            case myTELEFONE_IMPRESSAO_INDEX:
                this._instance.setTelefone_impressao((java.lang.String) obj);
                break;
            case myEMAIL_IMPRESSAO_INDEX:
                this._instance.setEmail_impressao((java.lang.String) obj);
                break;
            case myINDICAR_DEPARTAMENTO_MERCADORIAS_INDEX:
                this._instance.setIndicar_departamento_mercadorias((java.lang.String) obj);
                break;
            case myIMPRESSAO_DAV_INDEX:
                this._instance.setImpressao_dav((java.lang.String) obj);
                break;
            case myOPCOES_INDEX:
                this._instance.setOpcoes((java.lang.String) obj);
                break;
            case myHORARIO_VERAO_INICIO_INDEX:
                // The Calendar indexes throw here as well, so HORARIO_VERAO_INICIO and
                // HORARIO_VERAO_FIM cannot be set on _instance through setMember.
                throw new java.lang.IllegalArgumentException();
            case myHORARIO_VERAO_FIM_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myTEXTO_FINAL_CUPOM_INDEX:
                this._instance.setTexto_final_cupom((java.lang.String) obj);
                break;
            case myVALORES_VENDA_INDEX:
                this._instance.setValores_venda((java.lang.String) obj);
                break;
            case myVR_MAXIMO_VENDA_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myQTD_FORMAS_PGTO_VENDA_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myLAYOUT_INDEX:
                this._instance.setLayout((java.lang.String) obj);
                break;
            case myID_FORMA_PGTO_PADRAO_CARNE_INDEX:
                this._instance.setId_forma_pgto_padrao_carne((java.lang.String) obj);
                break;
            case myOPTION_SALDO_COMPRAS_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myOPTION_TIPO_VALIDACAO_INDEX:
                throw new java.lang.IllegalArgumentException();
            case mySINCRONO_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myNFCE_SINCRONO_INDEX:
                throw new java.lang.IllegalArgumentException();
            // The boolean member is rejected here just as in memberGateType, which keeps the two
            // switches in step for index 53.
            case myPERMITE_EMISSAO_FISCAL_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myID_CLIENTE_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myOPTION_LANCAMENTO_FINANCEIRO_INDEX:
                throw new java.lang.IllegalArgumentException();
            case myFILTRO_FORMAS_PAGAMENTO_INDEX:
                this._instance.setFiltro_formas_pagamento((java.lang.String) obj);
                break;
            // Out-of-range indexes land here and, like every other IllegalArgumentException in
            // this switch, pass through the RuntimeException catch unchanged.
            default:
                throw new java.lang.IllegalArgumentException();
           }
       }
       catch (java.lang.RuntimeException e) { throw e; }
       catch (java.lang.Exception e) { throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e)); }
    }

    /**
     * Does nothing after the members are set, so getInstance returns the object exactly as the
     * setMember calls left it.
     */
    public void initialize() {}

    /**
     * Must run before any String-member call to setMember, since those calls write straight into
     * this object; an argument that is not a DadosEmpresa fails the cast with ClassCastException,
     * and a null argument makes _instance null again. Calling it a second time switches the
     * target, so later setMember calls fill the new object, while the earlier one keeps whatever
     * was already set on it.
     */
    public void setInstance(Object inst) {
        this._instance = (DadosEmpresa) inst;
    }

    /**
     * Returns the same reference that setInstance stored, not a copy, so the caller sees every
     * value setMember wrote; it returns null if setInstance was never called or was last called
     * with null.
     */
    public Object getInstance() {
        return this._instance;
    }
}
