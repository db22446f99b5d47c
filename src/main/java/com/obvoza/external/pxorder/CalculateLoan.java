package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for CalculateLoan. Unlike the authorize requests it has no orderRef or user fields,
 * only loan figures and hash, bound by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "numberOfMonths",
    "monthlyPayment",
    "amount",
    "loanType",
    "hash"
})
@XmlRootElement(name = "CalculateLoan")
public class CalculateLoan {

    protected long accountNumber;
    // numberOfMonths, monthlyPayment, amount and loanType are primitive ints. Each is always sent,
    // as 0 if never set. None can hold a fraction or exceed 2,147,483,647.
    protected int numberOfMonths;
    protected int monthlyPayment;
    protected int amount;
    protected int loanType;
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
     * Gets the value of the numberOfMonths property.
     * 
     */
    public int getNumberOfMonths() {
        return numberOfMonths;
    }

    /**
     * Sets the value of the numberOfMonths property.
     * 
     */
    public void setNumberOfMonths(int value) {
        this.numberOfMonths = value;
    }

    /**
     * Gets the value of the monthlyPayment property.
     * 
     */
    public int getMonthlyPayment() {
        return monthlyPayment;
    }

    /**
     * Sets the value of the monthlyPayment property.
     * 
     */
    public void setMonthlyPayment(int value) {
        this.monthlyPayment = value;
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
        this.amount = value;
    }

    /**
     * Gets the value of the loanType property.
     * 
     */
    public int getLoanType() {
        return loanType;
    }

    /**
     * Sets the value of the loanType property.
     * 
     */
    public void setLoanType(int value) {
        this.loanType = value;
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
