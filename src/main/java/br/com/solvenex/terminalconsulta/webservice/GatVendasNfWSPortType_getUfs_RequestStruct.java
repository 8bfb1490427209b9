/*
 * Has no fields, so a getUfs request carries no members.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWSPortType_getUfs_RequestStruct {
    public GatVendasNfWSPortType_getUfs_RequestStruct() {
    }
}
