package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the AuthorizeInvoice reply. The result is held as an unparsed String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizeInvoiceResult"
})
@XmlRootElement(name = "AuthorizeInvoiceResponse")
public class AuthorizeInvoiceResponse {

    // Maps the capitalised AuthorizeInvoiceResult element. Without this annotation the field would
    // stay null on unmarshal.
    @XmlElement(name = "AuthorizeInvoiceResult")
    protected String authorizeInvoiceResult;

    /**
     * Gets the value of the authorizeInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizeInvoiceResult() {
        return authorizeInvoiceResult;
    }

    /**
     * Sets the value of the authorizeInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizeInvoiceResult(String value) {
        this.authorizeInvoiceResult = value;
    }

}
