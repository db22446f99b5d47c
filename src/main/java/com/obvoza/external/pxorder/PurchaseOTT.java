/*
 * Holds the request values for a PurchaseOTT call and maps them to a PurchaseOTT XML element
 * through JAXB. Unlike the userType/userRef requests, it identifies the party by identifierType
 * and identifierRef, and it has no bankName. Callers set the fields and marshal, and JAXB writes
 * them in propOrder.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "orderRef",
    "identifierType",
    "identifierRef",
    "hash"
})
@XmlRootElement(name = "PurchaseOTT")
public class PurchaseOTT {

    // identifierType is an int, so it is sent as 0 when it is not set, while null Strings are
    // omitted.
    protected long accountNumber;
    protected String orderRef;
    protected int identifierType;
    protected String identifierRef;
    protected String hash;

    public long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(long value) {
        this.accountNumber = value;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String value) {
        this.orderRef = value;
    }

    public int getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(int value) {
        this.identifierType = value;
    }

    public String getIdentifierRef() {
        return identifierRef;
    }

    public void setIdentifierRef(String value) {
        this.identifierRef = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
