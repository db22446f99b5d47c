/*
 * Maps the Initialize7 request element through JAXB field access, writing same-named child
 * elements in propOrder sequence with hash last. It drops the viewType int found in Initialize6
 * and adds additionalValues after clientIdentifier. That leaves accountNumber, price and vat as
 * the only primitive fields, which are always sent, as 0 when unset.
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
    "clientIdentifier",
    "additionalValues",
    "externalID",
    "returnUrl",
    "view",
    "agreementRef",
    "cancelUrl",
    "clientLanguage",
    "hash"
})
@XmlRootElement(name = "Initialize7")
public class Initialize7 {

    protected long accountNumber;
    protected String purchaseOperation;
    protected int price;
    protected String priceArgList;
    protected String currency;
    protected int vat;
    protected String orderID;
    protected String productNumber;
    protected String description;
    protected String clientIPAddress;
    protected String clientIdentifier;
    // A single String placed after clientIdentifier in propOrder, and left out when null.
    protected String additionalValues;
    protected String externalID;
    protected String returnUrl;
    protected String view;
    protected String agreementRef;
    protected String cancelUrl;
    protected String clientLanguage;
    protected String hash;

}
