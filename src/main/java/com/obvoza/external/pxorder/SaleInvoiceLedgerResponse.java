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
 *         &lt;element name="SaleInvoiceLedgerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "saleInvoiceLedgerResult"
})
@XmlRootElement(name = "SaleInvoiceLedgerResponse")
public class SaleInvoiceLedgerResponse {

    // The capitalised element name differs from the field name. Removing this mapping would leave
    // the result unbound and always null.
    @XmlElement(name = "SaleInvoiceLedgerResult")
    protected String saleInvoiceLedgerResult;

    /**
     * H√§mtar v√§rdet p√• egenskapen saleInvoiceLedgerResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleInvoiceLedgerResult() {
        // Null when SaleInvoiceLedgerResult was absent, since the element is optional.
        return saleInvoiceLedgerResult;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen saleInvoiceLedgerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleInvoiceLedgerResult(String value) {
        this.saleInvoiceLedgerResult = value;
    }

}
