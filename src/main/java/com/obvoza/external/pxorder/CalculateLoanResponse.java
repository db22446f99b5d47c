package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the CalculateLoan reply. The result is an unparsed String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculateLoanResult"
})
@XmlRootElement(name = "CalculateLoanResponse")
public class CalculateLoanResponse {

    // Maps the capitalised element name. Without this annotation JAXB would expect
    // calculateLoanResult and leave the field null.
    @XmlElement(name = "CalculateLoanResult")
    protected String calculateLoanResult;

    /**
     * Gets the value of the calculateLoanResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculateLoanResult() {
        return calculateLoanResult;
    }

    /**
     * Sets the value of the calculateLoanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculateLoanResult(String value) {
        this.calculateLoanResult = value;
    }

}
