/*
 * Holds the Credit2Response element. JAXB reads its single Credit2Result child as text into a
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
    "credit2Result"
})
@XmlRootElement(name = "Credit2Response")
public class Credit2Response {

    // Without this name, JAXB would look for a lower-case element.
    @XmlElement(name = "Credit2Result")
    protected String credit2Result;

}
