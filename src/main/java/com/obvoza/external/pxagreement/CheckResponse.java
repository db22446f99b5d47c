/*
 * Holds the CheckResponse element. JAXB reads its single CheckResult child as text into a String.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkResult"
})
@XmlRootElement(name = "CheckResponse")
public class CheckResponse {

    // Maps the capitalized element onto the lower-case field.
    @XmlElement(name = "CheckResult")
    protected String checkResult;

}
