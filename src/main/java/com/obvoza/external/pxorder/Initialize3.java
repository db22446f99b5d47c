/*
 * Maps the Initialize3 request element with JAXB field access, using propOrder to fix the child
 * order, with hash last. Compared with Initialize, it has no autoRenew, subscriptionNumber or
 * checkPeriod, and it adds clientIPAddress, viewType and a returnUrl element.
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
    "orderType",
    "period",
    "price",
    "priceArgList",
    "vat",
    "orderID",
    "productNumber",
    "description",
    "clientIPAddress",
    "externalID",
    "returnUrl",
    "view",
    "viewType",
    "hash"
})
@XmlRootElement(name = "Initialize3")
public class Initialize3 {

    protected long accountNumber;
    protected String purchaseOperation;
    protected String orderType;
    protected int period;
    protected int price;
    protected String priceArgList;
    protected int vat;
    protected String orderID;
    protected String productNumber;
    protected String description;
    protected String clientIPAddress;
    protected String externalID;
    // The field name gives the element name, so this is written as returnUrl, not returnURL.
    protected String returnUrl;
    protected String view;
    // An int, so it is always written, as 0 when unset.
    protected int viewType;
    protected String hash;

}
