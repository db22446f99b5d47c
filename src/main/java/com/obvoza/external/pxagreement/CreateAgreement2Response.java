/*
 * Holds the CreateAgreement2Response element. JAXB reads its single CreateAgreement2Result child
 * as text into a String.
 */
package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAgreement2Result"
})
@XmlRootElement(name = "CreateAgreement2Response")
public class CreateAgreement2Response {

    // Without this name, JAXB would look for a lower-case element.
    @XmlElement(name = "CreateAgreement2Result")
    protected String createAgreement2Result;

}
