package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the AuthorizeInvoiceLedger reply. The result stays an unparsed String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizeInvoiceLedgerResult"
})
@XmlRootElement(name = "AuthorizeInvoiceLedgerResponse")
public class AuthorizeInvoiceLedgerResponse {

    // The capitalised element name must match the reply. Without this annotation JAXB would expect
    // the lowercase field name and leave the result null.
    @XmlElement(name = "AuthorizeInvoiceLedgerResult")
    protected String authorizeInvoiceLedgerResult;

    /**
     * Gets the value of the authorizeInvoiceLedgerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizeInvoiceLedgerResult() {
        return authorizeInvoiceLedgerResult;
    }

    /**
     * Sets the value of the authorizeInvoiceLedgerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizeInvoiceLedgerResult(String value) {
        this.authorizeInvoiceLedgerResult = value;
    }

}
