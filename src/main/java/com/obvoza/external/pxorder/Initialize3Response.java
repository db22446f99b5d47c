/*
 * Holds the reply to an Initialize3 request as one string bound to the Initialize3Result child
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
    "initialize3Result"
})
@XmlRootElement(name = "Initialize3Response")
public class Initialize3Response {

    // Maps the capitalised element name to this field, which stays null when the reply has no such
    // element.
    @XmlElement(name = "Initialize3Result")
    protected String initialize3Result;

}
