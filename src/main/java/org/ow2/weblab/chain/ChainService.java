/*
 * Builds JAX-WS client proxies for the Chain service. The static block resolves the bundled WSDL
 * on the classpath into WSDL_LOCATION, the constructors hand a WSDL URL and a service QName to the
 * javax.xml.ws.Service base class, and both getters return a ChainPortType proxy bound to the
 * ChainEndpoint port of that service.
 */
package org.ow2.weblab.chain;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChainService",
		  wsdlLocation = "classpath:ChainDemoDefinition.wsdl",
                  targetNamespace = "http://weblab.ow2.org/Chain/")
public class ChainService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://weblab.ow2.org/Chain/",
                                                                                                "ChainService");
    public final static QName ChainEndpoint = new QName("http://weblab.ow2.org/Chain/",
                                                        "ChainEndpoint");
    static {
        URL url = null;
        try {
            // The resource URL is the base against which the file name is resolved; if the
            // resource is absent the base is null, the relative spec has no protocol, and
            // MalformedURLException leaves url null.
            url = new URL(ChainService.class.getResource("/ChainDemoDefinition.wsdl"), "ChainDemoDefinition.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ChainService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:ChainDemoDefinition.wsdl");
        }
        // Assigned outside the try so the final field gets exactly one value, possibly null.
        WSDL_LOCATION = url;
    }

    public ChainService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ChainService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChainService() {
        // Relies on the static WSDL_LOCATION, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ChainPortType
     */
    @WebEndpoint(name = "ChainEndpoint")
    public ChainPortType getChainEndpoint() {
        return super.getPort(ChainEndpoint, ChainPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChainPortType
     */
    @WebEndpoint(name = "ChainEndpoint")
    public ChainPortType getChainEndpoint(WebServiceFeature... features) {
        return super.getPort(ChainEndpoint, ChainPortType.class, features);
    }

}
