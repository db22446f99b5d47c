/*
 * Holds the AutoPayResponse element. JAXB reads its single AutoPayResult child as text into a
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
    "autoPayResult"
})
@XmlRootElement(name = "AutoPayResponse")
public class AutoPayResponse {

    // Maps the capitalized element onto the lower-case field.
    @XmlElement(name = "AutoPayResult")
    protected String autoPayResult;

}
