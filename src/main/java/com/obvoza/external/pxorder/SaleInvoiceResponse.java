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
 *         &lt;element name="SaleInvoiceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "saleInvoiceResult"
})
@XmlRootElement(name = "SaleInvoiceResponse")
public class SaleInvoiceResponse {

    // Maps the capitalised SaleInvoiceResult element onto this field. propOrder still names the
    // Java field, not the element.
    @XmlElement(name = "SaleInvoiceResult")
    protected String saleInvoiceResult;

    /**
     * H√§mtar v√§rdet p√• egenskapen saleInvoiceResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleInvoiceResult() {
        // Null when the optional SaleInvoiceResult element was missing from the response.
        return saleInvoiceResult;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen saleInvoiceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleInvoiceResult(String value) {
        this.saleInvoiceResult = value;
    }

}
