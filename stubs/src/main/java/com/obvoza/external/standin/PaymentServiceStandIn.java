/*
 * Stand-in for the outside payment service, for development and tests: not the real service.
 * A small SOAP server on localhost that answers every PxOrderSoap operation (SOAP 1.1 and 1.2) and
 * every PxAgreementSoap operation at the addresses of the bundled pxorder.wsdl and pxagreement.wsdl.
 * For a request element X it answers XResponse holding XResult, a text that names the operation and
 * the parameters received, e.g. "Check accountNumber=1 agreementRef=a1 hash=h"; a list parameter
 * shows as [..], e.g. orderDetails=[[1,Book,2],[2,Pen,5]].
 */
package com.obvoza.external.standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PaymentServiceStandIn {

    /** The port of the addresses in the bundled WSDLs. */
    public static final int DEFAULT_PORT = 8089;

    /** Answers SOAP 1.1 requests. */
    @WebServiceProvider
    public static class Soap11 implements Provider<Source> {
        public Source invoke(Source request) {
            try {
                DOMResult dom = new DOMResult();
                TransformerFactory.newInstance().newTransformer().transform(request, dom);
                Element req = ((Document) dom.getNode()).getDocumentElement();
                String ns = req.getNamespaceURI(), op = req.getLocalName();
                StringBuilder text = new StringBuilder(op);
                for (Element param : children(req)) {
                    text.append(' ').append(param.getLocalName()).append('=').append(value(param));
                }
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Element response = doc.createElementNS(ns, op + "Response");
                Element result = doc.createElementNS(ns, op + "Result");
                result.setTextContent(text.toString());
                response.appendChild(result);
                doc.appendChild(response);
                return new DOMSource(doc);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Answers SOAP 1.2 requests. */
    @WebServiceProvider
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Soap12 extends Soap11 {
    }

    private static List<Element> children(Element e) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static String value(Element e) {
        List<Element> items = children(e);
        if (items.isEmpty()) {
            return e.getTextContent();
        }
        List<String> values = new ArrayList<String>();
        for (Element item : items) {
            values.add(value(item));
        }
        return "[" + String.join(",", values) + "]";
    }

    /** Publishes the answering endpoints on localhost at the given port; stop them to shut down. */
    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        String base = "http://localhost:" + port + "/";
        for (String path : new String[] {"PxOrder", "PxOrderTest", "PxAgreement", "PxAgreementTest"}) {
            endpoints.add(Endpoint.publish(base + path, new Soap11()));
        }
        endpoints.add(Endpoint.publish(base + "PxOrder12", new Soap12()));
        return endpoints;
    }

    /** Starts the stand-in at the port given as the first argument, 8089 when none is given. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Payment-service stand-in answering at http://localhost:" + port
                + "/ (PxOrder, PxOrder12 for SOAP 1.2, PxOrderTest, PxAgreement, PxAgreementTest)");
    }
}
