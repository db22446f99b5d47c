package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleIVRResult"
})
@XmlRootElement(name = "SaleIVRResponse")
public class SaleIVRResponse {

    // Maps the capitalised SaleIVRResult element onto this field. The result is a raw String and
    // is null if the element is missing.
    @XmlElement(name = "SaleIVRResult")
    protected String saleIVRResult;

    /**
     * Gets the value of the saleIVRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleIVRResult() {
        return saleIVRResult;
    }

    /**
     * Sets the value of the saleIVRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleIVRResult(String value) {
        this.saleIVRResult = value;
    }

}
