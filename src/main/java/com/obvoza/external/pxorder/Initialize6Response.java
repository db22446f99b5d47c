/*
 * Holds the reply to an Initialize6 request as a single string from the Initialize6Result child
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
    "initialize6Result"
})
@XmlRootElement(name = "Initialize6Response")
public class Initialize6Response {

    // The explicit name keeps the capitalised element mapped here, and the field stays null when
    // the element is absent.
    @XmlElement(name = "Initialize6Result")
    protected String initialize6Result;

}
