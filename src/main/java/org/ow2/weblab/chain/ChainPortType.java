/*
 * Declares the SOAP web-service contract for launching a chain; with bare parameter style the
 * chainRequest element itself forms the message body.
 */
package org.ow2.weblab.chain;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ChainPortType", targetNamespace = "http://weblab.ow2.org/Chain/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChainPortType {

    public void launchChain(
        @WebParam(name = "chainRequest", targetNamespace = "http://weblab.ow2.org/Chain/")
        ChainRequest request);

}
