/*
 * Holds the ActivatePxAgreementResponse element. JAXB reads its single ActivatePxAgreementResult
 * child as text into a String.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activatePxAgreementResult"
})
@XmlRootElement(name = "ActivatePxAgreementResponse")
public class ActivatePxAgreementResponse {

    // Without this name, JAXB would look for a lower-case element.
    @XmlElement(name = "ActivatePxAgreementResult")
    protected String activatePxAgreementResult;

}
