/*
 * Holds the AutoPay3Response element. JAXB reads its single AutoPay3Result child as text into a
 * String.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoPay3Result"
})
@XmlRootElement(name = "AutoPay3Response")
public class AutoPay3Response {

    // Maps the capitalized element onto the lower-case field.
    @XmlElement(name = "AutoPay3Result")
    protected String autoPay3Result;

}
