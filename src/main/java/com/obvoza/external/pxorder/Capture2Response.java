/*
 * Holds the Capture2Response element. JAXB reads its single Capture2Result child as text into a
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
    "capture2Result"
})
@XmlRootElement(name = "Capture2Response")
public class Capture2Response {

    // Without this name, JAXB would look for a lower-case element.
    @XmlElement(name = "Capture2Result")
    protected String capture2Result;

}
