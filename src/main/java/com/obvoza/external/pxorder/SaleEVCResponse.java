package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleEVCResult"
})
@XmlRootElement(name = "SaleEVCResponse")
public class SaleEVCResponse {

    // Maps the capitalised SaleEVCResult element onto this field. It is a raw String and is null
    // when the element is absent.
    @XmlElement(name = "SaleEVCResult")
    protected String saleEVCResult;

    /**
     * Gets the value of the saleEVCResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleEVCResult() {
        return saleEVCResult;
    }

    /**
     * Sets the value of the saleEVCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleEVCResult(String value) {
        this.saleEVCResult = value;
    }

}
