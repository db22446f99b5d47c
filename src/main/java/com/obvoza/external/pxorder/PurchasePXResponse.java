/*
 * Receives the single string JAXB reads from a PurchasePXResponse element, the reply to
 * PurchasePX; the field is filled by unmarshalling and read through the getter.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchasePXResult"
})
@XmlRootElement(name = "PurchasePXResponse")
public class PurchasePXResponse {

    // Binds the capitalised PurchasePXResult tag, so a tag with different casing would leave this
    // field null.
    @XmlElement(name = "PurchasePXResult")
    protected String purchasePXResult;

    public String getPurchasePXResult() {
        return purchasePXResult;
    }

    public void setPurchasePXResult(String value) {
        this.purchasePXResult = value;
    }

}
