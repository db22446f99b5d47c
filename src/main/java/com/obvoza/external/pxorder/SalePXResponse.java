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
 *         &lt;element name="SalePXResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "salePXResult"
})
@XmlRootElement(name = "SalePXResponse")
public class SalePXResponse {

    // Binds the capitalised SalePXResult element to this lower-case field. Without it the result
    // would stay null.
    @XmlElement(name = "SalePXResult")
    protected String salePXResult;

    /**
     * H√§mtar v√§rdet p√• egenskapen salePXResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalePXResult() {
        // Null when the response carried no SalePXResult, which the schema permits.
        return salePXResult;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen salePXResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalePXResult(String value) {
        this.salePXResult = value;
    }

}
