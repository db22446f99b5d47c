/*
 * Binds the Credit2 element, shaped like Capture2: account number, an int transactionNumber, an
 * int amount and hash. The three primitives are always marshalled.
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
    "amount",
    "hash"
})
@XmlRootElement(name = "Credit2")
public class Credit2 {

    protected long accountNumber;
    protected int transactionNumber;
    protected int amount;
    protected String hash;

}
