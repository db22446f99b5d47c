/*
 * Holds the Check2Response element. JAXB reads its single Check2Result child as text into a
 * String.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "check2Result"
})
@XmlRootElement(name = "Check2Response")
public class Check2Response {

    // Without this name, JAXB would look for a lower-case element.
    @XmlElement(name = "Check2Result")
    protected String check2Result;

}
