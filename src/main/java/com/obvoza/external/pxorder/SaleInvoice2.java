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
 *         &lt;element name="invoiceText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaDistribution" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerPostNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerSosialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCOAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerStreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDateExceeded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditcheckRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceLayout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "SaleInvoice2")
public class SaleInvoice2 {

    // JAXB binds these fields directly, not the getters and setters. Each field name is therefore
    // its XML element name and must match its propOrder entry exactly, or creating the JAXBContext
    // fails. Elements are written in propOrder order, not field order. accountNumber is a
    // primitive long with no minOccurs, so it is always written.
    protected long accountNumber;
    // orderRef is optional. A null String is left out of the XML entirely, and an absent element
    // reads back as null.
    protected String orderRef;
    // userType is a required int. It is always written, and an unset value goes out as 0 rather
    // than being omitted.
    protected int userType;
    protected String userRef;
    protected String invoiceText;
    // mediaDistribution is required like userType. It can never be omitted, and 0 is sent when
    // nothing was set.
    protected int mediaDistribution;
    protected String customerId;
    protected String customerName;
    protected String customerPostNumber;
    protected String customerCity;
    protected String customerCountry;
    // The element name comes from this field with its spelling as it stands. Renaming the field
    // would change the element the service receives.
    protected String customerSosialSecurityNumber;
    protected String customerPhoneNumber;
    protected String customerEmailAddress;
    protected String customerCOAddress;
    protected String customerStreetAddress;
    protected String productCode;
    // dueDateExceeded is plain text. No format is checked here, so any String set is sent
    // unchanged.
    protected String dueDateExceeded;
    protected String creditcheckRef;
    protected String invoiceLayout;
    // hash is the last element in propOrder and is optional. Like the other String fields, it is
    // omitted when null.
    protected String hash;

    /**
     * H√§mtar v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public long getAccountNumber() {
        // Returns 0 both when the element was absent and when it held 0. The two cases cannot be
        // told apart.
        return accountNumber;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public void setAccountNumber(long value) {
        // No range check is made, so any long, including a negative one, is written as given.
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
        // Null removes orderRef from the marshalled XML, while an empty String writes an empty
        // element instead.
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
        // Any int is accepted. Nothing here limits userType to particular values.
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
        this.userRef = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen invoiceText.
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
     * St√§ller in v√§rdet p√• egenskapen invoiceText.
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
     * H√§mtar v√§rdet p√• egenskapen mediaDistribution.
     * 
     */
    public int getMediaDistribution() {
        return mediaDistribution;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen mediaDistribution.
     * 
     */
    public void setMediaDistribution(int value) {
        // Any int is accepted and sent as given, with no check against allowed values.
        this.mediaDistribution = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen customerId.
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
     * St√§ller in v√§rdet p√• egenskapen customerId.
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
     * H√§mtar v√§rdet p√• egenskapen customerName.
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
     * St√§ller in v√§rdet p√• egenskapen customerName.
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
     * H√§mtar v√§rdet p√• egenskapen customerPostNumber.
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
     * St√§ller in v√§rdet p√• egenskapen customerPostNumber.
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
     * H√§mtar v√§rdet p√• egenskapen customerCity.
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
     * St√§ller in v√§rdet p√• egenskapen customerCity.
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
     * H√§mtar v√§rdet p√• egenskapen customerCountry.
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
     * St√§ller in v√§rdet p√• egenskapen customerCountry.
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
     * H√§mtar v√§rdet p√• egenskapen customerSosialSecurityNumber.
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
     * St√§ller in v√§rdet p√• egenskapen customerSosialSecurityNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSosialSecurityNumber(String value) {
        // Stored and sent exactly as given, with no format or length check.
        this.customerSosialSecurityNumber = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen customerPhoneNumber.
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
     * St√§ller in v√§rdet p√• egenskapen customerPhoneNumber.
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
     * H√§mtar v√§rdet p√• egenskapen customerEmailAddress.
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
     * St√§ller in v√§rdet p√• egenskapen customerEmailAddress.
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
     * H√§mtar v√§rdet p√• egenskapen customerCOAddress.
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
     * St√§ller in v√§rdet p√• egenskapen customerCOAddress.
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
     * H√§mtar v√§rdet p√• egenskapen customerStreetAddress.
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
     * St√§ller in v√§rdet p√• egenskapen customerStreetAddress.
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
     * H√§mtar v√§rdet p√• egenskapen productCode.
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
     * St√§ller in v√§rdet p√• egenskapen productCode.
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
     * H√§mtar v√§rdet p√• egenskapen dueDateExceeded.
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
     * St√§ller in v√§rdet p√• egenskapen dueDateExceeded.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDateExceeded(String value) {
        // Null omits the element. Any other String is written verbatim.
        this.dueDateExceeded = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen creditcheckRef.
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
     * St√§ller in v√§rdet p√• egenskapen creditcheckRef.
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
     * H√§mtar v√§rdet p√• egenskapen invoiceLayout.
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
     * St√§ller in v√§rdet p√• egenskapen invoiceLayout.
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
        // The value is stored as given, and nothing here computes or checks it against the other
        // fields.
        this.hash = value;
    }

}
