/*
 * Declares the SOAP operations of the agreement service as a JAX-WS endpoint interface; a proxy
 * for it comes from getPxAgreementSoap on PxAgreement or PxAgreementTest. For each call, the
 * runtime copies the arguments into the request wrapper bean named in @RequestWrapper and sends it
 * with the listed SOAP action. It then returns the String held in the matching Result element of
 * the response wrapper, as AutoPayCPAResponse holds autoPayCPAResult. The operations create
 * agreements in three variants, activate, check and delete one, and charge one in four variants.
 * Every operation takes accountNumber first and hash last, and every one returns a String.
 */
package com.obvoza.external.pxagreement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://external.obvoza.com/PxAgreement/", name = "PxAgreementSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface PxAgreementSoap {

    // Creates an agreement from nine arguments, sent as elements of the CreateAgreement3 wrapper.
    // Compared with CreateAgreement2, it drops clientType, clientRef, paymentMethod,
    // maxLimitPeriod and maxPeriod and adds purchaseOperation. It keeps startDate and stopDate as
    // plain Strings, so their format is not checked on this side before sending. accountNumber is
    // a long and maxAmount an int; as primitives they can't be null, so the caller always supplies
    // a value, and 0 reaches the wrapper as 0 rather than as an absent field.
    @WebMethod(operationName = "CreateAgreement3", action = "http://external.obvoza.com/PxAgreement/CreateAgreement3")
    @WebResult(name = "CreateAgreement3Result", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "CreateAgreement3", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.CreateAgreement3")
    @ResponseWrapper(localName = "CreateAgreement3Response", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.CreateAgreement3Response")
    public String createAgreement3(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "merchantRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String merchantRef,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String description,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String purchaseOperation,
        @WebParam(name = "maxAmount", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int maxAmount,
        @WebParam(name = "notifyUrl", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String notifyUrl,
        @WebParam(name = "startDate", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String startDate,
        @WebParam(name = "stopDate", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String stopDate,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    // Takes thirteen arguments. The first eight match CreateAgreement's in order and type.
    // startDate, stopDate, maxLimitPeriod and maxPeriod are added between notifyUrl and hash. Each
    // argument maps to its element by its position in this signature. Swapping two of the same
    // type, such as startDate with stopDate or maxLimitPeriod with maxPeriod, still compiles but
    // fills the wrong elements. paymentMethod is a long, while clientType, maxAmount and the two
    // period arguments are ints, so a paymentMethod value above the int range fits here but would
    // not fit in those.
    @WebMethod(operationName = "CreateAgreement2", action = "http://external.obvoza.com/PxAgreement/CreateAgreement2")
    @WebResult(name = "CreateAgreement2Result", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "CreateAgreement2", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.CreateAgreement2")
    @ResponseWrapper(localName = "CreateAgreement2Response", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.CreateAgreement2Response")
    public String createAgreement2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "clientType", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int clientType,
        @WebParam(name = "clientRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String clientRef,
        @WebParam(name = "merchantRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String merchantRef,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String description,
        @WebParam(name = "paymentMethod", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long paymentMethod,
        @WebParam(name = "maxAmount", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int maxAmount,
        @WebParam(name = "notifyUrl", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String notifyUrl,
        @WebParam(name = "startDate", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String startDate,
        @WebParam(name = "stopDate", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String stopDate,
        @WebParam(name = "maxLimitPeriod", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int maxLimitPeriod,
        @WebParam(name = "maxPeriod", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int maxPeriod,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    /**
     * Charges an agreement based on the AgreementRef.
     */
    @WebMethod(operationName = "AutoPayCPA", action = "http://external.obvoza.com/PxAgreement/AutoPayCPA")
    @WebResult(name = "AutoPayCPAResult", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "AutoPayCPA", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPayCPA")
    @ResponseWrapper(localName = "AutoPayCPAResponse", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPayCPAResponse")
    public String autoPayCPA(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String agreementRef,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int price,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String description,
        @WebParam(name = "orderId", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String orderId,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String purchaseOperation,
        @WebParam(name = "currency", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String currency,
        @WebParam(name = "msisdn", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String msisdn,
        @WebParam(name = "serviceCategory", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String serviceCategory,
        @WebParam(name = "message", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String message,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    // The smallest create operation, with nine arguments. It has none of the date or period limits
    // that CreateAgreement2 adds and no purchaseOperation as in CreateAgreement3. None of the
    // three create operations takes an agreementRef. The operations that act on an existing
    // agreement, ActivatePxAgreement, Check, DeleteAgreement and the four AutoPay variants, all
    // identify it by an agreementRef String. The CreateAgreementResult String is returned
    // unchanged, and interpreting it is left to the caller.
    @WebMethod(operationName = "CreateAgreement", action = "http://external.obvoza.com/PxAgreement/CreateAgreement")
    @WebResult(name = "CreateAgreementResult", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "CreateAgreement", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.CreateAgreement")
    @ResponseWrapper(localName = "CreateAgreementResponse", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.CreateAgreementResponse")
    public String createAgreement(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "clientType", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int clientType,
        @WebParam(name = "clientRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String clientRef,
        @WebParam(name = "merchantRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String merchantRef,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String description,
        @WebParam(name = "paymentMethod", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long paymentMethod,
        @WebParam(name = "maxAmount", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int maxAmount,
        @WebParam(name = "notifyUrl", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String notifyUrl,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    // Takes only accountNumber, agreementRef and hash, the same three arguments in the same order
    // as Check. The two methods therefore differ only in operation name, SOAP action and wrapper
    // classes. Calling one in place of the other compiles without complaint, because the
    // signatures match exactly. The DeleteAgreementResult String is returned as received.
    @WebMethod(operationName = "DeleteAgreement", action = "http://external.obvoza.com/PxAgreement/DeleteAgreement")
    @WebResult(name = "DeleteAgreementResult", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "DeleteAgreement", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.DeleteAgreement")
    @ResponseWrapper(localName = "DeleteAgreementResponse", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.DeleteAgreementResponse")
    public String deleteAgreement(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String agreementRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    // Identifies the agreement by agreementRef and the client by clientType and clientRef, the
    // same pair that CreateAgreement and CreateAgreement2 take. It also adds a password String,
    // which goes into the ActivatePxAgreement wrapper as an ordinary element like every other
    // argument. clientType is an int, so it is always supplied, and 0 is passed as a value.
    @WebMethod(operationName = "ActivatePxAgreement", action = "http://external.obvoza.com/PxAgreement/ActivatePxAgreement")
    @WebResult(name = "ActivatePxAgreementResult", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "ActivatePxAgreement", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.ActivatePxAgreement")
    @ResponseWrapper(localName = "ActivatePxAgreementResponse", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.ActivatePxAgreementResponse")
    public String activatePxAgreement(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "clientType", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int clientType,
        @WebParam(name = "clientRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String clientRef,
        @WebParam(name = "password", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String password,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String agreementRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    // Has the same argument list as DeleteAgreement: accountNumber, agreementRef and hash. The
    // result is the CheckResult String of CheckResponse, returned unchanged. It may be null if the
    // reply carries no such element, so callers must handle both null and content.
    @WebMethod(operationName = "Check", action = "http://external.obvoza.com/PxAgreement/Check")
    @WebResult(name = "CheckResult", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "Check", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.Check")
    @ResponseWrapper(localName = "CheckResponse", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.CheckResponse")
    public String check(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String agreementRef,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    /**
     * Charges an agreement based on the AgreementRef.
     */
    @WebMethod(operationName = "AutoPay3", action = "http://external.obvoza.com/PxAgreement/AutoPay3")
    @WebResult(name = "AutoPay3Result", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "AutoPay3", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPay3")
    @ResponseWrapper(localName = "AutoPay3Response", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPay3Response")
    public String autoPay3(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String agreementRef,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int price,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String description,
        @WebParam(name = "orderId", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String orderId,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String purchaseOperation,
        @WebParam(name = "currency", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String currency,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    /**
     * Charges an agreement based on the AgreementRef.
     */
    @WebMethod(operationName = "AutoPay2", action = "http://external.obvoza.com/PxAgreement/AutoPay2")
    @WebResult(name = "AutoPay2Result", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "AutoPay2", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPay2")
    @ResponseWrapper(localName = "AutoPay2Response", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPay2Response")
    public String autoPay2(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String agreementRef,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int price,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String description,
        @WebParam(name = "orderId", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String orderId,
        @WebParam(name = "purchaseOperation", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String purchaseOperation,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );

    /**
     * Charges an agreement based on the AgreementRef.
     */
    @WebMethod(operationName = "AutoPay", action = "http://external.obvoza.com/PxAgreement/AutoPay")
    @WebResult(name = "AutoPayResult", targetNamespace = "http://external.obvoza.com/PxAgreement/")
    @RequestWrapper(localName = "AutoPay", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPay")
    @ResponseWrapper(localName = "AutoPayResponse", targetNamespace = "http://external.obvoza.com/PxAgreement/", className = "com.obvoza.external.pxagreement.AutoPayResponse")
    public String autoPay(
        @WebParam(name = "accountNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        long accountNumber,
        @WebParam(name = "agreementRef", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String agreementRef,
        @WebParam(name = "price", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        int price,
        @WebParam(name = "productNumber", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String productNumber,
        @WebParam(name = "description", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String description,
        @WebParam(name = "orderId", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String orderId,
        @WebParam(name = "hash", targetNamespace = "http://external.obvoza.com/PxAgreement/")
        String hash
    );
}
