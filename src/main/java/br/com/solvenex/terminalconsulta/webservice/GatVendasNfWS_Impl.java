/*
 * Client-side service object for one SOAP port. The constructor registers the service name and
 * port name with the serializer registry. The getPort overloads return a newly built stub when
 * asked for that port's interface, and pass every other request to the base service. Each stub
 * gets its own handler chain, taken from the handler registry for the port, and is initialized
 * against the base class's type registry before it is returned.
 */
package br.com.solvenex.terminalconsulta.webservice;

public class GatVendasNfWS_Impl extends com.sun.xml.rpc.client.BasicService implements br.com.solvenex.terminalconsulta.webservice.GatVendasNfWS {
    private final static javax.xml.namespace.QName serviceName =
        new javax.xml.namespace.QName("urn:GatVendasNfWS","GatVendasNfWS");
    private final static javax.xml.namespace.QName ns1_GatVendasNfWSPort_QNAME =
        new javax.xml.namespace.QName("urn:GatVendasNfWS","GatVendasNfWSPort");
    private final static java.lang.Class gatVendasNfWSPortType_PortClass =
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType.class;
    
    public GatVendasNfWS_Impl() {
        super(serviceName,
              new javax.xml.namespace.QName[] { ns1_GatVendasNfWSPort_QNAME },
              new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWS_SerializerRegistry().getRegistry()); 
    }
    
    @Override
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface must match. A null portName throws inside the
            // try, so it surfaces as a ServiceException, like any failure while building the stub.
            if (portName.equals(ns1_GatVendasNfWSPort_QNAME) && serviceDefInterface.equals(gatVendasNfWSPortType_PortClass)) {
                return getGatVendasNfWSPort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    @Override
	public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This overload matches on the interface alone, so any request for this interface gets
            // the single known port.
            if (serviceDefInterface.equals(gatVendasNfWSPortType_PortClass)) {
                return getGatVendasNfWSPort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    @Override
	public br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType getGatVendasNfWSPort() {
        // A new handler chain and a new stub are built on every call, and nothing is cached
        // between calls.
        java.lang.String[] roles = new java.lang.String[] { };
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain =
			new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_GatVendasNfWSPort_QNAME));
        handlerChain.setRoles(roles);
        br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_Stub stub = new br.com.solvenex.terminalconsulta.webservice.GatVendasNfWSPortType_Stub(handlerChain);
        try {
            // Initialization needs the base class's internal type registry. A JAXRPCException
            // passes through unchanged, and any other exception is wrapped in one.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
    }
}
