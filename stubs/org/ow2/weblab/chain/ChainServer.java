/*
 * Publishes a ChainPortType endpoint that only counts and prints launches, ignoring each request.
 */
package org.ow2.weblab.chain;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the chain server, a host that runs chains of other services and is not rebuilt here:
 * it only counts the chains it is asked to launch and prints a line for each.
 */
@WebService(serviceName = "ChainService", portName = "ChainEndpoint", targetNamespace = "http://weblab.ow2.org/Chain/",
            endpointInterface = "org.ow2.weblab.chain.ChainPortType", wsdlLocation = "ChainDemoDefinition.wsdl")
public class ChainServer implements ChainPortType {

    public int launched;

    public synchronized void launchChain(ChainRequest request) {
        launched++;
        System.out.println("Chain launched: " + launched);
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/chain", new ChainServer());
    }

}
