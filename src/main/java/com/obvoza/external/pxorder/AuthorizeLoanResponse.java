package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the AuthorizeLoan reply. The result is an unparsed String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizeLoanResult"
})
@XmlRootElement(name = "AuthorizeLoanResponse")
public class AuthorizeLoanResponse {

    // Maps the capitalised element name. Without this annotation JAXB would expect
    // authorizeLoanResult and leave the field null.
    @XmlElement(name = "AuthorizeLoanResult")
    protected String authorizeLoanResult;

    /**
     * Gets the value of the authorizeLoanResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizeLoanResult() {
        return authorizeLoanResult;
    }

    /**
     * Sets the value of the authorizeLoanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizeLoanResult(String value) {
        this.authorizeLoanResult = value;
    }

}
