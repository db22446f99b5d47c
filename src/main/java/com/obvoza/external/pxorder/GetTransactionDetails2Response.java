/*
 * Holds the reply to a GetTransactionDetails2 request as one string, bound to the
 * GetTransactionDetails2Result element by field access.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransactionDetails2Result"
})
@XmlRootElement(name = "GetTransactionDetails2Response")
public class GetTransactionDetails2Response {

    // The explicit element name keeps the capitalised tag mapped here, and the field stays null
    // when the reply omits it.
    @XmlElement(name = "GetTransactionDetails2Result")
    protected String getTransactionDetails2Result;

}
