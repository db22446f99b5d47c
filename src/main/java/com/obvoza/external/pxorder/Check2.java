/*
 * Binds the Check2 element. It is like Check, but uses an int transactionNumber, always marshalled
 * and 0 if unset, in place of transactionRef.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "transactionNumber",
    "hash"
})
@XmlRootElement(name = "Check2")
public class Check2 {

    protected long accountNumber;
    protected int transactionNumber;
    protected String hash;

}
