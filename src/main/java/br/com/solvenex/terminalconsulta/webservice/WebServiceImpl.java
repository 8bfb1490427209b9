/*
 * Creates stubs for the service's port that send calls to an endpoint address set at runtime.
 * getGatWSPort builds a new stub on each call, using the port's handler chain and the type
 * registry inherited from the base class.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class WebServiceImpl extends GatTerminalWS_Impl {
    private static final javax.xml.namespace.QName serviceName = new QName("urn:GatTerminalWS", "GatTerminalWS");
    private static final javax.xml.namespace.QName ns1_GatWSPort_QNAME = new QName("urn:GatTerminalWS", "GatTerminalWSPort");
    private static final Class gatWSPortType_PortClass = GatTerminalWSPortType.class;

    private String serverAddress;

    public WebServiceImpl() {
    }

    /**
     * Returns a new stub each time, so a later setServerAddress changes only stubs created after
     * it. If the address was never set, the endpoint property is set to null.
     */
    public GatTerminalWSPortType getGatWSPort() {
        String[] roles = new String[] {};
        // The handler chain comes from the registry entry for this port's QName; the empty roles
        // array gives the chain no roles.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_GatWSPort_QNAME));
        handlerChain.setRoles(roles);
        GatTerminalWSPortType_Stub stub = new GatTerminalWSPortType_Stub(handlerChain);
        stub._setProperty("javax.xml.rpc.service.endpoint.address", serverAddress);
        try {
            // Non-JAX-RPC failures during initialization are wrapped in a JAXRPCException with the
            // same message and cause. JAX-RPC exceptions are rethrown unchanged.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (GatTerminalWSPortType)stub;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }
}
