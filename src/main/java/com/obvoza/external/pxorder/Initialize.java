/*
 * Maps the Initialize request element through JAXB field access, so each field becomes a child
 * element with exactly the field's name, written in propOrder sequence with hash last. The long
 * and int fields are primitives, so they default to 0 and are always written. String fields left
 * null are omitted from the output.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "orderType",
    "purchaseOperation",
    "autoRenew",
    "view",
    "period",
    "orderID",
    "productNumber",
    "subscriptionNumber",
    "price",
    "priceArgList",
    "vat",
    "description",
    "returnURL",
    "checkPeriod",
    "externalID",
    "hash"
})
@XmlRootElement(name = "Initialize")
public class Initialize {

    protected long accountNumber;
    protected String orderType;
    protected String purchaseOperation;
    // Like period, price, vat and checkPeriod, this int is sent as 0 unless it is assigned.
    protected int autoRenew;
    protected String view;
    protected int period;
    protected String orderID;
    protected String productNumber;
    protected String subscriptionNumber;
    protected int price;
    protected String priceArgList;
    protected int vat;
    protected String description;
    // Spelled returnURL here, so it produces a different element name from the returnUrl field in
    // Initialize3 through Initialize7.
    protected String returnURL;
    protected int checkPeriod;
    protected String externalID;
    protected String hash;

}
