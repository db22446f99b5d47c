/*
 * Maps the CreditOrderLine request element with JAXB field access, writing each field as a
 * same-named child element in propOrder sequence, with hash last.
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
    "itemNumber",
    "hash"
})
@XmlRootElement(name = "CreditOrderLine")
public class CreditOrderLine {

    // As a primitive long it defaults to 0 and is always written, while null String fields are
    // left out.
    protected long accountNumber;
    protected String transactionRef;
    protected String itemNumber;
    protected String hash;

}
