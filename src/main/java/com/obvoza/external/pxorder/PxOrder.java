package com.obvoza.external.pxorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * A JAX-WS Service whose ports are looked up by QName. Every QName below must keep this same
 * namespace, or the port lookup will not match the service description.
 */
@WebServiceClient(name = "PxOrder", targetNamespace = "http://external.obvoza.com/PxOrder/", wsdlLocation = "pxorder.wsdl")
public class PxOrder
    extends Service
{

    /**
     * Assigned exactly once, in the static block. It is null when the URL cannot be built, and the
     * no-argument constructor passes it on unchanged.
     */
    private final static URL PXORDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obvoza.external.pxorder.PxOrder.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obvoza.external.pxorder.PxOrder.class.getResource(".");
            // Resolves the bundled pxorder.wsdl in this class's package directory on the classpath.
            // If getResource returns null, the URL constructor throws and url stays null.
            url = new URL(baseUrl, "pxorder.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'pxorder.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PXORDER_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply another service description and service name instead of the fixed
     * ones.
     */
    public PxOrder(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PxOrder() {
        super(PXORDER_WSDL_LOCATION, new QName("http://external.obvoza.com/PxOrder/", "PxOrder"));
    }

    /**
     * 
     * @return
     *     returns PxOrderSoap
     */
    @WebEndpoint(name = "PxOrderSoap")
    public PxOrderSoap getPxOrderSoap() {
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderSoap"), PxOrderSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PxOrderSoap
     */
    @WebEndpoint(name = "PxOrderSoap")
    public PxOrderSoap getPxOrderSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderSoap"), PxOrderSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PxOrderSoap
     */
    @WebEndpoint(name = "PxOrderSoap12")
    public PxOrderSoap getPxOrderSoap12() {
        // Returns the same PxOrderSoap interface as getPxOrderSoap. Only the port name differs,
        // and that name is what selects the SOAP 1.2 port.
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderSoap12"), PxOrderSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PxOrderSoap
     */
    @WebEndpoint(name = "PxOrderSoap12")
    public PxOrderSoap getPxOrderSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderSoap12"), PxOrderSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PxOrderHttpPost
     */
    @WebEndpoint(name = "PxOrderHttpPost")
    public PxOrderHttpPost getPxOrderHttpPost() {
        // The HTTP POST port has its own interface, PxOrderHttpPost, not PxOrderSoap.
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderHttpPost"), PxOrderHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PxOrderHttpPost
     */
    @WebEndpoint(name = "PxOrderHttpPost")
    public PxOrderHttpPost getPxOrderHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://external.obvoza.com/PxOrder/", "PxOrderHttpPost"), PxOrderHttpPost.class, features);
    }

}
