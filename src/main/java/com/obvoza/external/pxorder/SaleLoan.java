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
 *         &lt;element name="orderRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "orderRef",
    "userType",
    "userRef",
    "hash"
})
@XmlRootElement(name = "SaleLoan")
public class SaleLoan {

    // Fields bind directly by name and must match propOrder. accountNumber and userType are
    // primitives, so both are always written and default to 0. The Strings are omitted when null.
    protected long accountNumber;
    // Optional. Null leaves orderRef out, and an absent element reads back as null.
    protected String orderRef;
    // Required int. When unset, 0 is sent rather than the element being omitted.
    protected int userType;
    protected String userRef;
    // Optional and last in propOrder. It is stored and sent exactly as set.
    protected String hash;

    /**
     * H√§mtar v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public long getAccountNumber() {
        // A missing element and an explicit 0 both yield 0.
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
     * H√§mtar v√§rdet p√• egenskapen orderRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderRef() {
        return orderRef;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen orderRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderRef(String value) {
        this.orderRef = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen userType.
     * 
     */
    public int getUserType() {
        return userType;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen userType.
     * 
     */
    public void setUserType(int value) {
        this.userType = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen userRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRef() {
        return userRef;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen userRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRef(String value) {
        // Null omits userRef from the output, while an empty String writes an empty element.
        this.userRef = value;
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
