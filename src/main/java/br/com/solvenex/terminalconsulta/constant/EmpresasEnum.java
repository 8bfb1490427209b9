/*
 * Lists the selectable companies, each with a numeric code and a display name, and resolves one
 * from either value through the two returnEnum overloads, both falling back to the first constant
 * when nothing matches.
 */
package br.com.solvenex.terminalconsulta.constant;

/**
 * Seleção da Empresa
 *
 *
 *
 */
public enum EmpresasEnum {

    TAGPLUS(0, "TagPlus"), 
    VOUCLICAR(1, "VouClicar"), 
    RITMO(2, "Ritmo");

    private int numero_empresa;
    private String descricao_empresa;

    EmpresasEnum(int numero_empresa, String descricao_empresa) {
        this.numero_empresa = numero_empresa;
        this.descricao_empresa = descricao_empresa;
    }

    /**
     * The match is exact and case-sensitive; a null or unknown name yields the fallback instead of
     * an exception.
     */
    public static EmpresasEnum returnEnum(String tipo) {
        for (EmpresasEnum al : values()) {
            if (al.getDescricao_empresa().equals(tipo)) {
                return al;
            }
        }
        return EmpresasEnum.TAGPLUS;
    }

    public static EmpresasEnum returnEnum(int codigo) {
        for (EmpresasEnum al : values()) {
            if (al.getNumero_empresa() == codigo) {
                return al;
            }
        }
        return EmpresasEnum.TAGPLUS;
    }

    /**
     * @return the numero_empresa
     */
    public int getNumero_empresa() {
        return numero_empresa;
    }

    /**
     * @param numero_empresa the numero_empresa to set
     */
    public void setNumero_empresa(int numero_empresa) {
        // The setters change the shared enum constant for the whole program, so the lookups above
        // then match on the new value.
        this.numero_empresa = numero_empresa;
    }

    /**
     * @return the descricao_empresa
     */
    public String getDescricao_empresa() {
        return descricao_empresa;
    }

    /**
     * @param descricao_empresa the descricao_empresa to set
     */
    public void setDescricao_empresa(String descricao_empresa) {
        this.descricao_empresa = descricao_empresa;
    }
}
