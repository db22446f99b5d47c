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
 *         &lt;element name="TransactionCheckResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "transactionCheckResult"
})
@XmlRootElement(name = "TransactionCheckResponse")
public class TransactionCheckResponse {

    // Maps the capitalised TransactionCheckResult element to this field. propOrder still uses the
    // Java field name.
    @XmlElement(name = "TransactionCheckResult")
    protected String transactionCheckResult;

    /**
     * H√§mtar v√§rdet p√• egenskapen transactionCheckResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCheckResult() {
        // Null when the response omitted the optional TransactionCheckResult element.
        return transactionCheckResult;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen transactionCheckResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCheckResult(String value) {
        this.transactionCheckResult = value;
    }

}
