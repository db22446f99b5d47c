/*
 * Binds the Check element in the agreement namespace to an account number, an agreement reference
 * and hash, written in that order.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "agreementRef",
    "hash"
})
@XmlRootElement(name = "Check")
public class Check {

    protected long accountNumber;
    protected String agreementRef;
    protected String hash;

}
