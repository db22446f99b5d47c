/*
 * Declares the client-side JAX-WS contract for the PxOrder SOAP service: each Java method stands
 * for one remote operation, and JAX-WS turns each call into a SOAP request with the named SOAP
 * action. Each call's arguments are packed into a request wrapper bean and its reply is read from
 * a response wrapper bean; the @RequestWrapper and @ResponseWrapper annotations name these classes
 * in this package. Every parameter and result element is qualified with the same target namespace.
 * Every operation takes the long accountNumber first and a String hash last, and returns a plain
 * String result. Several operations come in pairs: one identifies a transaction by a String
 * transactionRef, and the one with the "2" suffix identifies it by an int transactionNumber, as
 * with check/check2, cancel/cancel2 and capture/capture2.
 */
package com.obvoza.external.pxorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP service endpoint interface of the PxOrder web service.
 */
@WebService(name = "PxOrderSoap", targetNamespace = "http://external.obvoza.com/PxOrder/")
@XmlSeeAlso({
    // Listing the package's ObjectFactory makes the JAXB context built for this interface also
    // bind every class that factory refers to. That covers the wrapper beans named in the
    // annotations and the ArrayOfArrayOfString type used by addMultipleOrderLines, which the
    // method signatures alone would not reach. If this entry is removed, marshalling or
    // unmarshalling those types can fail at run time.
    ObjectFactory.class
})
public interface PxOrderSoap {


