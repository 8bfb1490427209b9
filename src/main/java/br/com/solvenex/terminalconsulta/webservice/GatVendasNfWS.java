/*
 * Service interface whose one accessor returns the GatVendasNfWSPortType stub, or throws
 * ServiceException.
 */
package br.com.solvenex.terminalconsulta.webservice;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GatVendasNfWS extends Service {
    public GatVendasNfWSPortType getGatVendasNfWSPort() throws ServiceException;
}
