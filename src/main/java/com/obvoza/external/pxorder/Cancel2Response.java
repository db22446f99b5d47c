package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Cancel2 reply. The result is an unparsed String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancel2Result"
})
@XmlRootElement(name = "Cancel2Response")
public class Cancel2Response {

    // Maps the capitalised element name. Without this annotation the field would stay null on
    // unmarshal.
    @XmlElement(name = "Cancel2Result")
    protected String cancel2Result;

    /**
     * Gets the value of the cancel2Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancel2Result() {
        return cancel2Result;
    }

    /**
     * Sets the value of the cancel2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancel2Result(String value) {
        this.cancel2Result = value;
    }

}
