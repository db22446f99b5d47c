package com.obvoza.external.pxagreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://external.obvoza.com/PxAgreement/}AutoPayCPAResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoPayCPAResult"
})
@XmlRootElement(name = "AutoPayCPAResponse")
public class AutoPayCPAResponse {

    // Optional element (minOccurs 0). With FIELD access JAXB reads and writes this field directly,
    // so it stays null when a response carries no AutoPayCPAResult element.
    @XmlElement(name = "AutoPayCPAResult")
    protected String autoPayCPAResult;

    /**
     * Gets the value of the autoPayCPAResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoPayCPAResult() {
        // Returns null when the element was absent. This is the string that
        // PxAgreementSoap.autoPayCPA hands back through its ResponseWrapper.
        return autoPayCPAResult;
    }

    /**
     * Sets the value of the autoPayCPAResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoPayCPAResult(String value) {
        this.autoPayCPAResult = value;
    }

}
