/*
 * Receives the single string that JAXB reads from a PurchaseOTTResponse element, the reply to
 * PurchaseOTT; callers unmarshal the reply and take the result from the getter.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseOTTResult"
})
@XmlRootElement(name = "PurchaseOTTResponse")
public class PurchaseOTTResponse {

    // Maps the capitalised PurchaseOTTResult tag, which differs from the field's default name.
    @XmlElement(name = "PurchaseOTTResult")
    protected String purchaseOTTResult;

    public String getPurchaseOTTResult() {
        return purchaseOTTResult;
    }

    public void setPurchaseOTTResult(String value) {
        this.purchaseOTTResult = value;
    }

}
