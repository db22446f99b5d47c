/*
 * Holds the request values for a PurchasePX call and maps them to a PurchasePX XML element through
 * JAXB. It shares accountNumber, orderRef, userType, userRef and hash with the Prepare requests
 * but carries a password in place of bankName. Callers set the fields and marshal them in
 * propOrder.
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
    "userType",
    "userRef",
    "password",
    "hash"
})
@XmlRootElement(name = "PurchasePX")
public class PurchasePX {

    // The primitive fields accountNumber and userType default to 0 and are always written.
    protected long accountNumber;
    protected String orderRef;
    protected int userType;
    protected String userRef;
    // password is a plain String field marshalled into its own element, placed just before hash.
    protected String password;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
