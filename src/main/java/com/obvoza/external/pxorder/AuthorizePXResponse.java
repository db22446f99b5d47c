package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the AuthorizePX reply. The result is an unparsed String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizePXResult"
})
@XmlRootElement(name = "AuthorizePXResponse")
public class AuthorizePXResponse {

    // Maps the capitalised element name. Without this annotation JAXB would expect
    // authorizePXResult and leave the field null.
    @XmlElement(name = "AuthorizePXResult")
    protected String authorizePXResult;

    /**
     * Gets the value of the authorizePXResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizePXResult() {
        return authorizePXResult;
    }

    /**
     * Sets the value of the authorizePXResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizePXResult(String value) {
        this.authorizePXResult = value;
    }

}
