package com.obvoza.external.pxclient;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the PxClient web service. No operation of it is called here and
 * none of their parameters is known. The JAX-WS RI refuses to create a port for an interface
 * without operations, so it declares one, GetClientInfo3, a read-only look-up whose request and
 * response types its ObjectFactory names, with no parameters and no result.
 */
@WebService(name = "PxClientSoap", targetNamespace = "http://external.obvoza.com/PxClient/")
@XmlSeeAlso({ObjectFactory.class})
public interface PxClientSoap {

    @WebMethod(operationName = "GetClientInfo3", action = "http://external.obvoza.com/PxClient/GetClientInfo3")
    @RequestWrapper(localName = "GetClientInfo3", targetNamespace = "http://external.obvoza.com/PxClient/", className = "com.obvoza.external.pxclient.GetClientInfo3")
    @ResponseWrapper(localName = "GetClientInfo3Response", targetNamespace = "http://external.obvoza.com/PxClient/", className = "com.obvoza.external.pxclient.GetClientInfo3Response")
    public void getClientInfo3();

}
