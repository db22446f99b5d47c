/*
 * Holds the reply to an Initialize5 request as one string taken from the Initialize5Result child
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
    "initialize5Result"
})
@XmlRootElement(name = "Initialize5Response")
public class Initialize5Response {

    // Mapped by explicit name to the capitalised element, and left null when the reply omits it.
    @XmlElement(name = "Initialize5Result")
    protected String initialize5Result;

}
