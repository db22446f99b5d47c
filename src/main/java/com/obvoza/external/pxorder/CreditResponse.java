/*
 * Holds a CreditResponse reply as a single string, bound through JAXB field access to the
 * CreditResult child element.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creditResult"
})
@XmlRootElement(name = "CreditResponse")
public class CreditResponse {

    // Stays null if the unmarshalled reply has no CreditResult element.
    @XmlElement(name = "CreditResult")
    protected String creditResult;

}
