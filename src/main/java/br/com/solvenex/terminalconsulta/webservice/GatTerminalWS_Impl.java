/*
 * Client-side JAX-RPC service that hands out stubs for one port, GatTerminalWSPort. The
 * constructor registers the service name, that single port name and the generated serializer
 * registry with BasicService. Both getPort variants check the request against the known port and
 * interface and build a fresh stub through getGatTerminalWSPort. Requests that don't match fall
 * back to the base class. Each stub gets its own handler chain, taken from the handler registry
 * for the port, and is initialized with the base class's internal type registry before it is
 * returned.
 */
package br.com.solvenex.terminalconsulta.webservice;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class GatTerminalWS_Impl extends BasicService implements GatTerminalWS {

    // Service's qualified name
    private final static QName serviceName =
        new QName("urn:GatTerminalWS", "GatTerminalWS");

    // Ports' qualified names
    private final static QName gatTerminalWSPortQName =
        new QName("urn:GatTerminalWS", "GatTerminalWSPort");

    private final static Class gatTerminalWSPortTypeClass =
        GatTerminalWSPortType.class;

    /**
     * Construct the Web service implementation with its service name,
     * port name and serializer registry.
     */
    public GatTerminalWS_Impl()
    {
        super(serviceName, new QName[] {
            gatTerminalWSPortQName
            }, new GatTerminalWS_SerializerRegistry().getRegistry());
    }

    /**
     * Returns a stub for the specified port.
     */
    public Remote getPort(QName portName, Class proxyInterface)
    throws ServiceException
    {
        try {
            // Both the port name and the proxy interface must match; a matching name with any
            // other interface falls through to super.getPort.
            if (portName.equals(gatTerminalWSPortQName) &&
                    proxyInterface.equals(gatTerminalWSPortTypeClass)) {
                return getGatTerminalWSPort();
            }
        }
        catch (Exception e) {
            // Failures while building the stub are rethrown as a ServiceException, the checked
            // type getPort declares. This includes the JAXRPCException from getGatTerminalWSPort.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, proxyInterface);
    }

    /**
     * Returns a stub for the specified port.
     */
    public Remote getPort(Class proxyInterface)
    throws ServiceException
    {
        try {
            // This variant matches on the interface alone, so any caller asking for
            // GatTerminalWSPortType gets this port.
            if (proxyInterface.equals(gatTerminalWSPortTypeClass)) {
                return getGatTerminalWSPort();
            }
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(proxyInterface);
    }

    /**
     * Returns the interface GatTerminalWSPortType
     */
    public GatTerminalWSPortType getGatTerminalWSPort() {
        // An empty roles array means the handler chain acts in no extra SOAP roles.
        String[] roles = new String[0]; // set the roles for this port
        HandlerChainImpl handlerChain =
            new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                gatTerminalWSPortQName));
        handlerChain.setRoles(roles);
        GatTerminalWSPortType_Stub stub =
            new GatTerminalWSPortType_Stub(handlerChain);
        try {
            // The stub needs the type registry before it can serialize a call, so initialization
            // runs before the stub is handed out.
            stub._initialize(super.internalTypeRegistry);
        }
        catch (JAXRPCException e) {
            // JAXRPCException is rethrown unchanged so it is not wrapped a second time by the
            // general catch below.
            throw e;
        }
        catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
