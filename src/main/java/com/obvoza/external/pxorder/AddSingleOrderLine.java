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
 *         &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vatPrice" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vatPercent" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "itemNumber",
    "itemDescription1",
    "itemDescription2",
    "itemDescription3",
    "itemDescription4",
    "itemDescription5",
    "quantity",
    "amount",
    "vatPrice",
    "vatPercent",
    "hash"
})
@XmlRootElement(name = "AddSingleOrderLine")
public class AddSingleOrderLine {

    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters.
    // Each element is named after its field, and the XML order comes from propOrder. A renamed,
    // added or removed field needs the same change there, or building the JAXB context fails.
    protected long accountNumber;
    // orderRef, itemNumber, the five descriptions and hash are optional Strings. A null value
    // omits the element, and on unmarshalling a missing element leaves the field null.
    protected String orderRef;
    // itemNumber is a String, so codes with letters or leading zeros pass unchanged, for example
    // "007A".
    protected String itemNumber;
    // There are five description slots, and each one is sent only when non-null. Unused slots can
    // stay null.
    protected String itemDescription1;
    protected String itemDescription2;
    protected String itemDescription3;
    protected String itemDescription4;
    protected String itemDescription5;
    // quantity, amount, vatPrice and vatPercent are primitive ints. They are always sent, are 0
    // when never set, and cannot be null. Each is limited to -2147483648 to 2147483647 and holds
    // no fractional part.
    protected int quantity;
    protected int amount;
    // vatPrice is stored as given. This class does not derive it from amount and vatPercent or
    // check that the three agree.
    protected int vatPrice;
    protected int vatPercent;
    // hash is the last element in the sequence. This class only carries it and does not compute it
    // from the other fields.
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
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the itemDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription1() {
        return itemDescription1;
    }

    /**
     * Sets the value of the itemDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription1(String value) {
        this.itemDescription1 = value;
    }

    /**
     * Gets the value of the itemDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription2() {
        return itemDescription2;
    }

    /**
     * Sets the value of the itemDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription2(String value) {
        this.itemDescription2 = value;
    }

    /**
     * Gets the value of the itemDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription3() {
        return itemDescription3;
    }

    /**
     * Sets the value of the itemDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription3(String value) {
        this.itemDescription3 = value;
    }

    /**
     * Gets the value of the itemDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription4() {
        return itemDescription4;
    }

    /**
     * Sets the value of the itemDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription4(String value) {
        this.itemDescription4 = value;
    }

    /**
     * Gets the value of the itemDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription5() {
        return itemDescription5;
    }

    /**
     * Sets the value of the itemDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription5(String value) {
        this.itemDescription5 = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(int value) {
        // No range check: zero or negative amounts are stored and sent exactly as passed.
        this.amount = value;
    }

    /**
     * Gets the value of the vatPrice property.
     * 
     */
    public int getVatPrice() {
        return vatPrice;
    }

    /**
     * Sets the value of the vatPrice property.
     * 
     */
    public void setVatPrice(int value) {
        this.vatPrice = value;
    }

    /**
     * Gets the value of the vatPercent property.
     * 
     */
    public int getVatPercent() {
        return vatPercent;
    }

    /**
     * Sets the value of the vatPercent property.
     * 
     */
    public void setVatPercent(int value) {
        this.vatPercent = value;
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
        this.hash = value;
    }

}
