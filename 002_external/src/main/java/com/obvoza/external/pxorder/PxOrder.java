package com.obvoza.external.pxorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PxOrder", 
                  wsdlLocation = "pxorder.wsdl",
                  targetNamespace = "http://external.obvoza.com/PxOrder/") 
public class PxOrder extends Service {

    private static final URL PXORDER_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(PxOrder.class.getName());

    static {
        URL url = null;
        try {
            // Resolves pxorder.wsdl in this class's package directory on the classpath. If
            // getResource returns null, the URL constructor throws and url stays null.
            url = new URL(PxOrder.class.getResource("."), "pxorder.wsdl");
        } catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'pxorder.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
        }
        // Null when resolution failed; the no-arg constructor then hands null to Service.
        PXORDER_WSDL_LOCATION = url;
    }

    public PxOrder(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PxOrder() {
        // This name must match a service named PxOrder declared in the WSDL.
        super(PXORDER_WSDL_LOCATION, new QName("http://external.obvoza.com/PxOrder/", "PxOrder"));
    }

    /**
     * 
     * @return
     *     returns PxOrderSoap
     */
    @WebEndpoint(name = "PxOrderSoap")
    public PxOrderSoap getPxOrderSoap() {
        // The port name PxOrderSoap must match a port under this service in the WSDL.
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
