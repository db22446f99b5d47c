package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleCAResult"
})
@XmlRootElement(name = "SaleCAResponse")
public class SaleCAResponse {

    // Maps the capitalised SaleCAResult element onto this field. The result is kept as a raw
    // String and is null if the element is missing.
    @XmlElement(name = "SaleCAResult")
    protected String saleCAResult;

    /**
     * Gets the value of the saleCAResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleCAResult() {
        return saleCAResult;
    }

    /**
     * Sets the value of the saleCAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleCAResult(String value) {
        this.saleCAResult = value;
    }

}
