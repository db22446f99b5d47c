package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalStreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalCoAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalPostNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaDistribution" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "socialSecurityNumber",
    "legalFirstName",
    "legalLastName",
    "legalStreetAddress",
    "legalCoAddress",
    "legalPostNumber",
    "legalCity",
    "legalCountryCode",
    "email",
    "mediaDistribution",
    "hash"
})
@XmlRootElement(name = "PurchaseInvoiceSale")
public class PurchaseInvoiceSale {

    // A primitive long, and the schema does not mark it optional. It is always written, and a
    // value never set goes out as 0.
    protected long accountNumber;
    // The optional string fields default to null, and null fields are left out when marshalling.
    // That matches minOccurs="0" in the schema.
    protected String orderRef;
    // Kept as a String, so leading zeros and any separators survive exactly as given. No format is
    // checked here.
    protected String socialSecurityNumber;
    protected String legalFirstName;
    protected String legalLastName;
    protected String legalStreetAddress;
    protected String legalCoAddress;
    // A String keeps leading zeros that a numeric type would drop.
    protected String legalPostNumber;
    protected String legalCity;
    // Any string is accepted; no country code format is enforced.
    protected String legalCountryCode;
    protected String email;
    // A primitive int that is required by the schema. It is always written and is 0 when unset.
    protected int mediaDistribution;
    // Last in propOrder. With FIELD access, elements go out in propOrder order, not declaration
    // order. Reordering propOrder changes the XML sequence the schema requires.
    protected String hash;

    /**
     * Gets the value of the accountNumber property.
     * 
     */
    public long getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     */
    public void setAccountNumber(long value) {
        // No range check is done, so zero and negative values are stored as given.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the orderRef property.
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
     * Sets the value of the orderRef property.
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
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        // Stored as passed, with no trimming or validation. Null makes the element disappear from
        // the request.
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the legalFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalFirstName() {
        return legalFirstName;
    }

    /**
     * Sets the value of the legalFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalFirstName(String value) {
        this.legalFirstName = value;
    }

    /**
     * Gets the value of the legalLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalLastName() {
        return legalLastName;
    }

    /**
     * Sets the value of the legalLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalLastName(String value) {
        this.legalLastName = value;
    }

    /**
     * Gets the value of the legalStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalStreetAddress() {
        return legalStreetAddress;
    }

    /**
     * Sets the value of the legalStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalStreetAddress(String value) {
        this.legalStreetAddress = value;
    }

    /**
     * Gets the value of the legalCoAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalCoAddress() {
        return legalCoAddress;
    }

    /**
     * Sets the value of the legalCoAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalCoAddress(String value) {
        this.legalCoAddress = value;
    }

    /**
     * Gets the value of the legalPostNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalPostNumber() {
        return legalPostNumber;
    }

    /**
     * Sets the value of the legalPostNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalPostNumber(String value) {
        this.legalPostNumber = value;
    }

    /**
     * Gets the value of the legalCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalCity() {
        return legalCity;
    }

    /**
     * Sets the value of the legalCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalCity(String value) {
        this.legalCity = value;
    }

    /**
     * Gets the value of the legalCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalCountryCode() {
        return legalCountryCode;
    }

    /**
     * Sets the value of the legalCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalCountryCode(String value) {
        this.legalCountryCode = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the mediaDistribution property.
     * 
     */
    public int getMediaDistribution() {
        return mediaDistribution;
    }

    /**
     * Sets the value of the mediaDistribution property.
     * 
     */
    public void setMediaDistribution(int value) {
        // Any int value is accepted; nothing limits it to a set of codes here.
        this.mediaDistribution = value;
    }

    /**
     * Gets the value of the hash property.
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
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        // Stored unchanged. Null leaves the hash element out of the marshalled request.
        this.hash = value;
    }

}
