/*
 * Receives the single string that JAXB reads from a PrepareSaleDDResponse element, the reply to
 * PrepareSaleDD; the field is filled by unmarshalling and read through the getter.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prepareSaleDDResult"
})
@XmlRootElement(name = "PrepareSaleDDResponse")
public class PrepareSaleDDResponse {

    // The explicit capitalised name must match the reply's tag exactly, since a mismatch leaves
    // the field null without an error.
    @XmlElement(name = "PrepareSaleDDResult")
    protected String prepareSaleDDResult;

    public String getPrepareSaleDDResult() {
        return prepareSaleDDResult;
    }

    public void setPrepareSaleDDResult(String value) {
        this.prepareSaleDDResult = value;
    }

}
