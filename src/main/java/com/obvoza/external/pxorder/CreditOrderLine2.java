/*
 * Maps the CreditOrderLine2 request element, which has the same shape as CreditOrderLine except
 * that it identifies the transaction by an int transactionNumber.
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
    "itemNumber",
    "hash"
})
@XmlRootElement(name = "CreditOrderLine2")
public class CreditOrderLine2 {

    protected long accountNumber;
    // Unlike a transactionRef String, an int cannot be null, so an unset value is still sent as 0.
    protected int transactionNumber;
    protected String itemNumber;
    protected String hash;

}
