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
 *         &lt;element name="transactionRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "transactionRef",
    "hash"
})
@XmlRootElement(name = "TransactionCheck")
public class TransactionCheck {

    // Fields bind directly and must match propOrder by name. accountNumber is a required long,
    // always written and defaulting to 0. transactionRef and hash are optional and omitted when
    // null.
    protected long accountNumber;
    // Null omits transactionRef, and an absent element reads back as null.
    protected String transactionRef;
    protected String hash;

    /**
     * H√§mtar v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public long getAccountNumber() {
        // A missing element and an explicit 0 both return 0.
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
     * H√§mtar v√§rdet p√• egenskapen transactionRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionRef() {
        return transactionRef;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen transactionRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionRef(String value) {
        // Stored as given. An empty String writes an empty element rather than omitting it.
        this.transactionRef = value;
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
        // Stored unchanged. Nothing here computes or checks it.
        this.hash = value;
    }

}
