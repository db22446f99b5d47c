package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleGCResult"
})
@XmlRootElement(name = "SaleGCResponse")
public class SaleGCResponse {

    // Maps the capitalised SaleGCResult element onto this field. The result stays an unparsed
    // String and is null when the element is absent.
    @XmlElement(name = "SaleGCResult")
    protected String saleGCResult;

    /**
     * Gets the value of the saleGCResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleGCResult() {
        return saleGCResult;
    }

    /**
     * Sets the value of the saleGCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleGCResult(String value) {
        this.saleGCResult = value;
    }

}
