package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r anonymous complex type.
 * 
 * <p>Fragmentet anger vilket schemainneh√•ll som f√∂rv√§ntas i den h√§r klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaleLoanResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "saleLoanResult"
})
@XmlRootElement(name = "SaleLoanResponse")
public class SaleLoanResponse {

    // The element name is capitalised unlike the field. This annotation is what binds
    // SaleLoanResult, and without it the value stays null.
    @XmlElement(name = "SaleLoanResult")
    protected String saleLoanResult;

    /**
     * H√§mtar v√§rdet p√• egenskapen saleLoanResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleLoanResult() {
        // Null when the optional result element was absent.
        return saleLoanResult;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen saleLoanResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleLoanResult(String value) {
        this.saleLoanResult = value;
    }

}
