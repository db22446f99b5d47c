/*
 * Holds the request data for a part-payment invoice sale call as a JAXB-mapped bean. A caller
 * fills the fields through the setters, and JAXB marshals the object as a
 * PurchaseInvoiceSalePartPayment root element whose children follow the propOrder sequence. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * application code only and carry no logic.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly; renaming or adding a field without updating the
 * list makes JAXB fail when it builds the context. The empty type name makes the type anonymous
 * and tied to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountNumber", "orderRef", "socialSecurityNumber", "legalFirstName",
																	"legalLastName", "legalStreetAddress", "legalCoAddress", "legalPostNumber", "legalCity", 
																	"legalCountryCode", "email", "mediaDistribution", "hash" })
@XmlRootElement(name = "PurchaseInvoiceSalePartPayment")
public class PurchaseInvoiceSalePartPayment
{
    // With no XmlElement annotations, element names are the field names as written, e.g.
    // accountNumber rather than AccountNumber. This field is primitive, so an unset value is 0 and
    // is still written out; by default JAXB omits only the String fields left null.
    protected long accountNumber;
    protected String orderRef;
    protected String socialSecurityNumber;
    protected String legalFirstName;
    protected String legalLastName;
    protected String legalStreetAddress;
    protected String legalCoAddress;
    protected String legalPostNumber;
    protected String legalCity;
    protected String legalCountryCode;
    protected String email;
    // Primitive as well, so it defaults to 0 and is always marshalled.
    protected int mediaDistribution;
    // Last in propOrder, so it is emitted after all other fields; nothing in this class computes
    // or checks it, and it is sent exactly as the caller set it.
    protected String hash;

    public long getAccountNumber()
    {
        return accountNumber;
    }

    public void setAccountNumber(long accountNumber)
    {
        this.accountNumber = accountNumber;
    }

    public String getOrderRef()
    {
        return orderRef;
    }

    public void setOrderRef(String orderRef)
    {
        this.orderRef = orderRef;
    }

    public String getSocialSecurityNumber()
    {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber)
    {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public String getLegalFirstName()
    {
        return legalFirstName;
    }

    public void setLegalFirstName(String legalFirstName)
    {
        this.legalFirstName = legalFirstName;
    }

    public String getLegalLastName()
    {
        return legalLastName;
    }

    public void setLegalLastName(String legalLastName)
    {
        this.legalLastName = legalLastName;
    }

    public String getLegalStreetAddress()
    {
        return legalStreetAddress;
    }

    public void setLegalStreetAddress(String legalStreetAddress)
    {
        this.legalStreetAddress = legalStreetAddress;
    }

    public String getLegalCoAddress()
    {
        return legalCoAddress;
    }

    public void setLegalCoAddress(String legalCoAddress)
    {
        this.legalCoAddress = legalCoAddress;
    }

    public String getLegalPostNumber()
    {
        return legalPostNumber;
    }

    public void setLegalPostNumber(String legalPostNumber)
    {
        this.legalPostNumber = legalPostNumber;
    }

    public String getLegalCity()
    {
        return legalCity;
    }

    public void setLegalCity(String legalCity)
    {
        this.legalCity = legalCity;
    }

    public String getLegalCountryCode()
    {
        return legalCountryCode;
    }

    public void setLegalCountryCode(String legalCountryCode)
    {
        this.legalCountryCode = legalCountryCode;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }
    public int getMediaDistribution()
    {
			return mediaDistribution;
    }

    public void setMediaDistribution(int mediaDistribution)
    {
			this.mediaDistribution = mediaDistribution;
    }
    public String getHash()
    {
        return hash;
    }

    public void setHash(String hash)
    {
        this.hash = hash;
    }
}
