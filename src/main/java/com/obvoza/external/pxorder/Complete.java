/*
 * Binds the Complete element to an account number, an orderRef String and hash, written in that
 * order. A null orderRef is left out.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "orderRef",
    "hash"
})
@XmlRootElement(name = "Complete")
public class Complete {

    protected long accountNumber;
    protected String orderRef;
    protected String hash;

}
