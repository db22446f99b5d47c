/*
 * Builds JAX-WS client handles the same way as PxAgreement and from the same pxagreement.wsdl. The
 * difference is that the no-argument constructor names the PxAgreementTest service, so the port's
 * endpoint address comes from that service's entry in the WSDL. The port QName and the returned
 * PxAgreementSoap interface are the same in both classes, so calling code can switch between the
 * two services without any other change.
 */
package com.obvoza.external.pxagreement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PxAgreementTest", 
                  wsdlLocation = "pxagreement.wsdl",
                  targetNamespace = "http://external.obvoza.com/PxAgreement/") 
public class PxAgreementTest extends Service {

    private final static URL PXAGREEMENTTEST_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PxAgreementTest.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PxAgreementTest.class.getResource(".");
            // Resolved relative to this class's package, so the WSDL file has to be found beside
            // the class on the classpath.
            url = new URL(baseUrl, "pxagreement.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'pxagreement.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PXAGREEMENTTEST_WSDL_LOCATION = url;
    }

    public PxAgreementTest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PxAgreementTest() {
        // The service QName must match a service element in the WSDL; a null location left by the
        // static block is passed through unchanged.
        super(PXAGREEMENTTEST_WSDL_LOCATION, new QName("http://external.obvoza.com/PxAgreement/", "PxAgreementTest"));
    }

    /**
     * 
     * @return
     *     returns PxAgreementSoap
     */
    @WebEndpoint(name = "PxAgreementSoap")
    public PxAgreementSoap getPxAgreementSoap() {
        return super.getPort(new QName("http://external.obvoza.com/PxAgreement/", "PxAgreementSoap"), PxAgreementSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PxAgreementSoap
     */
    @WebEndpoint(name = "PxAgreementSoap")
    public PxAgreementSoap getPxAgreementSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://external.obvoza.com/PxAgreement/", "PxAgreementSoap"), PxAgreementSoap.class, features);
    }

}
