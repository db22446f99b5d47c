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
 *         &lt;element name="TransactionCheck2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "transactionCheck2Result"
})
@XmlRootElement(name = "TransactionCheck2Response")
public class TransactionCheck2Response {

    // The capitalised TransactionCheck2Result element is mapped here explicitly. Without the
    // mapping it would not bind and the value would stay null.
    @XmlElement(name = "TransactionCheck2Result")
    protected String transactionCheck2Result;

    /**
     * H√§mtar v√§rdet p√• egenskapen transactionCheck2Result.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCheck2Result() {
        // Null when the optional TransactionCheck2Result element was missing.
        return transactionCheck2Result;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen transactionCheck2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCheck2Result(String value) {
        this.transactionCheck2Result = value;
    }

}
