/*
 * Binds the CreateAgreement2 element: CreateAgreement's fields plus startDate, stopDate,
 * maxLimitPeriod and maxPeriod. These are inserted after notifyUrl and before hash in propOrder.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "clientType",
    "clientRef",
    "merchantRef",
    "description",
    "paymentMethod",
    "maxAmount",
    "notifyUrl",
    "startDate",
    "stopDate",
    "maxLimitPeriod",
    "maxPeriod",
    "hash"
})
@XmlRootElement(name = "CreateAgreement2")
public class CreateAgreement2 {

    protected long accountNumber;
    protected int clientType;
    protected String clientRef;
    protected String merchantRef;
    protected String description;
    protected long paymentMethod;
    protected int maxAmount;
    protected String notifyUrl;
    // The dates are plain Strings, so JAXB passes their text through unchecked and omits them when
    // null.
    protected String startDate;
    protected String stopDate;
    // Ints, always sent, as 0 when unset.
    protected int maxLimitPeriod;
    protected int maxPeriod;
    protected String hash;

}
