/*
 * Builds the JAX-WS client service for the PxOrder namespace and hands out typed PxOrderSoap
 * proxies. The static block resolves the WSDL location once, relative to this class's package on
 * the classpath. The no-argument constructor passes that location with the fixed service QName to
 * Service, and both getPxOrderSoap overloads ask the base class for a port in the same namespace.
 */
package com.obvoza.external.pxorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PxOrderTest", 
                  wsdlLocation = "pxorder.wsdl",
                  targetNamespace = "http://external.obvoza.com/PxOrder/") 
public class PxOrderTest extends Service {

    private static final URL PXORDERTEST_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(PxOrderTest.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") gives the URL of this class's package directory, so the WSDL must
            // sit beside the class; if it returns null, the relative spec has no protocol and new
            // URL throws MalformedURLException.
            url = new URL(PxOrderTest.class.getResource("."), "pxorder.wsdl");
        } catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'pxorder.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
        }
        // After a failure the location stays null, and the no-argument constructor passes that
        // null on to Service.
        PXORDERTEST_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the static location.
     */
    public PxOrderTest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PxOrderTest() {
        super(PXORDERTEST_WSDL_LOCATION, new QName("http://external.obvoza.com/PxOrder/", "PxOrderTest"));
    }

    /**
     * 
     * @return
     *     returns PxOrderSoap
     */
    @WebEndpoint(name = "PxOrderSoap")
    public PxOrderSoap getPxOrderSoap() {
        // The port QName must match a port declared in the WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderSoap"), PxOrderSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PxOrderSoap
     */
    @WebEndpoint(name = "PxOrderSoap")
    public PxOrderSoap getPxOrderSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderSoap"), PxOrderSoap.class, features);
    }

}
