/*
 * Builds a JAX-WS client for the PxClient SOAP service from a WSDL file stored beside this class.
 * A static initializer resolves that file's URL once, when the class loads. The no-argument
 * constructor then binds that location to the service name PxClient. Both getPxClientSoap methods
 * ask the base Service for a typed PxClientSoap proxy, which callers use to send SOAP calls.
 */
package com.obvoza.external.pxclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PxClient", targetNamespace = "http://external.obvoza.com/PxClient/", wsdlLocation = "pxclient.wsdl")
public class PxClient
    extends Service
{

    private final static URL PXCLIENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obvoza.external.pxclient.PxClient.class.getName());

    // Resolve the WSDL relative to this class's location
    static {
        // Stays null if the URL cannot be built, so the location field below is null in that case.
        URL url = null;
        try {
            URL baseUrl;
            // Resolving "." gives the class's package directory, so a base ending in
            // com/obvoza/external/pxclient/ yields com/obvoza/external/pxclient/pxclient.wsdl.
            baseUrl = com.obvoza.external.pxclient.PxClient.class.getResource(".");
            url = new URL(baseUrl, "pxclient.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'pxclient.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on both paths.
        PXCLIENT_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL or service entry instead of the resolved default.
     */
    public PxClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PxClient() {
        super(PXCLIENT_WSDL_LOCATION, new QName("http://external.obvoza.com/PxClient/", "PxClient"));
    }

    /**
     * 
     * @return
     *     returns PxClientSoap
     */
    @WebEndpoint(name = "PxClientSoap")
    public PxClientSoap getPxClientSoap() {
        // The port QName must match a port name in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("http://external.obvoza.com/PxClient/", "PxClientSoap"), PxClientSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PxClientSoap
     */
    @WebEndpoint(name = "PxClientSoap")
    public PxClientSoap getPxClientSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://external.obvoza.com/PxClient/", "PxClientSoap"), PxClientSoap.class, features);
    }

}
