/*
 * Receives the single string that JAXB reads from a PrepareSaleDD2Response element, the reply to
 * PrepareSaleDD2; the caller unmarshals the reply and reads the string through the getter.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prepareSaleDD2Result"
})
@XmlRootElement(name = "PrepareSaleDD2Response")
public class PrepareSaleDD2Response {

    // Without this name JAXB would expect a lowercase-first prepareSaleDD2Result tag and leave the
    // field null.
    @XmlElement(name = "PrepareSaleDD2Result")
    protected String prepareSaleDD2Result;

    public String getPrepareSaleDD2Result() {
        return prepareSaleDD2Result;
    }

    public void setPrepareSaleDD2Result(String value) {
        this.prepareSaleDD2Result = value;
    }

}
