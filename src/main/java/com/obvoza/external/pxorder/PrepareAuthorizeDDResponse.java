/*
 * Carries the single string that JAXB reads from a PrepareAuthorizeDDResponse element, the reply
 * paired with the PrepareAuthorizeDD request; callers unmarshal the reply and read the result
 * through the getter.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prepareAuthorizeDDResult"
})
@XmlRootElement(name = "PrepareAuthorizeDDResponse")
public class PrepareAuthorizeDDResponse {

    // The explicit name binds the capitalised PrepareAuthorizeDDResult tag, which differs from the
    // field's default lowercase-first name.
    @XmlElement(name = "PrepareAuthorizeDDResult")
    protected String prepareAuthorizeDDResult;

    public String getPrepareAuthorizeDDResult() {
        return prepareAuthorizeDDResult;
    }

    public void setPrepareAuthorizeDDResult(String value) {
        this.prepareAuthorizeDDResult = value;
    }

}
