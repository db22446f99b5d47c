/*
 * Binds the AutoPay2 element: the AutoPay fields plus purchaseOperation, which propOrder places
 * just before hash and which fixes the element order on the wire.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "agreementRef",
    "price",
    "productNumber",
    "description",
    "orderId",
    "purchaseOperation",
    "hash"
})
@XmlRootElement(name = "AutoPay2")
public class AutoPay2 {

    protected long accountNumber;
    protected String agreementRef;
    protected int price;
    protected String productNumber;
    protected String description;
    protected String orderId;
    // A String, so JAXB leaves this element out when it is null.
    protected String purchaseOperation;
    protected String hash;

}