    /**
     * 
     * 
     * @param accountNumber
     * @param purchaseOperation
     * @param price
     * @param priceArgList
     * @param currency
     * @param vat
     * @param orderID
     * @param productNumber
     * @param description
     * @param clientIPAddress
     * @param clientIdentifier
     * @param additionalValues
     * @param externalID
     * @param returnUrl
     * @param view
     * @param agreementRef
     * @param cancelUrl
     * @param clientLanguage
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Initialize7", action = "http://external.obvoza.com/PxOrder/Initialize7")
    @WebResult(name = "Initialize7Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Initialize7", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize7")
    @ResponseWrapper(localName = "Initialize7Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize7Response")
    public String initialize7(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String purchaseOperation,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int price,
        @WebParam(name = "priceArgList", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String priceArgList,
        @WebParam(name = "currency", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String currency,
        @WebParam(name = "vat", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vat,
        @WebParam(name = "orderID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderID,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String description,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "clientIdentifier", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIdentifier,
        @WebParam(name = "additionalValues", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String additionalValues,
        @WebParam(name = "externalID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String externalID,
        @WebParam(name = "returnUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String returnUrl,
        @WebParam(name = "view", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String view,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String agreementRef,
        @WebParam(name = "cancelUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String cancelUrl,
        @WebParam(name = "clientLanguage", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientLanguage,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param purchaseOperation
     * @param orderType
     * @param period
     * @param price
     * @param priceArgList
     * @param vat
     * @param orderID
     * @param productNumber
     * @param description
     * @param clientIPAddress
     * @param externalID
     * @param returnUrl
     * @param view
     * @param viewType
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Initialize3", action = "http://external.obvoza.com/PxOrder/Initialize3")
    @WebResult(name = "Initialize3Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Initialize3", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize3")
    @ResponseWrapper(localName = "Initialize3Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize3Response")
    public String initialize3(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String purchaseOperation,
        @WebParam(name = "orderType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderType,
        @WebParam(name = "period", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int period,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int price,
        @WebParam(name = "priceArgList", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String priceArgList,
        @WebParam(name = "vat", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vat,
        @WebParam(name = "orderID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderID,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String description,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "externalID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String externalID,
        @WebParam(name = "returnUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String returnUrl,
        @WebParam(name = "view", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String view,
        @WebParam(name = "viewType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int viewType,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param purchaseOperation
     * @param price
     * @param priceArgList
     * @param currency
     * @param vat
     * @param orderID
     * @param productNumber
     * @param description
     * @param clientIPAddress
     * @param externalID
     * @param returnUrl
     * @param view
     * @param viewType
     * @param agreementRef
     * @param cancelUrl
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Initialize4", action = "http://external.obvoza.com/PxOrder/Initialize4")
    @WebResult(name = "Initialize4Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Initialize4", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize4")
    @ResponseWrapper(localName = "Initialize4Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize4Response")
    public String initialize4(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String purchaseOperation,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int price,
        @WebParam(name = "priceArgList", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String priceArgList,
        @WebParam(name = "currency", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String currency,
        @WebParam(name = "vat", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vat,
        @WebParam(name = "orderID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderID,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String description,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "externalID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String externalID,
        @WebParam(name = "returnUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String returnUrl,
        @WebParam(name = "view", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String view,
        @WebParam(name = "viewType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int viewType,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String agreementRef,
        @WebParam(name = "cancelUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String cancelUrl,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param purchaseOperation
     * @param price
     * @param priceArgList
     * @param currency
     * @param vat
     * @param orderID
     * @param productNumber
     * @param description
     * @param clientIPAddress
     * @param clientIdentifier
     * @param externalID
     * @param returnUrl
     * @param view
     * @param viewType
     * @param agreementRef
     * @param cancelUrl
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Initialize5", action = "http://external.obvoza.com/PxOrder/Initialize5")
    @WebResult(name = "Initialize5Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Initialize5", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize5")
    @ResponseWrapper(localName = "Initialize5Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize5Response")
    public String initialize5(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String purchaseOperation,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int price,
        @WebParam(name = "priceArgList", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String priceArgList,
        @WebParam(name = "currency", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String currency,
        @WebParam(name = "vat", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vat,
        @WebParam(name = "orderID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderID,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String description,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "clientIdentifier", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIdentifier,
        @WebParam(name = "externalID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String externalID,
        @WebParam(name = "returnUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String returnUrl,
        @WebParam(name = "view", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String view,
        @WebParam(name = "viewType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int viewType,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String agreementRef,
        @WebParam(name = "cancelUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String cancelUrl,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param purchaseOperation
     * @param price
     * @param priceArgList
     * @param currency
     * @param vat
     * @param orderID
     * @param productNumber
     * @param description
     * @param clientIPAddress
     * @param clientIdentifier
     * @param externalID
     * @param returnUrl
     * @param view
     * @param viewType
     * @param agreementRef
     * @param cancelUrl
     * @param clientLanguage
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Initialize6", action = "http://external.obvoza.com/PxOrder/Initialize6")
    @WebResult(name = "Initialize6Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Initialize6", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize6")
    @ResponseWrapper(localName = "Initialize6Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize6Response")
    public String initialize6(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String purchaseOperation,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int price,
        @WebParam(name = "priceArgList", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String priceArgList,
        @WebParam(name = "currency", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String currency,
        @WebParam(name = "vat", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vat,
        @WebParam(name = "orderID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderID,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String description,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "clientIdentifier", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIdentifier,
        @WebParam(name = "externalID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String externalID,
        @WebParam(name = "returnUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String returnUrl,
        @WebParam(name = "view", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String view,
        @WebParam(name = "viewType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int viewType,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String agreementRef,
        @WebParam(name = "cancelUrl", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String cancelUrl,
        @WebParam(name = "clientLanguage", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientLanguage,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderType
     * @param purchaseOperation
     * @param autoRenew
     * @param view
     * @param period
     * @param orderID
     * @param productNumber
     * @param subscriptionNumber
     * @param price
     * @param priceArgList
     * @param vat
     * @param description
     * @param returnURL
     * @param checkPeriod
     * @param externalID
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Initialize", action = "http://external.obvoza.com/PxOrder/Initialize")
    @WebResult(name = "InitializeResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Initialize", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Initialize")
    @ResponseWrapper(localName = "InitializeResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.InitializeResponse")
    public String initialize(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderType,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String purchaseOperation,
        @WebParam(name = "autoRenew", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int autoRenew,
        @WebParam(name = "view", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String view,
        @WebParam(name = "period", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int period,
        @WebParam(name = "orderID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderID,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productNumber,
        @WebParam(name = "subscriptionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String subscriptionNumber,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int price,
        @WebParam(name = "priceArgList", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String priceArgList,
        @WebParam(name = "vat", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vat,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String description,
        @WebParam(name = "returnURL", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String returnURL,
        @WebParam(name = "checkPeriod", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int checkPeriod,
        @WebParam(name = "externalID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String externalID,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param purchaseOperation
     * @param orderID
     * @param productNumber
     * @param priceArgList
     * @param description
     * @param returnURL
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InitializeBasic", action = "http://external.obvoza.com/PxOrder/InitializeBasic")
    @WebResult(name = "InitializeBasicResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "InitializeBasic", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.InitializeBasic")
    @ResponseWrapper(localName = "InitializeBasicResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.InitializeBasicResponse")
    public String initializeBasic(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String purchaseOperation,
        @WebParam(name = "orderID", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderID,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productNumber,
        @WebParam(name = "priceArgList", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String priceArgList,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String description,
        @WebParam(name = "returnURL", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String returnURL,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Complete", action = "http://external.obvoza.com/PxOrder/Complete")
    @WebResult(name = "CompleteResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Complete", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Complete")
    @ResponseWrapper(localName = "CompleteResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CompleteResponse")
    public String complete(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionNumber
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Check2", action = "http://external.obvoza.com/PxOrder/Check2")
    @WebResult(name = "Check2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Check2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Check2")
    @ResponseWrapper(localName = "Check2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Check2Response")
    public String check2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int transactionNumber,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Check", action = "http://external.obvoza.com/PxOrder/Check")
    @WebResult(name = "CheckResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Check", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Check")
    @ResponseWrapper(localName = "CheckResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CheckResponse")
    public String check(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String transactionRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param password
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SalePX", action = "http://external.obvoza.com/PxOrder/SalePX")
    @WebResult(name = "SalePXResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SalePX", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SalePX")
    @ResponseWrapper(localName = "SalePXResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SalePXResponse")
    public String salePX(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "password", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String password,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param password
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizePX", action = "http://external.obvoza.com/PxOrder/AuthorizePX")
    @WebResult(name = "AuthorizePXResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AuthorizePX", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizePX")
    @ResponseWrapper(localName = "AuthorizePXResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizePXResponse")
    public String authorizePX(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "password", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String password,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param password
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PurchasePX", action = "http://external.obvoza.com/PxOrder/PurchasePX")
    @WebResult(name = "PurchasePXResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "PurchasePX", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PurchasePX")
    @ResponseWrapper(localName = "PurchasePXResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PurchasePXResponse")
    public String purchasePX(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "password", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String password,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param identifierType
     * @param identifierRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PurchaseOTT", action = "http://external.obvoza.com/PxOrder/PurchaseOTT")
    @WebResult(name = "PurchaseOTTResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "PurchaseOTT", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PurchaseOTT")
    @ResponseWrapper(localName = "PurchaseOTTResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PurchaseOTTResponse")
    public String purchaseOTT(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "identifierType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int identifierType,
        @WebParam(name = "identifierRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String identifierRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param password
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleCPA", action = "http://external.obvoza.com/PxOrder/SaleCPA")
    @WebResult(name = "SaleCPAResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleCPA", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleCPA")
    @ResponseWrapper(localName = "SaleCPAResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleCPAResponse")
    public String saleCPA(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "password", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String password,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param clientAccountNumber
     * @param password
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleCA", action = "http://external.obvoza.com/PxOrder/SaleCA")
    @WebResult(name = "SaleCAResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleCA", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleCA")
    @ResponseWrapper(localName = "SaleCAResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleCAResponse")
    public String saleCA(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "clientAccountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long clientAccountNumber,
        @WebParam(name = "password", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String password,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param clientAccountNumber
     * @param password
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizeCA", action = "http://external.obvoza.com/PxOrder/AuthorizeCA")
    @WebResult(name = "AuthorizeCAResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AuthorizeCA", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeCA")
    @ResponseWrapper(localName = "AuthorizeCAResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeCAResponse")
    public String authorizeCA(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "clientAccountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long clientAccountNumber,
        @WebParam(name = "password", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String password,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReserveIVR", action = "http://external.obvoza.com/PxOrder/ReserveIVR")
    @WebResult(name = "ReserveIVRResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "ReserveIVR", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.ReserveIVR")
    @ResponseWrapper(localName = "ReserveIVRResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.ReserveIVRResponse")
    public String reserveIVR(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param ivrCode
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleIVR", action = "http://external.obvoza.com/PxOrder/SaleIVR")
    @WebResult(name = "SaleIVRResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleIVR", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleIVR")
    @ResponseWrapper(localName = "SaleIVRResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleIVRResponse")
    public String saleIVR(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "ivrCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String ivrCode,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionNumber
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Cancel2", action = "http://external.obvoza.com/PxOrder/Cancel2")
    @WebResult(name = "Cancel2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Cancel2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Cancel2")
    @ResponseWrapper(localName = "Cancel2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Cancel2Response")
    public String cancel2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int transactionNumber,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Cancel", action = "http://external.obvoza.com/PxOrder/Cancel")
    @WebResult(name = "CancelResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Cancel", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Cancel")
    @ResponseWrapper(localName = "CancelResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CancelResponse")
    public String cancel(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String transactionRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionNumber
     * @param amount
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Credit2", action = "http://external.obvoza.com/PxOrder/Credit2")
    @WebResult(name = "Credit2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Credit2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Credit2")
    @ResponseWrapper(localName = "Credit2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Credit2Response")
    public String credit2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int transactionNumber,
        @WebParam(name = "amount", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int amount,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionRef
     * @param amount
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Credit", action = "http://external.obvoza.com/PxOrder/Credit")
    @WebResult(name = "CreditResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Credit", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Credit")
    @ResponseWrapper(localName = "CreditResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CreditResponse")
    public String credit(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String transactionRef,
        @WebParam(name = "amount", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int amount,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionNumber
     * @param itemNumber
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreditOrderLine2", action = "http://external.obvoza.com/PxOrder/CreditOrderLine2")
    @WebResult(name = "CreditOrderLine2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "CreditOrderLine2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CreditOrderLine2")
    @ResponseWrapper(localName = "CreditOrderLine2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CreditOrderLine2Response")
    public String creditOrderLine2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int transactionNumber,
        @WebParam(name = "itemNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemNumber,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionRef
     * @param itemNumber
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreditOrderLine", action = "http://external.obvoza.com/PxOrder/CreditOrderLine")
    @WebResult(name = "CreditOrderLineResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "CreditOrderLine", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CreditOrderLine")
    @ResponseWrapper(localName = "CreditOrderLineResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CreditOrderLineResponse")
    public String creditOrderLine(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String transactionRef,
        @WebParam(name = "itemNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemNumber,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionRef
     * @param amount
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Capture", action = "http://external.obvoza.com/PxOrder/Capture")
    @WebResult(name = "CaptureResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Capture", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Capture")
    @ResponseWrapper(localName = "CaptureResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CaptureResponse")
    public String capture(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String transactionRef,
        @WebParam(name = "amount", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int amount,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionNumber
     * @param amount
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Capture2", action = "http://external.obvoza.com/PxOrder/Capture2")
    @WebResult(name = "Capture2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "Capture2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Capture2")
    @ResponseWrapper(localName = "Capture2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.Capture2Response")
    public String capture2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int transactionNumber,
        @WebParam(name = "amount", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int amount,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param valueCode
     * @param clientIPAddress
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleEVC", action = "http://external.obvoza.com/PxOrder/SaleEVC")
    @WebResult(name = "SaleEVCResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleEVC", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleEVC")
    @ResponseWrapper(localName = "SaleEVCResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleEVCResponse")
    public String saleEVC(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "valueCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String valueCode,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param valueCode
     * @param clientIPAddress
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizeEVC", action = "http://external.obvoza.com/PxOrder/AuthorizeEVC")
    @WebResult(name = "AuthorizeEVCResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AuthorizeEVC", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeEVC")
    @ResponseWrapper(localName = "AuthorizeEVCResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeEVCResponse")
    public String authorizeEVC(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "valueCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String valueCode,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param itemNumber
     * @param itemDescription1
     * @param itemDescription2
     * @param itemDescription3
     * @param itemDescription4
     * @param itemDescription5
     * @param quantity
     * @param amount
     * @param vatPrice
     * @param vatPercent
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddSingleOrderLine", action = "http://external.obvoza.com/PxOrder/AddSingleOrderLine")
    @WebResult(name = "AddSingleOrderLineResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AddSingleOrderLine", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddSingleOrderLine")
    @ResponseWrapper(localName = "AddSingleOrderLineResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddSingleOrderLineResponse")
    public String addSingleOrderLine(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "itemNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemNumber,
        @WebParam(name = "itemDescription1", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemDescription1,
        @WebParam(name = "itemDescription2", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemDescription2,
        @WebParam(name = "itemDescription3", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemDescription3,
        @WebParam(name = "itemDescription4", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemDescription4,
        @WebParam(name = "itemDescription5", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String itemDescription5,
        @WebParam(name = "quantity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int quantity,
        @WebParam(name = "amount", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int amount,
        @WebParam(name = "vatPrice", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vatPrice,
        @WebParam(name = "vatPercent", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int vatPercent,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param numberOfItems
     * @param orderDetails
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddMultipleOrderLines", action = "http://external.obvoza.com/PxOrder/AddMultipleOrderLines")
    @WebResult(name = "AddMultipleOrderLinesResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AddMultipleOrderLines", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddMultipleOrderLines")
    @ResponseWrapper(localName = "AddMultipleOrderLinesResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddMultipleOrderLinesResponse")
    public String addMultipleOrderLines(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "numberOfItems", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int numberOfItems,
        @WebParam(name = "orderDetails", targetNamespace = "http://external.obvoza.com/PxOrder/")
        ArrayOfArrayOfString orderDetails,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param bankName
     * @param clientIPAddress
     * @param clientIdentifier
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PrepareSaleDD", action = "http://external.obvoza.com/PxOrder/PrepareSaleDD")
    @WebResult(name = "PrepareSaleDDResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "PrepareSaleDD", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PrepareSaleDD")
    @ResponseWrapper(localName = "PrepareSaleDDResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PrepareSaleDDResponse")
    public String prepareSaleDD(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "bankName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String bankName,
        @WebParam(name = "clientIPAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIPAddress,
        @WebParam(name = "clientIdentifier", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String clientIdentifier,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param bankName
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PrepareSaleDD2", action = "http://external.obvoza.com/PxOrder/PrepareSaleDD2")
    @WebResult(name = "PrepareSaleDD2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "PrepareSaleDD2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PrepareSaleDD2")
    @ResponseWrapper(localName = "PrepareSaleDD2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PrepareSaleDD2Response")
    public String prepareSaleDD2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "bankName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String bankName,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param bankName
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PrepareAuthorizeDD", action = "http://external.obvoza.com/PxOrder/PrepareAuthorizeDD")
    @WebResult(name = "PrepareAuthorizeDDResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "PrepareAuthorizeDD", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PrepareAuthorizeDD")
    @ResponseWrapper(localName = "PrepareAuthorizeDDResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.PrepareAuthorizeDDResponse")
    public String prepareAuthorizeDD(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "bankName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String bankName,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param invoiceText
     * @param mediaDistribution
     * @param customerId
     * @param customerName
     * @param customerPostNumber
     * @param customerCity
     * @param customerCountry
     * @param customerSosialSecurityNumber
     * @param customerPhoneNumber
     * @param customerEmailAddress
     * @param customerCOAddress
     * @param customerStreetAddress
     * @param productCode
     * @param dueDateExceeded
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleInvoice", action = "http://external.obvoza.com/PxOrder/SaleInvoice")
    @WebResult(name = "SaleInvoiceResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleInvoice", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleInvoice")
    @ResponseWrapper(localName = "SaleInvoiceResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleInvoiceResponse")
    public String saleInvoice(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "invoiceText", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceText,
        @WebParam(name = "mediaDistribution", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int mediaDistribution,
        @WebParam(name = "customerId", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerId,
        @WebParam(name = "customerName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerName,
        @WebParam(name = "customerPostNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPostNumber,
        @WebParam(name = "customerCity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCity,
        @WebParam(name = "customerCountry", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCountry,
        @WebParam(name = "customerSosialSecurityNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerSosialSecurityNumber,
        @WebParam(name = "customerPhoneNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPhoneNumber,
        @WebParam(name = "customerEmailAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerEmailAddress,
        @WebParam(name = "customerCOAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCOAddress,
        @WebParam(name = "customerStreetAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerStreetAddress,
        @WebParam(name = "productCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productCode,
        @WebParam(name = "dueDateExceeded", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String dueDateExceeded,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param invoiceText
     * @param mediaDistribution
     * @param customerId
     * @param customerName
     * @param customerPostNumber
     * @param customerCity
     * @param customerCountry
     * @param customerSosialSecurityNumber
     * @param customerPhoneNumber
     * @param customerEmailAddress
     * @param customerCOAddress
     * @param customerStreetAddress
     * @param productCode
     * @param dueDateExceeded
     * @param creditcheckRef
     * @param invoiceLayout
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleInvoice2", action = "http://external.obvoza.com/PxOrder/SaleInvoice2")
    @WebResult(name = "SaleInvoice2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleInvoice2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleInvoice2")
    @ResponseWrapper(localName = "SaleInvoice2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleInvoice2Response")
    public String saleInvoice2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "invoiceText", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceText,
        @WebParam(name = "mediaDistribution", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int mediaDistribution,
        @WebParam(name = "customerId", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerId,
        @WebParam(name = "customerName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerName,
        @WebParam(name = "customerPostNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPostNumber,
        @WebParam(name = "customerCity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCity,
        @WebParam(name = "customerCountry", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCountry,
        @WebParam(name = "customerSosialSecurityNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerSosialSecurityNumber,
        @WebParam(name = "customerPhoneNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPhoneNumber,
        @WebParam(name = "customerEmailAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerEmailAddress,
        @WebParam(name = "customerCOAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCOAddress,
        @WebParam(name = "customerStreetAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerStreetAddress,
        @WebParam(name = "productCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productCode,
        @WebParam(name = "dueDateExceeded", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String dueDateExceeded,
        @WebParam(name = "creditcheckRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String creditcheckRef,
        @WebParam(name = "invoiceLayout", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceLayout,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param invoiceText
     * @param mediaDistribution
     * @param customerId
     * @param customerName
     * @param customerPostNumber
     * @param customerCity
     * @param customerCountry
     * @param customerSosialSecurityNumber
     * @param customerPhoneNumber
     * @param customerEmailAddress
     * @param customerCOAddress
     * @param customerStreetAddress
     * @param productCode
     * @param dueDate
     * @param creditcheckRef
     * @param invoiceNumber
     * @param invoiceDate
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleInvoiceLedger", action = "http://external.obvoza.com/PxOrder/SaleInvoiceLedger")
    @WebResult(name = "SaleInvoiceLedgerResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleInvoiceLedger", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleInvoiceLedger")
    @ResponseWrapper(localName = "SaleInvoiceLedgerResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleInvoiceLedgerResponse")
    public String saleInvoiceLedger(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "invoiceText", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceText,
        @WebParam(name = "mediaDistribution", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int mediaDistribution,
        @WebParam(name = "customerId", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerId,
        @WebParam(name = "customerName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerName,
        @WebParam(name = "customerPostNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPostNumber,
        @WebParam(name = "customerCity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCity,
        @WebParam(name = "customerCountry", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCountry,
        @WebParam(name = "customerSosialSecurityNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerSosialSecurityNumber,
        @WebParam(name = "customerPhoneNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPhoneNumber,
        @WebParam(name = "customerEmailAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerEmailAddress,
        @WebParam(name = "customerCOAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCOAddress,
        @WebParam(name = "customerStreetAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerStreetAddress,
        @WebParam(name = "productCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productCode,
        @WebParam(name = "dueDate", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String dueDate,
        @WebParam(name = "creditcheckRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String creditcheckRef,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int invoiceNumber,
        @WebParam(name = "invoiceDate", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceDate,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param socialSecurityNumber
     * @param email
     * @param firstName
     * @param lastName
     * @param address
     * @param postalCode
     * @param city
     * @param country
     * @param phone1
     * @param phone2
     * @param gsm
     * @param additionalProducs
     * @param shippingDescription
     * @param additionalInfo
     * @param calculateType
     * @param calculateRef
     * @param nominalInterest
     * @param pkiMethod
     * @param model
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddLoan", action = "http://external.obvoza.com/PxOrder/AddLoan")
    @WebResult(name = "AddLoanResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AddLoan", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddLoan")
    @ResponseWrapper(localName = "AddLoanResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddLoanResponse")
    public String addLoan(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "socialSecurityNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String socialSecurityNumber,
        @WebParam(name = "email", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String email,
        @WebParam(name = "firstName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String lastName,
        @WebParam(name = "address", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String address,
        @WebParam(name = "postalCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String postalCode,
        @WebParam(name = "city", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String city,
        @WebParam(name = "country", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String country,
        @WebParam(name = "phone1", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String phone1,
        @WebParam(name = "phone2", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String phone2,
        @WebParam(name = "gsm", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String gsm,
        @WebParam(name = "additionalProducs", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String additionalProducs,
        @WebParam(name = "shippingDescription", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String shippingDescription,
        @WebParam(name = "additionalInfo", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String additionalInfo,
        @WebParam(name = "calculateType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int calculateType,
        @WebParam(name = "calculateRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String calculateRef,
        @WebParam(name = "nominalInterest", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int nominalInterest,
        @WebParam(name = "pkiMethod", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int pkiMethod,
        @WebParam(name = "model", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int model,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param numberOfMonths
     * @param monthlyPayment
     * @param amount
     * @param loanType
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CalculateLoan", action = "http://external.obvoza.com/PxOrder/CalculateLoan")
    @WebResult(name = "CalculateLoanResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "CalculateLoan", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CalculateLoan")
    @ResponseWrapper(localName = "CalculateLoanResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.CalculateLoanResponse")
    public String calculateLoan(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "numberOfMonths", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int numberOfMonths,
        @WebParam(name = "monthlyPayment", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int monthlyPayment,
        @WebParam(name = "amount", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int amount,
        @WebParam(name = "loanType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int loanType,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleLoan", action = "http://external.obvoza.com/PxOrder/SaleLoan")
    @WebResult(name = "SaleLoanResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleLoan", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleLoan")
    @ResponseWrapper(localName = "SaleLoanResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleLoanResponse")
    public String saleLoan(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizeLoan", action = "http://external.obvoza.com/PxOrder/AuthorizeLoan")
    @WebResult(name = "AuthorizeLoanResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AuthorizeLoan", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeLoan")
    @ResponseWrapper(localName = "AuthorizeLoanResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeLoanResponse")
    public String authorizeLoan(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param billingFirstName
     * @param billingLastName
     * @param billingAddress1
     * @param billingAddress2
     * @param billingAddress3
     * @param billingPostNumber
     * @param billingCity
     * @param billingState
     * @param billingCountry
     * @param billingEmail
     * @param billingPhone
     * @param billingGsm
     * @param deliveryFirstName
     * @param deliveryLastName
     * @param deliveryAddress1
     * @param deliveryAddress2
     * @param deliveryAddress3
     * @param deliveryPostNumber
     * @param deliveryCity
     * @param deliveryState
     * @param deliveryCountry
     * @param deliveryEmail
     * @param deliveryPhone
     * @param deliveryGsm
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddOrderAddress", action = "http://external.obvoza.com/PxOrder/AddOrderAddress")
    @WebResult(name = "AddOrderAddressResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AddOrderAddress", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddOrderAddress")
    @ResponseWrapper(localName = "AddOrderAddressResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AddOrderAddressResponse")
    public String addOrderAddress(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "billingFirstName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingFirstName,
        @WebParam(name = "billingLastName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingLastName,
        @WebParam(name = "billingAddress1", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingAddress1,
        @WebParam(name = "billingAddress2", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingAddress2,
        @WebParam(name = "billingAddress3", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingAddress3,
        @WebParam(name = "billingPostNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingPostNumber,
        @WebParam(name = "billingCity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingCity,
        @WebParam(name = "billingState", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingState,
        @WebParam(name = "billingCountry", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingCountry,
        @WebParam(name = "billingEmail", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingEmail,
        @WebParam(name = "billingPhone", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingPhone,
        @WebParam(name = "billingGsm", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String billingGsm,
        @WebParam(name = "deliveryFirstName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryFirstName,
        @WebParam(name = "deliveryLastName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryLastName,
        @WebParam(name = "deliveryAddress1", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryAddress1,
        @WebParam(name = "deliveryAddress2", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryAddress2,
        @WebParam(name = "deliveryAddress3", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryAddress3,
        @WebParam(name = "deliveryPostNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryPostNumber,
        @WebParam(name = "deliveryCity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryCity,
        @WebParam(name = "deliveryState", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryState,
        @WebParam(name = "deliveryCountry", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryCountry,
        @WebParam(name = "deliveryEmail", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryEmail,
        @WebParam(name = "deliveryPhone", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryPhone,
        @WebParam(name = "deliveryGsm", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String deliveryGsm,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param pan
     * @param expireMonth
     * @param expireYear
     * @param cvc
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizeGC", action = "http://external.obvoza.com/PxOrder/AuthorizeGC")
    @WebResult(name = "AuthorizeGCResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AuthorizeGC", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeGC")
    @ResponseWrapper(localName = "AuthorizeGCResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeGCResponse")
    public String authorizeGC(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "pan", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String pan,
        @WebParam(name = "expireMonth", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String expireMonth,
        @WebParam(name = "expireYear", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String expireYear,
        @WebParam(name = "cvc", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String cvc,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param pan
     * @param expireMonth
     * @param expireYear
     * @param cvc
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaleGC", action = "http://external.obvoza.com/PxOrder/SaleGC")
    @WebResult(name = "SaleGCResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "SaleGC", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleGC")
    @ResponseWrapper(localName = "SaleGCResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.SaleGCResponse")
    public String saleGC(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "pan", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String pan,
        @WebParam(name = "expireMonth", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String expireMonth,
        @WebParam(name = "expireYear", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String expireYear,
        @WebParam(name = "cvc", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String cvc,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionNumber
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTransactionDetails2", action = "http://external.obvoza.com/PxOrder/GetTransactionDetails2")
    @WebResult(name = "GetTransactionDetails2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "GetTransactionDetails2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.GetTransactionDetails2")
    @ResponseWrapper(localName = "GetTransactionDetails2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.GetTransactionDetails2Response")
    public String getTransactionDetails2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int transactionNumber,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTransactionDetails", action = "http://external.obvoza.com/PxOrder/GetTransactionDetails")
    @WebResult(name = "GetTransactionDetailsResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "GetTransactionDetails", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.GetTransactionDetails")
    @ResponseWrapper(localName = "GetTransactionDetailsResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.GetTransactionDetailsResponse")
    public String getTransactionDetails(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String transactionRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionRef
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TransactionCheck", action = "http://external.obvoza.com/PxOrder/TransactionCheck")
    @WebResult(name = "TransactionCheckResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "TransactionCheck", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.TransactionCheck")
    @ResponseWrapper(localName = "TransactionCheckResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.TransactionCheckResponse")
    public String transactionCheck(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String transactionRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param transactionNumber
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TransactionCheck2", action = "http://external.obvoza.com/PxOrder/TransactionCheck2")
    @WebResult(name = "TransactionCheck2Result", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "TransactionCheck2", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.TransactionCheck2")
    @ResponseWrapper(localName = "TransactionCheck2Response", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.TransactionCheck2Response")
    public String transactionCheck2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "transactionNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int transactionNumber,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param invoiceText
     * @param mediaDistribution
     * @param customerId
     * @param customerName
     * @param customerPostNumber
     * @param customerCity
     * @param customerCountry
     * @param customerSosialSecurityNumber
     * @param customerPhoneNumber
     * @param customerEmailAddress
     * @param customerCOAddress
     * @param customerStreetAddress
     * @param productCode
     * @param dueDateExceeded
     * @param creditcheckRef
     * @param invoiceLayout
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizeInvoice", action = "http://external.obvoza.com/PxOrder/AuthorizeInvoice")
    @WebResult(name = "AuthorizeInvoiceResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AuthorizeInvoice", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeInvoice")
    @ResponseWrapper(localName = "AuthorizeInvoiceResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeInvoiceResponse")
    public String authorizeInvoice(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "invoiceText", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceText,
        @WebParam(name = "mediaDistribution", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int mediaDistribution,
        @WebParam(name = "customerId", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerId,
        @WebParam(name = "customerName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerName,
        @WebParam(name = "customerPostNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPostNumber,
        @WebParam(name = "customerCity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCity,
        @WebParam(name = "customerCountry", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCountry,
        @WebParam(name = "customerSosialSecurityNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerSosialSecurityNumber,
        @WebParam(name = "customerPhoneNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPhoneNumber,
        @WebParam(name = "customerEmailAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerEmailAddress,
        @WebParam(name = "customerCOAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCOAddress,
        @WebParam(name = "customerStreetAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerStreetAddress,
        @WebParam(name = "productCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productCode,
        @WebParam(name = "dueDateExceeded", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String dueDateExceeded,
        @WebParam(name = "creditcheckRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String creditcheckRef,
        @WebParam(name = "invoiceLayout", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceLayout,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

    /**
     * 
     * 
     * @param accountNumber
     * @param orderRef
     * @param userType
     * @param userRef
     * @param invoiceText
     * @param mediaDistribution
     * @param customerId
     * @param customerName
     * @param customerPostNumber
     * @param customerCity
     * @param customerCountry
     * @param customerSosialSecurityNumber
     * @param customerPhoneNumber
     * @param customerEmailAddress
     * @param customerCOAddress
     * @param customerStreetAddress
     * @param productCode
     * @param dueDate
     * @param creditcheckRef
     * @param invoiceNumber
     * @param invoiceDate
     * @param hash
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthorizeInvoiceLedger", action = "http://external.obvoza.com/PxOrder/AuthorizeInvoiceLedger")
    @WebResult(name = "AuthorizeInvoiceLedgerResult", targetNamespace = "http://external.obvoza.com/PxOrder/")
    @RequestWrapper(localName = "AuthorizeInvoiceLedger", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeInvoiceLedger")
    @ResponseWrapper(localName = "AuthorizeInvoiceLedgerResponse", targetNamespace = "http://external.obvoza.com/PxOrder/", className = "com.obvoza.external.pxorder.AuthorizeInvoiceLedgerResponse")
    public String authorizeInvoiceLedger(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        long accountNumber,
        @WebParam(name = "orderRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String orderRef,
        @WebParam(name = "userType", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int userType,
        @WebParam(name = "userRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String userRef,
        @WebParam(name = "invoiceText", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceText,
        @WebParam(name = "mediaDistribution", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int mediaDistribution,
        @WebParam(name = "customerId", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerId,
        @WebParam(name = "customerName", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerName,
        @WebParam(name = "customerPostNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPostNumber,
        @WebParam(name = "customerCity", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCity,
        @WebParam(name = "customerCountry", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCountry,
        @WebParam(name = "customerSosialSecurityNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerSosialSecurityNumber,
        @WebParam(name = "customerPhoneNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerPhoneNumber,
        @WebParam(name = "customerEmailAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerEmailAddress,
        @WebParam(name = "customerCOAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerCOAddress,
        @WebParam(name = "customerStreetAddress", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String customerStreetAddress,
        @WebParam(name = "productCode", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String productCode,
        @WebParam(name = "dueDate", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String dueDate,
        @WebParam(name = "creditcheckRef", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String creditcheckRef,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://external.obvoza.com/PxOrder/")
        int invoiceNumber,
        @WebParam(name = "invoiceDate", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String invoiceDate,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxOrder/")
        String hash);

}
