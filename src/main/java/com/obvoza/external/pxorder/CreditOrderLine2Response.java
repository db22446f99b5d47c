/*
 * Carries the reply to a CreditOrderLine2 request as a single string taken from the
 * CreditOrderLine2Result child element.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditOrderLine2Result"
})
@XmlRootElement(name = "CreditOrderLine2Response")
public class CreditOrderLine2Response {

    // The explicit name maps the capitalised element to this field, which stays null if the reply
    // lacks that element.
    @XmlElement(name = "CreditOrderLine2Result")
    protected String creditOrderLine2Result;

}
