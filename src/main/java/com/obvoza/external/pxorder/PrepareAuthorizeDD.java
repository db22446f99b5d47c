/*
 * Holds the request values for a PrepareAuthorizeDD call and lets JAXB turn them into, or read
 * them from, a PrepareAuthorizeDD XML element. Callers fill the fields through the setters and
 * then marshal the object. JAXB reads the fields directly and writes them as child elements in the
 * propOrder sequence.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters. The XML element names
 * therefore follow the field names, for example accountNumber, and any logic in a setter is
 * bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "orderRef",
    "userType",
    "userRef",
    "bankName",
    "hash"
})
@XmlRootElement(name = "PrepareAuthorizeDD")
public class PrepareAuthorizeDD {

    // Primitive fields cannot be null, so accountNumber and userType are always written, as 0 when
    // never set. The String fields below are left out of the XML while they are null.
    protected long accountNumber;
    protected String orderRef;
    protected int userType;
    protected String userRef;
    protected String bankName;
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

    public int getUserType() {
        return userType;
    }

    public void setUserType(int value) {
        this.userType = value;
    }

    public String getUserRef() {
        return userRef;
    }

    public void setUserRef(String value) {
        this.userRef = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
