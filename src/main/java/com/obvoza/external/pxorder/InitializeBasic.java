/*
 * Maps the InitializeBasic request element with JAXB field access, writing same-named child
 * elements in propOrder sequence. It has no price or vat int, so priceArgList is its only price
 * input, and accountNumber is the only field that cannot be omitted.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "purchaseOperation",
    "orderID",
    "productNumber",
    "priceArgList",
    "description",
    "returnURL",
    "hash"
})
@XmlRootElement(name = "InitializeBasic")
public class InitializeBasic {

    // The one primitive field, so it is written as 0 if never assigned.
    protected long accountNumber;
    protected String purchaseOperation;
    protected String orderID;
    protected String productNumber;
    protected String priceArgList;
    protected String description;
    // Spelled returnURL, as in Initialize, so the element name differs from returnUrl.
    protected String returnURL;
    protected String hash;

}
