/*
 * Binds the CreateAgreement3 element. Unlike CreateAgreement2, it drops clientType, clientRef,
 * paymentMethod and the period limits, and adds purchaseOperation. propOrder puts hash last.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "merchantRef",
    "description",
    "purchaseOperation",
    "maxAmount",
    "notifyUrl",
    "startDate",
    "stopDate",
    "hash"
})
@XmlRootElement(name = "CreateAgreement3")
public class CreateAgreement3 {

    protected long accountNumber;
    protected String merchantRef;
    protected String description;
    protected String purchaseOperation;
    // A primitive int, so it is always marshalled, as 0 when unset, whereas null String fields are
    // left out.
    protected int maxAmount;
    protected String notifyUrl;
    protected String startDate;
    protected String stopDate;
    protected String hash;

}
