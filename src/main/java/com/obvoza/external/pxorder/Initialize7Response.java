/*
 * Holds the reply to an Initialize7 request as one string, bound to the Initialize7Result child
 * element.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialize7Result"
})
@XmlRootElement(name = "Initialize7Response")
public class Initialize7Response {

    // The name attribute binds the capitalised element, and the field is null when the reply lacks
    // it.
    @XmlElement(name = "Initialize7Result")
    protected String initialize7Result;

}
