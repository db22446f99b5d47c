package com.obvoza.external.pxorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvoza.external.pxorder package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the PxOrder namespace, so this "string" element does not clash with the one declared in
     * the pxclient package.
     */
    private final static QName _String_QNAME = new QName("http://external.obvoza.com/PxOrder/", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvoza.external.pxorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionCheck2Response }
     * 
     */
    public TransactionCheck2Response createTransactionCheck2Response() {
        // Request and response types come in pairs, such as TransactionCheck2 and
        // TransactionCheck2Response. Each one is a separate class with its own factory method
        // here.
        return new TransactionCheck2Response();
    }

    /**
     * Create an instance of {@link SalePXResponse }
     * 
     */
    public SalePXResponse createSalePXResponse() {
        return new SalePXResponse();
    }

    /**
     * Create an instance of {@link SaleGCResponse }
     * 
     */
    public SaleGCResponse createSaleGCResponse() {
        return new SaleGCResponse();
    }

    /**
     * Create an instance of {@link GetLowestMonthlyInvoiceSaleAmount }
     * 
     */
    public GetLowestMonthlyInvoiceSaleAmount createGetLowestMonthlyInvoiceSaleAmount() {
        // Pairs with GetLowestMonthlyInvoiceSaleAmountResponse, whose result field is a String
        // rather than a numeric type.
        return new GetLowestMonthlyInvoiceSaleAmount();
    }

    /**
     * Create an instance of {@link Credit4 }
     * 
     */
    public Credit4 createCredit4() {
        // Credit, Credit2 through Credit5 are distinct classes, not one class with options. Java
        // typing keeps an instance of one from being passed where another is expected.
        return new Credit4();
    }

    /**
     * Create an instance of {@link Check2Response }
     * 
     */
    public Check2Response createCheck2Response() {
        return new Check2Response();
    }

    /**
     * Create an instance of {@link PurchaseInvoicePrivateResponse }
     * 
     */
    public PurchaseInvoicePrivateResponse createPurchaseInvoicePrivateResponse() {
        return new PurchaseInvoicePrivateResponse();
    }

    /**
     * Create an instance of {@link SaleCPA }
     * 
     */
    public SaleCPA createSaleCPA() {
        return new SaleCPA();
    }

    /**
     * Create an instance of {@link CreditOrderLine }
     * 
     */
    public CreditOrderLine createCreditOrderLine() {
        return new CreditOrderLine();
    }

    /**
     * Create an instance of {@link ReserveIVRResponse }
     * 
     */
    public ReserveIVRResponse createReserveIVRResponse() {
        return new ReserveIVRResponse();
    }

    /**
     * Create an instance of {@link CheckResponse }
     * 
     */
    public CheckResponse createCheckResponse() {
        return new CheckResponse();
    }

    /**
     * Create an instance of {@link PurchaseOTTResponse }
     * 
     */
    public PurchaseOTTResponse createPurchaseOTTResponse() {
        return new PurchaseOTTResponse();
    }

    /**
     * Create an instance of {@link Complete }
     * 
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link Credit5 }
     * 
     */
    public Credit5 createCredit5() {
        return new Credit5();
    }

    /**
     * Create an instance of {@link AddOrderAddressResponse }
     * 
     */
    public AddOrderAddressResponse createAddOrderAddressResponse() {
        return new AddOrderAddressResponse();
    }

    /**
     * Create an instance of {@link CaptureResponse }
     * 
     */
    public CaptureResponse createCaptureResponse() {
        return new CaptureResponse();
    }

    /**
     * Create an instance of {@link AddSingleOrderLine2Response }
     * 
     */
    public AddSingleOrderLine2Response createAddSingleOrderLine2Response() {
        return new AddSingleOrderLine2Response();
    }

    /**
     * Create an instance of {@link PurchaseActivateResponse }
     * 
     */
    public PurchaseActivateResponse createPurchaseActivateResponse() {
        return new PurchaseActivateResponse();
    }

    /**
     * Create an instance of {@link PrepareAuthorizeDDResponse }
     * 
     */
    public PrepareAuthorizeDDResponse createPrepareAuthorizeDDResponse() {
        return new PrepareAuthorizeDDResponse();
    }

    /**
     * Create an instance of {@link InvoiceLinkGetResponse }
     * 
     */
    public InvoiceLinkGetResponse createInvoiceLinkGetResponse() {
        return new InvoiceLinkGetResponse();
    }

    /**
     * Create an instance of {@link PurchaseInvoicePrivate }
     * 
     */
    public PurchaseInvoicePrivate createPurchaseInvoicePrivate() {
        return new PurchaseInvoicePrivate();
    }

    /**
     * Create an instance of {@link CreditOrderLine2Response }
     * 
     */
    public CreditOrderLine2Response createCreditOrderLine2Response() {
        return new CreditOrderLine2Response();
    }

    /**
     * Create an instance of {@link Initialize5Response }
     * 
     */
    public Initialize5Response createInitialize5Response() {
        return new Initialize5Response();
    }

    /**
     * Create an instance of {@link AddOrderAddress2 }
     * 
     */
    public AddOrderAddress2 createAddOrderAddress2() {
        return new AddOrderAddress2();
    }

    /**
     * Create an instance of {@link SaleIVR }
     * 
     */
    public SaleIVR createSaleIVR() {
        return new SaleIVR();
    }

    /**
     * Create an instance of {@link CreditOrderLineResponse }
     * 
     */
    public CreditOrderLineResponse createCreditOrderLineResponse() {
        return new CreditOrderLineResponse();
    }

    /**
     * Create an instance of {@link Check }
     * 
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link SaleIVRResponse }
     * 
     */
    public SaleIVRResponse createSaleIVRResponse() {
        return new SaleIVRResponse();
    }

    /**
     * Create an instance of {@link PurchaseActivate }
     * 
     */
    public PurchaseActivate createPurchaseActivate() {
        return new PurchaseActivate();
    }

    /**
     * Create an instance of {@link AddMultipleOrderLines }
     * 
     */
    public AddMultipleOrderLines createAddMultipleOrderLines() {
        return new AddMultipleOrderLines();
    }

    /**
     * Create an instance of {@link AuthorizeInvoiceLedger }
     * 
     */
    public AuthorizeInvoiceLedger createAuthorizeInvoiceLedger() {
        return new AuthorizeInvoiceLedger();
    }

    /**
     * Create an instance of {@link CreditResponse }
     * 
     */
    public CreditResponse createCreditResponse() {
        return new CreditResponse();
    }

    /**
     * Create an instance of {@link Capture5 }
     * 
     */
    public Capture5 createCapture5() {
        // Capture and Capture2 through Capture5 are distinct classes like the Credit variants.
        // Each has its own factory method here.
        return new Capture5();
    }

    /**
     * Create an instance of {@link GetLowestMonthlyInvoiceSaleAmountResponse }
     * 
     */
    public GetLowestMonthlyInvoiceSaleAmountResponse createGetLowestMonthlyInvoiceSaleAmountResponse() {
        return new GetLowestMonthlyInvoiceSaleAmountResponse();
    }

    /**
     * Create an instance of {@link Credit }
     * 
     */
    public Credit createCredit() {
        return new Credit();
    }

    /**
     * Create an instance of {@link PurchaseInvoiceSaleResponse }
     * 
     */
    public PurchaseInvoiceSaleResponse createPurchaseInvoiceSaleResponse() {
        return new PurchaseInvoiceSaleResponse();
    }

    /**
     * Create an instance of {@link AddOrderAddress2Response }
     * 
     */
    public AddOrderAddress2Response createAddOrderAddress2Response() {
        return new AddOrderAddress2Response();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link InitializeResponse }
     * 
     */
    public InitializeResponse createInitializeResponse() {
        return new InitializeResponse();
    }

    /**
     * Create an instance of {@link Credit3Response }
     * 
     */
    public Credit3Response createCredit3Response() {
        return new Credit3Response();
    }

    /**
     * Create an instance of {@link Capture }
     * 
     */
    public Capture createCapture() {
        return new Capture();
    }

    /**
     * Create an instance of {@link Cancel2Response }
     * 
     */
    public Cancel2Response createCancel2Response() {
        return new Cancel2Response();
    }

    /**
     * Create an instance of {@link PurchasePX }
     * 
     */
    public PurchasePX createPurchasePX() {
        return new PurchasePX();
    }

    /**
     * Create an instance of {@link PrepareAuthorizeDD }
     * 
     */
    public PrepareAuthorizeDD createPrepareAuthorizeDD() {
        return new PrepareAuthorizeDD();
    }

    /**
     * Create an instance of {@link PurchaseInvoiceCorporateResponse }
     * 
     */
    public PurchaseInvoiceCorporateResponse createPurchaseInvoiceCorporateResponse() {
        return new PurchaseInvoiceCorporateResponse();
    }

    /**
     * Create an instance of {@link Initialize6Response }
     * 
     */
    public Initialize6Response createInitialize6Response() {
        return new Initialize6Response();
    }

    /**
     * Create an instance of {@link PrepareSaleDDResponse }
     * 
     */
    public PrepareSaleDDResponse createPrepareSaleDDResponse() {
        return new PrepareSaleDDResponse();
    }

    /**
     * Create an instance of {@link PurchaseInvoiceCorporate }
     * 
     */
    public PurchaseInvoiceCorporate createPurchaseInvoiceCorporate() {
        return new PurchaseInvoiceCorporate();
    }

    /**
     * Create an instance of {@link AuthorizeEVC }
     * 
     */
    public AuthorizeEVC createAuthorizeEVC() {
        return new AuthorizeEVC();
    }

    /**
     * Create an instance of {@link AuthorizeGC }
     * 
     */
    public AuthorizeGC createAuthorizeGC() {
        return new AuthorizeGC();
    }

    /**
     * Create an instance of {@link SaleCPAResponse }
     * 
     */
    public SaleCPAResponse createSaleCPAResponse() {
        return new SaleCPAResponse();
    }

    /**
     * Create an instance of {@link Cancel2 }
     * 
     */
    public Cancel2 createCancel2() {
        return new Cancel2();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link AddSingleOrderLineResponse }
     * 
     */
    public AddSingleOrderLineResponse createAddSingleOrderLineResponse() {
        return new AddSingleOrderLineResponse();
    }

    /**
     * Create an instance of {@link Credit2Response }
     * 
     */
    public Credit2Response createCredit2Response() {
        return new Credit2Response();
    }

    /**
     * Create an instance of {@link SaleEVC }
     * 
     */
    public SaleEVC createSaleEVC() {
        return new SaleEVC();
    }

    /**
     * Create an instance of {@link GetTransactionDetails }
     * 
     */
    public GetTransactionDetails createGetTransactionDetails() {
        return new GetTransactionDetails();
    }

    /**
     * Create an instance of {@link Capture5Response }
     * 
     */
    public Capture5Response createCapture5Response() {
        return new Capture5Response();
    }

    /**
     * Create an instance of {@link Initialize7Response }
     * 
     */
    public Initialize7Response createInitialize7Response() {
        return new Initialize7Response();
    }

    /**
     * Create an instance of {@link GetTransactionDetails2Response }
     * 
     */
    public GetTransactionDetails2Response createGetTransactionDetails2Response() {
        return new GetTransactionDetails2Response();
    }

    /**
     * Create an instance of {@link AddSingleOrderLine }
     * 
     */
    public AddSingleOrderLine createAddSingleOrderLine() {
        return new AddSingleOrderLine();
    }

    /**
     * Create an instance of {@link Credit5Response }
     * 
     */
    public Credit5Response createCredit5Response() {
        return new Credit5Response();
    }

    /**
     * Create an instance of {@link ReserveIVR }
     * 
     */
    public ReserveIVR createReserveIVR() {
        return new ReserveIVR();
    }

    /**
     * Create an instance of {@link PurchaseInvoiceSalePartPaymentResponse }
     * 
     */
    public PurchaseInvoiceSalePartPaymentResponse createPurchaseInvoiceSalePartPaymentResponse() {
        return new PurchaseInvoiceSalePartPaymentResponse();
    }

    /**
     * Create an instance of {@link Capture3Response }
     * 
     */
    public Capture3Response createCapture3Response() {
        return new Capture3Response();
    }

    /**
     * Create an instance of {@link Initialize }
     * 
     */
    public Initialize createInitialize() {
        // Initialize, Initialize3 through Initialize8 and InitializeBasic are separate types. Each
        // has its own matching response class.
        return new Initialize();
    }

    /**
     * Create an instance of {@link InitializeBasic }
     * 
     */
    public InitializeBasic createInitializeBasic() {
        return new InitializeBasic();
    }

    /**
     * Create an instance of {@link PrepareSaleDD2 }
     * 
     */
    public PrepareSaleDD2 createPrepareSaleDD2() {
        return new PrepareSaleDD2();
    }

    /**
     * Create an instance of {@link GetTransactionDetails2 }
     * 
     */
    public GetTransactionDetails2 createGetTransactionDetails2() {
        return new GetTransactionDetails2();
    }

    /**
     * Create an instance of {@link CreditOrderLine3Response }
     * 
     */
    public CreditOrderLine3Response createCreditOrderLine3Response() {
        return new CreditOrderLine3Response();
    }

    /**
     * Create an instance of {@link AuthorizeGCResponse }
     * 
     */
    public AuthorizeGCResponse createAuthorizeGCResponse() {
        return new AuthorizeGCResponse();
    }

    /**
     * Create an instance of {@link AuthorizeInvoiceLedgerResponse }
     * 
     */
    public AuthorizeInvoiceLedgerResponse createAuthorizeInvoiceLedgerResponse() {
        return new AuthorizeInvoiceLedgerResponse();
    }

    /**
     * Create an instance of {@link Credit3 }
     * 
     */
    public Credit3 createCredit3() {
        return new Credit3();
    }

    /**
     * Create an instance of {@link PurchaseFinancingResponse }
     * 
     */
    public PurchaseFinancingResponse createPurchaseFinancingResponse() {
        return new PurchaseFinancingResponse();
    }

    /**
     * Create an instance of {@link InitializeBasicResponse }
     * 
     */
    public InitializeBasicResponse createInitializeBasicResponse() {
        return new InitializeBasicResponse();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     * 
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link Initialize4 }
     * 
     */
    public Initialize4 createInitialize4() {
        return new Initialize4();
    }

    /**
     * Create an instance of {@link SaleInvoice2Response }
     * 
     */
    public SaleInvoice2Response createSaleInvoice2Response() {
        return new SaleInvoice2Response();
    }

    /**
     * Create an instance of {@link CreditOrderLine2 }
     * 
     */
    public CreditOrderLine2 createCreditOrderLine2() {
        return new CreditOrderLine2();
    }

    /**
     * Create an instance of {@link AuthorizePXResponse }
     * 
     */
    public AuthorizePXResponse createAuthorizePXResponse() {
        return new AuthorizePXResponse();
    }

    /**
     * Create an instance of {@link TransactionCheck2 }
     * 
     */
    public TransactionCheck2 createTransactionCheck2() {
        return new TransactionCheck2();
    }

    /**
     * Create an instance of {@link AddSingleOrderLine2 }
     * 
     */
    public AddSingleOrderLine2 createAddSingleOrderLine2() {
        return new AddSingleOrderLine2();
    }

    /**
     * Create an instance of {@link InvoiceLinkGet }
     * 
     */
    public InvoiceLinkGet createInvoiceLinkGet() {
        return new InvoiceLinkGet();
    }

    /**
     * Create an instance of {@link PrepareSaleDD2Response }
     * 
     */
    public PrepareSaleDD2Response createPrepareSaleDD2Response() {
        return new PrepareSaleDD2Response();
    }

    /**
     * Create an instance of {@link PurchaseFinancing }
     * 
     */
    public PurchaseFinancing createPurchaseFinancing() {
        return new PurchaseFinancing();
    }

    /**
     * Create an instance of {@link AuthorizeInvoice }
     * 
     */
    public AuthorizeInvoice createAuthorizeInvoice() {
        return new AuthorizeInvoice();
    }

    /**
     * Create an instance of {@link Credit4Response }
     * 
     */
    public Credit4Response createCredit4Response() {
        return new Credit4Response();
    }

    /**
     * Create an instance of {@link PurchasePXResponse }
     * 
     */
    public PurchasePXResponse createPurchasePXResponse() {
        return new PurchasePXResponse();
    }

    /**
     * Create an instance of {@link Capture4 }
     * 
     */
    public Capture4 createCapture4() {
        return new Capture4();
    }

    /**
     * Create an instance of {@link Initialize8Response }
     * 
     */
    public Initialize8Response createInitialize8Response() {
        return new Initialize8Response();
    }

    /**
     * Create an instance of {@link Initialize3Response }
     * 
     */
    public Initialize3Response createInitialize3Response() {
        return new Initialize3Response();
    }

    /**
     * Create an instance of {@link PurchaseInvoiceSalePartPayment }
     * 
     */
    public PurchaseInvoiceSalePartPayment createPurchaseInvoiceSalePartPayment() {
        return new PurchaseInvoiceSalePartPayment();
    }

    /**
     * Create an instance of {@link SaleGC }
     * 
     */
    public SaleGC createSaleGC() {
        return new SaleGC();
    }

    /**
     * Create an instance of {@link SaleEVCResponse }
     * 
     */
    public SaleEVCResponse createSaleEVCResponse() {
        return new SaleEVCResponse();
    }

    /**
     * Create an instance of {@link SalePX }
     * 
     */
    public SalePX createSalePX() {
        return new SalePX();
    }

    /**
     * Create an instance of {@link Initialize7 }
     * 
     */
    public Initialize7 createInitialize7() {
        return new Initialize7();
    }

    /**
     * Create an instance of {@link AuthorizeEVCResponse }
     * 
     */
    public AuthorizeEVCResponse createAuthorizeEVCResponse() {
        return new AuthorizeEVCResponse();
    }

    /**
     * Create an instance of {@link PurchaseInvoiceSale }
     * 
     */
    public PurchaseInvoiceSale createPurchaseInvoiceSale() {
        // PurchaseInvoiceSale holds two primitive fields, accountNumber and mediaDistribution.
        // Those fields are 0 on a fresh instance and are always sent, even when never set.
        return new PurchaseInvoiceSale();
    }

    /**
     * Create an instance of {@link AuthorizePX }
     * 
     */
    public AuthorizePX createAuthorizePX() {
        return new AuthorizePX();
    }

    /**
     * Create an instance of {@link Initialize5 }
     * 
     */
    public Initialize5 createInitialize5() {
        return new Initialize5();
    }

    /**
     * Create an instance of {@link Capture2 }
     * 
     */
    public Capture2 createCapture2() {
        return new Capture2();
    }

    /**
     * Create an instance of {@link Initialize4Response }
     * 
     */
    public Initialize4Response createInitialize4Response() {
        return new Initialize4Response();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString and ArrayOfArrayOfString are separate types, each with its own factory
        // method.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Capture2Response }
     * 
     */
    public Capture2Response createCapture2Response() {
        return new Capture2Response();
    }

    /**
     * Create an instance of {@link GetTransactionDetailsResponse }
     * 
     */
    public GetTransactionDetailsResponse createGetTransactionDetailsResponse() {
        return new GetTransactionDetailsResponse();
    }

    /**
     * Create an instance of {@link SaleInvoice }
     * 
     */
    public SaleInvoice createSaleInvoice() {
        return new SaleInvoice();
    }

    /**
     * Create an instance of {@link Initialize8 }
     * 
     */
    public Initialize8 createInitialize8() {
        return new Initialize8();
    }

    /**
     * Create an instance of {@link SaleInvoiceLedger }
     * 
     */
    public SaleInvoiceLedger createSaleInvoiceLedger() {
        return new SaleInvoiceLedger();
    }

    /**
     * Create an instance of {@link PurchaseOTT }
     * 
     */
    public PurchaseOTT createPurchaseOTT() {
        return new PurchaseOTT();
    }

    /**
     * Create an instance of {@link AuthorizeInvoiceResponse }
     * 
     */
    public AuthorizeInvoiceResponse createAuthorizeInvoiceResponse() {
        return new AuthorizeInvoiceResponse();
    }

    /**
     * Create an instance of {@link AddOrderAddress }
     * 
     */
    public AddOrderAddress createAddOrderAddress() {
        return new AddOrderAddress();
    }

    /**
     * Create an instance of {@link SaleInvoice2 }
     * 
     */
    public SaleInvoice2 createSaleInvoice2() {
        return new SaleInvoice2();
    }

    /**
     * Create an instance of {@link Capture3 }
     * 
     */
    public Capture3 createCapture3() {
        return new Capture3();
    }

    /**
     * Create an instance of {@link SaleInvoiceResponse }
     * 
     */
    public SaleInvoiceResponse createSaleInvoiceResponse() {
        return new SaleInvoiceResponse();
    }

    /**
     * Create an instance of {@link Capture4Response }
     * 
     */
    public Capture4Response createCapture4Response() {
        return new Capture4Response();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfString }
     * 
     */
    public ArrayOfArrayOfString createArrayOfArrayOfString() {
        return new ArrayOfArrayOfString();
    }

    /**
     * Create an instance of {@link SaleInvoiceLedgerResponse }
     * 
     */
    public SaleInvoiceLedgerResponse createSaleInvoiceLedgerResponse() {
        return new SaleInvoiceLedgerResponse();
    }

    /**
     * Create an instance of {@link Initialize3 }
     * 
     */
    public Initialize3 createInitialize3() {
        return new Initialize3();
    }

    /**
     * Create an instance of {@link Initialize6 }
     * 
     */
    public Initialize6 createInitialize6() {
        return new Initialize6();
    }

    /**
     * Create an instance of {@link CreditOrderLine3 }
     * 
     */
    public CreditOrderLine3 createCreditOrderLine3() {
        return new CreditOrderLine3();
    }

    /**
     * Create an instance of {@link Credit2 }
     * 
     */
    public Credit2 createCredit2() {
        return new Credit2();
    }

    /**
     * Create an instance of {@link Check2 }
     * 
     */
    public Check2 createCheck2() {
        return new Check2();
    }

    /**
     * Create an instance of {@link AddMultipleOrderLinesResponse }
     * 
     */
    public AddMultipleOrderLinesResponse createAddMultipleOrderLinesResponse() {
        return new AddMultipleOrderLinesResponse();
    }

    /**
     * Create an instance of {@link PrepareSaleDD }
     * 
     */
    public PrepareSaleDD createPrepareSaleDD() {
        return new PrepareSaleDD();
    }

    public AddLoan createAddLoan() {
        return new AddLoan();
    }

    public AddLoanResponse createAddLoanResponse() {
        return new AddLoanResponse();
    }

    public AuthorizeCA createAuthorizeCA() {
        return new AuthorizeCA();
    }

    public AuthorizeCAResponse createAuthorizeCAResponse() {
        return new AuthorizeCAResponse();
    }

    public AuthorizeLoan createAuthorizeLoan() {
        return new AuthorizeLoan();
    }

    public AuthorizeLoanResponse createAuthorizeLoanResponse() {
        return new AuthorizeLoanResponse();
    }

    public CalculateLoan createCalculateLoan() {
        return new CalculateLoan();
    }

    public CalculateLoanResponse createCalculateLoanResponse() {
        return new CalculateLoanResponse();
    }

    public SaleCA createSaleCA() {
        return new SaleCA();
    }

    public SaleCAResponse createSaleCAResponse() {
        return new SaleCAResponse();
    }

    public SaleLoan createSaleLoan() {
        return new SaleLoan();
    }

    public SaleLoanResponse createSaleLoanResponse() {
        return new SaleLoanResponse();
    }

    public TransactionCheck createTransactionCheck() {
        return new TransactionCheck();
    }

    public TransactionCheckResponse createTransactionCheckResponse() {
        return new TransactionCheckResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://external.obvoza.com/PxOrder/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope makes this a global element in the PxOrder namespace. A null value is
        // allowed, and then isNil() reports true.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
