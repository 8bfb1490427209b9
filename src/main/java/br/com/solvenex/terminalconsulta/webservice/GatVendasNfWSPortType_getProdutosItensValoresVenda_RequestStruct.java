/*
 * Holds the request of the products-items-values call, an int id_empresa and an array of
 * ItemProduto, as a plain bean with a constructor that sets both.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct {
   /**
    * Being a primitive int, it reads 0 rather than null when the no-argument constructor is used.
    */
   protected int id_empresa;
   protected ItemProduto[] produtos;

   public GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct() {
   }

   public GatVendasNfWSPortType_getProdutosItensValoresVenda_RequestStruct(int id_empresa, ItemProduto[] produtos) {
      this.id_empresa = id_empresa;
      this.produtos = produtos;
   }

   public int getId_empresa() {
      return this.id_empresa;
   }

   public void setId_empresa(int id_empresa) {
      this.id_empresa = id_empresa;
   }

   public ItemProduto[] getProdutos() {
      return this.produtos;
   }

   public void setProdutos(ItemProduto[] produtos) {
      this.produtos = produtos;
   }
}
