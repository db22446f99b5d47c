/*
 * Holds the request values for a PrepareSaleDD call and maps them to a PrepareSaleDD XML element
 * through JAXB. It carries the same fields as PrepareAuthorizeDD plus clientIPAddress and
 * clientIdentifier, which sit between bankName and hash in the element order. Callers set the
 * fields and then marshal, and JAXB reads the fields directly and emits them in propOrder.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, because adding a field without listing it
 * here makes JAXB reject the class when it builds its context. Reordering the list changes the XML
 * sequence the receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "orderRef",
    "userType",
    "userRef",
    "bankName",
    "clientIPAddress",
    "clientIdentifier",
    "hash"
})
@XmlRootElement(name = "PrepareSaleDD")
public class PrepareSaleDD {

    // accountNumber and userType default to 0 and are always marshalled, while null String fields
    // are omitted from the output.
    protected long accountNumber;
    protected String orderRef;
    protected int userType;
    protected String userRef;
    protected String bankName;
    // clientIPAddress is a plain String with no format check, so whatever text is set is written
    // as is.
    protected String clientIPAddress;
    protected String clientIdentifier;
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

    public String getClientIPAddress() {
        return clientIPAddress;
    }

    public void setClientIPAddress(String value) {
        this.clientIPAddress = value;
    }

    public String getClientIdentifier() {
        return clientIdentifier;
    }

    public void setClientIdentifier(String value) {
        this.clientIdentifier = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
