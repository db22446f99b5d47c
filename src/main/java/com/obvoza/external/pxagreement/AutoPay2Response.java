/*
 * Holds the AutoPay2Response element. JAXB reads its single AutoPay2Result child as text into a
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
    "autoPay2Result"
})
@XmlRootElement(name = "AutoPay2Response")
public class AutoPay2Response {

    // Maps the capitalized element onto the lower-case field.
    @XmlElement(name = "AutoPay2Result")
    protected String autoPay2Result;

}
