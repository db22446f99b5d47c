/*
 * Holds the request values for a PrepareSaleDD2 call and maps them to a PrepareSaleDD2 XML element
 * through JAXB. Its fields and their order match PrepareAuthorizeDD exactly, and only the root
 * element name differs. It lacks the clientIPAddress and clientIdentifier fields of PrepareSaleDD.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, so JAXB recognises the class only
 * through its XmlRootElement name.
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
@XmlRootElement(name = "PrepareSaleDD2")
public class PrepareSaleDD2 {

    // Unset primitives go out as 0 while unset Strings are left out, so a missing accountNumber
    // cannot be told apart from an account number of 0 in the XML.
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
