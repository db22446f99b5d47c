package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLowestMonthlyInvoiceSaleAmountResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLowestMonthlyInvoiceSaleAmountResult"
})
@XmlRootElement(name = "GetLowestMonthlyInvoiceSaleAmountResponse")
public class GetLowestMonthlyInvoiceSaleAmountResponse {

    // The XML element name is capitalised, but the field is not. With FIELD access, propOrder
    // names the field, so a rename must also update propOrder above.
    @XmlElement(name = "GetLowestMonthlyInvoiceSaleAmountResult")
    protected String getLowestMonthlyInvoiceSaleAmountResult;

    /**
     * Gets the value of the getLowestMonthlyInvoiceSaleAmountResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLowestMonthlyInvoiceSaleAmountResult() {
        // The result is a string, not a number, so callers must parse it themselves. It is null
        // when the response omitted the element, which minOccurs="0" permits.
        return getLowestMonthlyInvoiceSaleAmountResult;
    }

    /**
     * Sets the value of the getLowestMonthlyInvoiceSaleAmountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLowestMonthlyInvoiceSaleAmountResult(String value) {
        // A null value leaves the element out when marshalling, because the schema marks it
        // optional and not nillable.
        this.getLowestMonthlyInvoiceSaleAmountResult = value;
    }

}
