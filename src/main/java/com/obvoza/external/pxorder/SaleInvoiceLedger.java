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
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditcheckRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="invoiceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "dueDate",
    "creditcheckRef",
    "invoiceNumber",
    "invoiceDate",
    "hash"
})
@XmlRootElement(name = "SaleInvoiceLedger")
public class SaleInvoiceLedger {

    // Fields are bound directly by JAXB, so each name is its XML element name and must match
    // propOrder. The four primitive fields (accountNumber, userType, mediaDistribution and
    // invoiceNumber) are required and always written. The String fields are optional and omitted
    // when null.
    protected long accountNumber;
    // Optional. Null leaves the element out of the XML, and an absent element reads back as null.
    protected String orderRef;
    // Required int. An unset value is sent as 0 rather than omitted.
    protected int userType;
    protected String userRef;
    protected String invoiceText;
    // Required int, always present in the output. It defaults to 0 when never set.
    protected int mediaDistribution;
    protected String customerId;
    protected String customerName;
    protected String customerPostNumber;
    protected String customerCity;
    protected String customerCountry;
    // The element name follows this field's spelling as it stands. Renaming the field changes the
    // element the service sees.
    protected String customerSosialSecurityNumber;
    protected String customerPhoneNumber;
    protected String customerEmailAddress;
    protected String customerCOAddress;
    protected String customerStreetAddress;
    protected String productCode;
    // dueDate is carried as text. No date format is enforced here.
    protected String dueDate;
    protected String creditcheckRef;
    // invoiceNumber is a primitive int with no minOccurs. It is always written, so an unset value
    // goes out as 0. In propOrder it sits between creditcheckRef and invoiceDate.
    protected int invoiceNumber;
    // invoiceDate is plain text, and its format is not checked.
    protected String invoiceDate;
    // Optional and last in propOrder. It is omitted when null.
    protected String hash;

    /**
     * H√§mtar v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public long getAccountNumber() {
        // An absent element and an explicit 0 both read back as 0.
        return accountNumber;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen accountNumber.
     * 
     */
    public void setAccountNumber(long value) {
        // Any long is accepted without a range check.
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
        // Null omits orderRef from the output, while an empty String writes an empty element.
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
     * H√§mtar v√§rdet p√• egenskapen dueDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen dueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        // Stored as given. Null removes the element from the next marshalled output.
        this.dueDate = value;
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
     * H√§mtar v√§rdet p√• egenskapen invoiceNumber.
     * 
     */
    public int getInvoiceNumber() {
        // Returns 0 both when the element was missing and when it held 0.
        return invoiceNumber;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen invoiceNumber.
     * 
     */
    public void setInvoiceNumber(int value) {
        // Any int, including 0 or a negative one, is accepted and sent.
        this.invoiceNumber = value;
    }

    /**
     * H√§mtar v√§rdet p√• egenskapen invoiceDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * St√§ller in v√§rdet p√• egenskapen invoiceDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDate(String value) {
        // The String is stored unchanged, with no parsing or validation.
        this.invoiceDate = value;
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
        // Stored as given. Nothing here derives or verifies it.
        this.hash = value;
    }

}
