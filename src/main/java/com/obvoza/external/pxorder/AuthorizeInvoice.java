package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for AuthorizeInvoice. FIELD access binds the fields directly, so each field name is
 * its XML element name. Logic added to a setter will not run when JAXB fills the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "orderRef",
    "userType",
    "userRef",
    "invoiceText",
    "mediaDistribution",
    "customerId",
    "customerName",
    "customerPostNumber",
    "customerCity",
    "customerCountry",
    "customerSosialSecurityNumber",
    "customerPhoneNumber",
    "customerEmailAddress",
    "customerCOAddress",
    "customerStreetAddress",
    "productCode",
    "dueDateExceeded",
    "creditcheckRef",
    "invoiceLayout",
    "hash"
})
@XmlRootElement(name = "AuthorizeInvoice")
public class AuthorizeInvoice {

    // propOrder lists all 21 fields in their wire order, ending with hash. A field added here
    // without an entry there makes JAXB context creation fail. accountNumber is a primitive long,
    // so it is always written, as 0 if never set.
    protected long accountNumber;
    protected String orderRef;
    // userType and mediaDistribution are primitive ints, so both are always marshalled. If the
    // element is absent on unmarshal the field stays 0, the same as a sent 0.
    protected int userType;
    protected String userRef;
    // invoiceText is free text sent as set. A null value leaves the element out.
    protected String invoiceText;
    protected int mediaDistribution;
    // All customer fields are Strings. A null one is omitted from the XML, while an empty string
    // is still written as an empty element.
    protected String customerId;
    protected String customerName;
    protected String customerPostNumber;
    protected String customerCity;
    protected String customerCountry;
    // The field name, including the "Sosial" spelling, is the element name on the wire. Changing
    // it sends a differently named element.
    protected String customerSosialSecurityNumber;
    protected String customerPhoneNumber;
    protected String customerEmailAddress;
    protected String customerCOAddress;
    protected String customerStreetAddress;
    protected String productCode;
    // dueDateExceeded is held as a String, so JAXB passes its text through without checking it.
    protected String dueDateExceeded;
    protected String creditcheckRef;
    // Unlike AuthorizeInvoiceLedger, this request has invoiceLayout. AuthorizeInvoiceLedger has
    // invoiceNumber and invoiceDate instead, and dueDate where this class has dueDateExceeded.
    protected String invoiceLayout;
    // hash is always the last element, after every other field, because propOrder puts it there.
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
     * Gets the value of the userType property.
     * 
     */
    public int getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     */
    public void setUserType(int value) {
        this.userType = value;
    }

    /**
     * Gets the value of the userRef property.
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
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRef(String value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the invoiceText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceText() {
        return invoiceText;
    }

    /**
     * Sets the value of the invoiceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceText(String value) {
        this.invoiceText = value;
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
        this.mediaDistribution = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerPostNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPostNumber() {
        return customerPostNumber;
    }

    /**
     * Sets the value of the customerPostNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPostNumber(String value) {
        this.customerPostNumber = value;
    }

    /**
     * Gets the value of the customerCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCity() {
        return customerCity;
    }

    /**
     * Sets the value of the customerCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCity(String value) {
        this.customerCity = value;
    }

    /**
     * Gets the value of the customerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCountry() {
        return customerCountry;
    }

    /**
     * Sets the value of the customerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCountry(String value) {
        this.customerCountry = value;
    }

    /**
     * Gets the value of the customerSosialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSosialSecurityNumber() {
        return customerSosialSecurityNumber;
    }

    /**
     * Sets the value of the customerSosialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSosialSecurityNumber(String value) {
        this.customerSosialSecurityNumber = value;
    }

    /**
     * Gets the value of the customerPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPhoneNumber() {
        return customerPhoneNumber;
    }

    /**
     * Sets the value of the customerPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPhoneNumber(String value) {
        this.customerPhoneNumber = value;
    }

    /**
     * Gets the value of the customerEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerEmailAddress() {
        return customerEmailAddress;
    }

    /**
     * Sets the value of the customerEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerEmailAddress(String value) {
        this.customerEmailAddress = value;
    }

    /**
     * Gets the value of the customerCOAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCOAddress() {
        return customerCOAddress;
    }

    /**
     * Sets the value of the customerCOAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCOAddress(String value) {
        this.customerCOAddress = value;
    }

    /**
     * Gets the value of the customerStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStreetAddress() {
        return customerStreetAddress;
    }

    /**
     * Sets the value of the customerStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStreetAddress(String value) {
        this.customerStreetAddress = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the dueDateExceeded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDateExceeded() {
        return dueDateExceeded;
    }

    /**
     * Sets the value of the dueDateExceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDateExceeded(String value) {
        this.dueDateExceeded = value;
    }

    /**
     * Gets the value of the creditcheckRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditcheckRef() {
        return creditcheckRef;
    }

    /**
     * Sets the value of the creditcheckRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditcheckRef(String value) {
        this.creditcheckRef = value;
    }

    /**
     * Gets the value of the invoiceLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceLayout() {
        return invoiceLayout;
    }

    /**
     * Sets the value of the invoiceLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceLayout(String value) {
        this.invoiceLayout = value;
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
