/*
 * Publishes a counting ChainServer on local port 8080, calls it through ChainService clients built
 * three ways, and expects an unknown service name to be rejected.
 */
package org.ow2.weblab.chain;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

public class ChainServiceTest {

    @Test
    public void launchesChainsThroughBothPorts() {
        ChainServer server = new ChainServer();
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/chain", server);
        try {
            ChainService service = new ChainService(ChainService.WSDL_LOCATION);
            service.getChainEndpoint().launchChain(new ChainRequest());
            service.getChainEndpoint(new MTOMFeature()).launchChain(new ChainRequest());
            new ChainService().getChainEndpoint().launchChain(new ChainRequest());
            // Each launchChain call adds one to the server's shared counter, so three calls give
            // 3.
            assertEquals(3, server.launched);
        } finally {
            // Stopping in finally frees port 8080 even when the assertion fails.
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void unknownServiceNameIsRefused() {
        new ChainService(ChainService.WSDL_LOCATION, new QName("http://weblab.ow2.org/Chain/", "NoSuchService"));
    }

}
