/*
 * Builds a JAX-WS client from the same pxclient.wsdl file and the same PxClientSoap port as
 * PxClient. The difference is that its no-argument constructor binds the service name
 * PxClientTest, so the proxy uses the endpoint address listed under that service entry in the
 * WSDL. The WSDL URL is resolved once, when the class loads, and both getPxClientSoap methods
 * return typed proxies from the base Service.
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

@WebServiceClient(name = "PxClientTest", targetNamespace = "http://external.obvoza.com/PxClient/", wsdlLocation = "pxclient.wsdl")
public class PxClientTest
    extends Service
{

    private final static URL PXCLIENTTEST_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obvoza.external.pxclient.PxClientTest.class.getName());

    // Resolve the WSDL relative to this class's location
    static {
        // Stays null if the URL cannot be built.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves against this class's package directory, so the file must sit beside the
            // compiled class.
            baseUrl = com.obvoza.external.pxclient.PxClientTest.class.getResource(".");
            url = new URL(baseUrl, "pxclient.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'pxclient.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PXCLIENTTEST_WSDL_LOCATION = url;
    }

    public PxClientTest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PxClientTest() {
        // Only the service QName differs from PxClient, so the WSDL must declare a service named
        // PxClientTest.
        super(PXCLIENTTEST_WSDL_LOCATION, new QName("http://external.obvoza.com/PxClient/", "PxClientTest"));
    }

    /**
     * 
     * @return
     *     returns PxClientSoap
     */
    @WebEndpoint(name = "PxClientSoap")
    public PxClientSoap getPxClientSoap() {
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
        // Any features passed here are applied to this proxy only.
        return super.getPort(new QName("http://external.obvoza.com/PxClient/", "PxClientSoap"), PxClientSoap.class, features);
    }

}
