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
 *         &lt;element name="SaleInvoice2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "saleInvoice2Result"
})
@XmlRootElement(name = "SaleInvoice2Response")
public class SaleInvoice2Response {

    // The element name starts with a capital letter and the field name does not. This annotation
    // maps SaleInvoice2Result onto the field; without it the element would not bind and the result
    // would stay null.
    @XmlElement(name = "SaleInvoice2Result")
    protected String saleInvoice2Result;

    /**
     * H√§mtar v√§rdet p√• egenskapen saleInvoice2Result.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleInvoice2Result() {
        // Null when the response had no SaleInvoice2Result element, which the schema allows.
        return saleInvoice2Result;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen saleInvoice2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleInvoice2Result(String value) {
        this.saleInvoice2Result = value;
    }

}
