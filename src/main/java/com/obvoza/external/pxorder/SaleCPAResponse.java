package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saleCPAResult"
})
@XmlRootElement(name = "SaleCPAResponse")
public class SaleCPAResponse {

    // Maps the capitalised SaleCPAResult element onto this field. The response text is returned
    // unparsed and is null when the element is absent.
    @XmlElement(name = "SaleCPAResult")
    protected String saleCPAResult;

    /**
     * Gets the value of the saleCPAResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleCPAResult() {
        return saleCPAResult;
    }

    /**
     * Sets the value of the saleCPAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleCPAResult(String value) {
        this.saleCPAResult = value;
    }

}
