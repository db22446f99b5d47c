package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the AuthorizeGC reply. The result is carried as one plain String and is not parsed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizeGCResult"
})
@XmlRootElement(name = "AuthorizeGCResponse")
public class AuthorizeGCResponse {

    // The element name is capitalised but the field is not. Without this annotation JAXB would
    // expect authorizeGCResult and leave the field null.
    @XmlElement(name = "AuthorizeGCResult")
    protected String authorizeGCResult;

    /**
     * Gets the value of the authorizeGCResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizeGCResult() {
        return authorizeGCResult;
    }

    /**
     * Sets the value of the authorizeGCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizeGCResult(String value) {
        this.authorizeGCResult = value;
    }

}
