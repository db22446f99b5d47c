/*
 * Binds the Capture element to an account number, a transactionRef String, an int amount and hash.
 * JAXB writes them in that order and always includes the two primitives.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "transactionRef",
    "amount",
    "hash"
})
@XmlRootElement(name = "Capture")
public class Capture {

    protected long accountNumber;
    protected String transactionRef;
    protected int amount;
    protected String hash;

}
