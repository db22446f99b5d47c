/*
 * Binds the ActivatePxAgreement XML element to six fields that JAXB reads and writes directly,
 * since there are no accessors. The elements are written in propOrder order, with hash last.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "clientType",
    "clientRef",
    "password",
    "agreementRef",
    "hash"
})
@XmlRootElement(name = "ActivatePxAgreement")
public class ActivatePxAgreement {

    // A long, so this element is always written, as 0 when unset.
    protected long accountNumber;
    protected int clientType;
    protected String clientRef;
    protected String password;
    protected String agreementRef;
    protected String hash;

}
