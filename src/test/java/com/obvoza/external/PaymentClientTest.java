/*
 * Runs the payment clients against endpoints that PaymentServiceStandIn starts once before all
 * tests and stops after them. Each test gets a port from a service class, calls one operation and
 * compares the reply with a string naming the operation and each non-null argument. Because the
 * endpoints are started once for the whole class, every test shares the same running endpoints.
 */
package com.obvoza.external;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.obvoza.external.pxagreement.PxAgreement;
import com.obvoza.external.pxagreement.PxAgreementSoap;
import com.obvoza.external.pxagreement.PxAgreementTest;
import com.obvoza.external.pxclient.PxClient;
import com.obvoza.external.pxclient.PxClientTest;
import com.obvoza.external.pxorder.ArrayOfArrayOfString;
import com.obvoza.external.pxorder.ArrayOfString;
import com.obvoza.external.pxorder.PxOrder;
import com.obvoza.external.pxorder.PxOrderSoap;
import com.obvoza.external.pxorder.PxOrderTest;
import com.obvoza.external.standin.PaymentServiceStandIn;

/** The payment-service client classes, built from the bundled WSDLs, against the stand-in. */
class PaymentClientTest {

    static List<Endpoint> standIn;

    @BeforeAll
    static void startStandIn() {
        standIn = PaymentServiceStandIn.start(PaymentServiceStandIn.DEFAULT_PORT);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.forEach(Endpoint::stop);
    }

    @Test
    void pxOrderOverSoap11AndSoap12AndPxOrderTest() {
        PxOrderSoap soap12 = new PxOrder().getPxOrderSoap12();
        // The binding ID, not the interface type, is what shows that the SOAP 1.2 port was picked.
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
        // Pre-incremented once per port, so the three calls send 101, 102 and 103, and each
        // expected reply ties to its own call.
        int price = 100;
        for (PxOrderSoap port : List.of(new PxOrder().getPxOrderSoap(), soap12, new PxOrderTest().getPxOrderSoap())) {
            String answer = port.initialize7(42L, "AUTHORIZATION", ++price, null, "SEK", 25, "order-" + price, "P1",
                    "Book", "127.0.0.1", null, null, null, "http://shop/back", "CREDITCARD", null, null, "en-US", "h1");
            // The six null arguments are left out of the expected reply.
            assertEquals("Initialize7 accountNumber=42 purchaseOperation=AUTHORIZATION price=" + price
                    + " currency=SEK vat=25 orderID=order-" + price + " productNumber=P1 description=Book"
                    + " clientIPAddress=127.0.0.1 returnUrl=http://shop/back view=CREDITCARD clientLanguage=en-US hash=h1",
                    answer);
        }
    }

    @Test
    void addMultipleOrderLinesSendsEveryLine() {
        // Builds two order lines of three strings each; the reply lists them in insertion order as
        // [[1,Book,2],[2,Pen,5]].
        ArrayOfArrayOfString lines = new ArrayOfArrayOfString();
        for (List<String> values : List.of(List.of("1", "Book", "2"), List.of("2", "Pen", "5"))) {
            ArrayOfString line = new ArrayOfString();
            line.getString().addAll(values);
            lines.getArrayOfString().add(line);
        }
        // numberOfItems is passed separately as 2 and is not taken from the list size.
        assertEquals("AddMultipleOrderLines accountNumber=42 orderRef=ref-7 numberOfItems=2"
                + " orderDetails=[[1,Book,2],[2,Pen,5]] hash=h2",
                new PxOrderTest().getPxOrderSoap().addMultipleOrderLines(42L, "ref-7", 2, lines, "h2"));
    }

    @Test
    void pxAgreementAndPxAgreementTest() {
        // The variable is reused, so the second assertion exercises the PxAgreementTest port
        // rather than PxAgreement's.
        PxAgreementSoap port = new PxAgreement().getPxAgreementSoap();
        assertEquals("Check accountNumber=42 agreementRef=agr-1 hash=h3", port.check(42L, "agr-1", "h3"));
        port = new PxAgreementTest().getPxAgreementSoap();
        assertEquals("AutoPay accountNumber=43 agreementRef=agr-2 price=700 productNumber=P2 description=Pen"
                + " orderId=order-9 hash=h4", port.autoPay(43L, "agr-2", 700, "P2", "Pen", "order-9", "h4"));
    }

    @Test
    void pxClientAndPxClientTestHandOutTheirPorts() {
        // Reads the endpoint address each proxy took from its service description without calling
        // an operation; the two classes give different paths.
        assertEquals("http://localhost:8089/PxClient", ((BindingProvider) new PxClient().getPxClientSoap())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("http://localhost:8089/PxClientTest", ((BindingProvider) new PxClientTest().getPxClientSoap())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
