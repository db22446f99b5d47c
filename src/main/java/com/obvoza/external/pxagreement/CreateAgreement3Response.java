/*
 * Holds the CreateAgreement3Response element. JAXB reads its single CreateAgreement3Result child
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
    "createAgreement3Result"
})
@XmlRootElement(name = "CreateAgreement3Response")
public class CreateAgreement3Response {

    // Without this name, JAXB would look for a lower-case element.
    @XmlElement(name = "CreateAgreement3Result")
    protected String createAgreement3Result;

}
