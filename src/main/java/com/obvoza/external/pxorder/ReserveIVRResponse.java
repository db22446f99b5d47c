package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserveIVRResult"
})
@XmlRootElement(name = "ReserveIVRResponse")
public class ReserveIVRResponse {

    // Maps the capitalised ReserveIVRResult element onto this field. The result stays an unparsed
    // String and is null when the element is absent.
    @XmlElement(name = "ReserveIVRResult")
    protected String reserveIVRResult;

    /**
     * Gets the value of the reserveIVRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveIVRResult() {
        return reserveIVRResult;
    }

    /**
     * Sets the value of the reserveIVRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveIVRResult(String value) {
        this.reserveIVRResult = value;
    }

}
