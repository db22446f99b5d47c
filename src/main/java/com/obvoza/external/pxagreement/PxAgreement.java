/*
 * Builds JAX-WS client handles for the agreement SOAP service. A static block resolves
 * pxagreement.wsdl once, when the class loads. The no-argument constructor binds that location to
 * the PxAgreement service name. getPxAgreementSoap then returns a proxy typed as PxAgreementSoap.
 * Callers that need another WSDL or service name use the two-argument constructor instead, which
 * skips the static location entirely.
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

@WebServiceClient(name = "PxAgreement", 
                  wsdlLocation = "pxagreement.wsdl",
                  targetNamespace = "http://external.obvoza.com/PxAgreement/") 
public class PxAgreement extends Service {

    private final static URL PXAGREEMENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PxAgreement.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PxAgreement.class.getResource(".");
            // The WSDL is resolved relative to this class's package directory, so pxagreement.wsdl
            // has to sit beside the compiled class on the classpath.
            url = new URL(baseUrl, "pxagreement.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'pxagreement.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, only the two warnings are logged and the location stays
        // null, which the no-argument constructor then hands to Service.
        PXAGREEMENT_WSDL_LOCATION = url;
    }

    public PxAgreement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PxAgreement() {
        super(PXAGREEMENT_WSDL_LOCATION, new QName("http://external.obvoza.com/PxAgreement/", "PxAgreement"));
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
