/*
 * Holds the reply to an Initialize4 request as a single string, read from the Initialize4Result
 * child element.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialize4Result"
})
@XmlRootElement(name = "Initialize4Response")
public class Initialize4Response {

    // The explicit name binds the capitalised element, and the field remains null if that element
    // is missing.
    @XmlElement(name = "Initialize4Result")
    protected String initialize4Result;

}
