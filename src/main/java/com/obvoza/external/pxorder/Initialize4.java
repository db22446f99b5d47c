/*
 * Maps the Initialize4 request element through JAXB field access, in the order fixed by propOrder.
 * Unlike Initialize3, it has no orderType or period. It adds currency, agreementRef and cancelUrl.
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
    "price",
    "priceArgList",
    "currency",
    "vat",
    "orderID",
    "productNumber",
    "description",
    "clientIPAddress",
    "externalID",
    "returnUrl",
    "view",
    "viewType",
    "agreementRef",
    "cancelUrl",
    "hash"
})
@XmlRootElement(name = "Initialize4")
public class Initialize4 {

    protected long accountNumber;
    protected String purchaseOperation;
    protected int price;
    protected String priceArgList;
    // A String, so it is left out of the output when null, while price and vat, as ints, are
    // always sent.
    protected String currency;
    protected int vat;
    protected String orderID;
    protected String productNumber;
    protected String description;
    protected String clientIPAddress;
    protected String externalID;
    protected String returnUrl;
    protected String view;
    protected int viewType;
    // Placed after viewType and before cancelUrl, because propOrder dictates where each element
    // appears.
    protected String agreementRef;
    protected String cancelUrl;
    protected String hash;

}
