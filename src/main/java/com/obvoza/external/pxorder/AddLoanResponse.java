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
 *         &lt;element name="AddLoanResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "addLoanResult"
})
@XmlRootElement(name = "AddLoanResponse")
public class AddLoanResponse {

    // The name attribute keeps the capitalized wire element AddLoanResult apart from the Java
    // field. A rename of the field must also change the entry in propOrder. The value is null when
    // the response omits the element.
    @XmlElement(name = "AddLoanResult")
    protected String addLoanResult;

    /**
     * Gets the value of the addLoanResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddLoanResult() {
        return addLoanResult;
    }

    /**
     * Sets the value of the addLoanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddLoanResult(String value) {
        this.addLoanResult = value;
    }

}
