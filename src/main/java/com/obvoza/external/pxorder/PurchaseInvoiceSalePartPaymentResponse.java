/*
 * Receives the reply to the part-payment call: JAXB unmarshals the
 * PurchaseInvoiceSalePartPaymentResponse element and keeps its single child as plain text.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purchaseInvoiceSalePartPaymentResult" })
@XmlRootElement(name = "PurchaseInvoiceSalePartPaymentResponse")
public class PurchaseInvoiceSalePartPaymentResponse
{
    // The explicit name maps the capitalised element; without it JAXB would expect the field name
    // as written and leave the value null.
    @XmlElement(name = "PurchaseInvoiceSalePartPaymentResult")
    protected String purchaseInvoiceSalePartPaymentResult;

    public String getPurchaseInvoiceSalePartPaymentResult()
    {
        return purchaseInvoiceSalePartPaymentResult;
    }

    public void setPurchaseInvoiceSalePartPaymentResult(String purchaseInvoiceSalePartPaymentResult)
    {
        this.purchaseInvoiceSalePartPaymentResult = purchaseInvoiceSalePartPaymentResult;
    }
}
