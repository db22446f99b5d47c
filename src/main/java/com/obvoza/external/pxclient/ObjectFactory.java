package com.obvoza.external.pxclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvoza.external.pxclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the PxClient namespace with the local name "string". It must match the namespace and
     * name in the XmlElementDecl on createString, or JAXB will not link that element to this
     * factory method.
     */
    private final static QName _String_QNAME = new QName("http://external.obvoza.com/PxClient/", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvoza.external.pxclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateClient4 }
     * 
     */
    public CreateClient4 createCreateClient4() {
        // Every factory method here returns a new instance and the factory holds no state, so one
        // ObjectFactory can be shared or created per use.
        return new CreateClient4();
    }

    /**
     * Create an instance of {@link GetClientInfo3Response }
     * 
     */
    public GetClientInfo3Response createGetClientInfo3Response() {
        return new GetClientInfo3Response();
    }

    /**
     * Create an instance of {@link GenerateTemporaryPasswordResponse }
     * 
     */
    public GenerateTemporaryPasswordResponse createGenerateTemporaryPasswordResponse() {
        return new GenerateTemporaryPasswordResponse();
    }

    /**
     * Create an instance of {@link GenerateTemporaryPassword }
     * 
     */
    public GenerateTemporaryPassword createGenerateTemporaryPassword() {
        return new GenerateTemporaryPassword();
    }

    /**
     * Create an instance of {@link CreateClient4Response }
     * 
     */
    public CreateClient4Response createCreateClient4Response() {
        return new CreateClient4Response();
    }

    /**
     * Create an instance of {@link CreateClient3Response }
     * 
     */
    public CreateClient3Response createCreateClient3Response() {
        return new CreateClient3Response();
    }

    /**
     * Create an instance of {@link CreateClient3 }
     * 
     */
    public CreateClient3 createCreateClient3() {
        return new CreateClient3();
    }

    /**
     * Create an instance of {@link GetClientInfo3 }
     * 
     */
    public GetClientInfo3 createGetClientInfo3() {
        return new GetClientInfo3();
    }

    /**
     * Create an instance of {@link AddExternalIdLink }
     * 
     */
    public AddExternalIdLink createAddExternalIdLink() {
        return new AddExternalIdLink();
    }

    /**
     * Create an instance of {@link AddExternalIdLinkResponse }
     * 
     */
    public AddExternalIdLinkResponse createAddExternalIdLinkResponse() {
        return new AddExternalIdLinkResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://external.obvoza.com/PxClient/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope makes this a global element declaration usable anywhere in the namespace. A
        // null value is allowed, and then isNil() on the returned element reports true.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
