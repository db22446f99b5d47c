package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "accountNumber",
    "transactionNumber",
    "hash"
})
@XmlRootElement(name = "TransactionCheck2")
public class TransactionCheck2 {

    // Fields bind directly by name and must match propOrder. Both accountNumber and
    // transactionNumber are primitives without minOccurs, so they are always written. hash is
    // omitted when null.
    protected long accountNumber;
    // Required int. An unset value is sent as 0 rather than omitted.
    protected int transactionNumber;
    protected String hash;

    /**
     * H√§mtar v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public long getAccountNumber() {
        return accountNumber;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public void setAccountNumber(long value) {
        this.accountNumber = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen transactionNumber.
     * 
     */
    public int getTransactionNumber() {
        // Returns 0 both when the element was absent and when it held 0.
        return transactionNumber;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen transactionNumber.
     * 
     */
    public void setTransactionNumber(int value) {
        // Any int is accepted without a range check.
        this.transactionNumber = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen hash.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen hash.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
