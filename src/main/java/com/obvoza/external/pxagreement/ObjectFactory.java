package com.obvoza.external.pxagreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.obvoza.external.pxagreement package.
 *
 *  <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and local name in the XmlElementDecl on createString, since that
     * declaration is how JAXB maps a top-level string element to this factory.
     */
    private final static QName _String_QNAME = new QName("http://external.obvoza.com/PxAgreement/", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvoza.external.pxagreement.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Check }.
     *
     */
    public Check createCheck() {
        // PxAgreementSoap lists this registry in XmlSeeAlso, so the request and response wrapper
        // classes reach the JAXB context through these factory methods. Each one returns a fresh,
        // empty instance.
        return new Check();
    }

    /**
     * Create an instance of {@link AutoPayCPAResponse }.
     *
     */
    public AutoPayCPAResponse createAutoPayCPAResponse() {
        // Response wrapper for AutoPayCPA. Its only field holds the AutoPayCPAResult string, and
        // that field is null if the element is missing.
        return new AutoPayCPAResponse();
    }

    /**
     * Create an instance of {@link CreateAgreement3Response }.
     *
     */
    public CreateAgreement3Response createCreateAgreement3Response() {
        return new CreateAgreement3Response();
    }

    /**
     * Create an instance of {@link AutoPay2 }.
     *
     */
    public AutoPay2 createAutoPay2() {
        return new AutoPay2();
    }

    /**
     * Create an instance of {@link CreateAgreement2Response }.
     *
     */
    public CreateAgreement2Response createCreateAgreement2Response() {
        return new CreateAgreement2Response();
    }

    /**
     * Create an instance of {@link CreateAgreement }.
     *
     */
    public CreateAgreement createCreateAgreement() {
        return new CreateAgreement();
    }

    /**
     * Create an instance of {@link AutoPay3 }.
     *
     */
    public AutoPay3 createAutoPay3() {
        return new AutoPay3();
    }

    /**
     * Create an instance of {@link ActivatePxAgreementResponse }.
     *
     */
    public ActivatePxAgreementResponse createActivatePxAgreementResponse() {
        return new ActivatePxAgreementResponse();
    }

    /**
     * Create an instance of {@link AutoPay2Response }.
     *
     */
    public AutoPay2Response createAutoPay2Response() {
        return new AutoPay2Response();
    }

    /**
     * Create an instance of {@link ActivatePxAgreement }.
     *
     */
    public ActivatePxAgreement createActivatePxAgreement() {
        return new ActivatePxAgreement();
    }

    /**
     * Create an instance of {@link CreateAgreement3 }.
     *
     */
    public CreateAgreement3 createCreateAgreement3() {
        return new CreateAgreement3();
    }

    /**
     * Create an instance of {@link DeleteAgreementResponse }.
     *
     */
    public DeleteAgreementResponse createDeleteAgreementResponse() {
        return new DeleteAgreementResponse();
    }

    /**
     * Create an instance of {@link AutoPayResponse }.
     *
     */
    public AutoPayResponse createAutoPayResponse() {
        return new AutoPayResponse();
    }

    /**
     * Create an instance of {@link CreateAgreementResponse }.
     *
     */
    public CreateAgreementResponse createCreateAgreementResponse() {
        return new CreateAgreementResponse();
    }

    /**
     * Create an instance of {@link AutoPayCPA }.
     *
     */
    public AutoPayCPA createAutoPayCPA() {
        return new AutoPayCPA();
    }

    /**
     * Create an instance of {@link AutoPay3Response }.
     *
     */
    public AutoPay3Response createAutoPay3Response() {
        return new AutoPay3Response();
    }

    /**
     * Create an instance of {@link AutoPay }.
     *
     */
    public AutoPay createAutoPay() {
        return new AutoPay();
    }

    /**
     * Create an instance of {@link DeleteAgreement }.
     *
     */
    public DeleteAgreement createDeleteAgreement() {
        return new DeleteAgreement();
    }

    /**
     * Create an instance of {@link CheckResponse }.
     *
     */
    public CheckResponse createCheckResponse() {
        return new CheckResponse();
    }

    /**
     * Create an instance of {@link CreateAgreement2 }.
     *
     */
    public CreateAgreement2 createCreateAgreement2() {
        return new CreateAgreement2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     *
     */
    @XmlElementDecl(namespace = "http://external.obvoza.com/PxAgreement/", name = "string")
    public JAXBElement<String> createString(String value) {
        // The scope is null, so this declares a global element that is not tied to any enclosing
        // type. The value is wrapped as given.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
