/*
 * Drives the gateway's SOAP endpoints over HTTP in embedded Jetty and checks their effects both
 * through the services' own getters and by direct SQL against the gateway database. Startup
 * deploys the web folder on a free port and inserts one merchant row, whose login name and
 * generated id every test shares. The Gateway, UserPool and CartItems endpoints are reached
 * through pool, and the references their create and lookup operations return become clients of one
 * cart, user or item through stateful. The call method builds each payload by hand, and scalar
 * reads single values back for comparison.
 */
package com.velrerio;

import com.velrerio.cartitem.CartItemWebService;
import com.velrerio.cartuser.CartUserWebService;
import com.velrerio.gateway.util.Utils;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The gateway's SOAP jobs, called over HTTP as a client calls them, against the web folder deployed
 * in embedded Jetty and the gateway database.
 */
class GatewayJobsTest {

    static Server server;
    static String base;
    /**
     * Made distinct per run by the nanosecond clock, so each run signs in as a merchant of its
     * own; createCart uses it with the password 'secret' that start stores.
     */
    static String merchant = "merchant" + System.nanoTime();
    /**
     * Generated key of the users row inserted in start, compared with getImcmsUserId and with the
     * merchant columns of stored rows.
     */
    static int merchantId;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets Jetty pick a free port; the real one can only be read from the first
        // connector after start, which is why base is built afterwards.
        server = new Server(0);
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        // Parent-first class loading makes the web app use the test classpath's classes, so the
        // deployed endpoints and this test share one Utils class and its static settings.
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        // Utils.getConnection works here only because the deployed app has already configured the
        // shared Utils; the generated key becomes merchantId.
        try (Connection conn = Utils.getConnection();
             PreparedStatement ps = conn.prepareStatement("INSERT INTO users (login_name, login_password) VALUES (?, 'secret')",
                     Statement.RETURN_GENERATED_KEYS)) {
            ps.setString(1, merchant);
            ps.executeUpdate();
            ResultSet rs = ps.getGeneratedKeys();
            rs.next();
            merchantId = rs.getInt(1);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /**
     * The urn:test QNames only label a dynamically added SOAP 1.1 port; the address base plus
     * name, e.g. base/Gateway, picks the endpoint, and PAYLOAD mode sends and receives just the
     * body element.
     */
    static Dispatch<Source> pool(String name) {
        QName port = new QName("urn:test", name + "Port");
        Service service = Service.create(new QName("urn:test", name));
        service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, base + "/" + name);
        return service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
    }

    /** A client of the stateful object that the endpoint reference names. */
    static Dispatch<Source> stateful(Element epr) {
        // The reference's metadata carries ServiceName as prefixed text such as p:Name, and the
        // prefix is resolved against the element's in-scope namespaces to build the service QName,
        // so the reference must carry that element.
        Node name = epr.getElementsByTagNameNS("http://www.w3.org/2007/05/addressing/metadata", "ServiceName").item(0);
        String[] prefixed = name.getTextContent().split(":");
        // With AddressingFeature the dispatch sends the reference's address and reference
        // parameters as WS-Addressing headers, so later calls reach the one object the reference
        // names.
        return Service.create(new QName(name.lookupNamespaceURI(prefixed[0]), prefixed[1])).createDispatch(
                new W3CEndpointReference(new DOMSource(epr)), Source.class, Service.Mode.PAYLOAD, new AddressingFeature());
    }

    /** Calls a document/literal operation whose parameters are arg0, arg1, ...; null leaves one out. */
    static Element call(Dispatch<Source> port, String namespace, String operation, Object... args) throws Exception {
        // Arguments become unqualified children arg0, arg1... by position, so a null skips its
        // element while later ones keep their index: call(p, CART, "x", "a", null, 3) sends
        // <ns:x><arg0>a</arg0><arg2>3</arg2></ns:x>. Values go in through toString unescaped, so
        // they must hold no < or &.
        StringBuilder request = new StringBuilder("<ns:" + operation + " xmlns:ns='" + namespace + "'>");
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null) {
                request.append("<arg" + i + ">" + args[i] + "</arg" + i + ">");
            }
        }
        request.append("</ns:" + operation + ">");
        DOMResult result = new DOMResult();
        // A SOAP fault comes out of invoke as SOAPFaultException, which the fault tests expect.
        TransformerFactory.newInstance().newTransformer().transform(
                port.invoke(new StreamSource(new StringReader(request.toString()))), result);
        // The first element with the unprefixed tag name return anywhere in the answer; an answer
        // without one, as from a void operation, gives null.
        Node ret = ((Document) result.getNode()).getElementsByTagName("return").item(0);
        return (Element) ret;
    }

    /**
     * Null when the answer has no return element; an empty element would give "" instead.
     */
    static String get(Dispatch<Source> port, String namespace, String operation) throws Exception {
        Element ret = call(port, namespace, operation);
        return ret == null ? null : ret.getTextContent();
    }

    /**
     * Target namespaces: SERVER for the Gateway pool, CART for one cart, USERPOOL and USER for the
     * user pool and one shop user, ITEMPOOL and ITEM for the CartItems pool and one item.
     */
    static final String SERVER = "http://server.velrerio.com/", CART = "http://cart.velrerio.com/",
            USERPOOL = "http://userpool.velrerio.com/", USER = "http://cartuser.velrerio.com/",
            ITEMPOOL = "http://cartitempool.velrerio.com/", ITEM = "http://cartitem.velrerio.com/";

    /**
     * Signs in as the shared merchant, sends the two URLs as arg2 and arg3, and turns the returned
     * reference into a client of the new cart.
     */
    static Dispatch<Source> createCart() throws Exception {
        return stateful(call(pool("Gateway"), SERVER, "createCart", merchant, "secret", "http://back", "http://hidden"));
    }

    /**
     * Parameters are bound by position with setObject; the answer is the first column of the first
     * row as text, or null when no row matches, so COUNT queries come back as strings like "1".
     */
    static String scalar(String sql, Object... params) throws Exception {
        try (Connection conn = Utils.getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    @Test
    void createCartStoresACartOfTheMerchantAndGetCartReachesIt() throws Exception {
        Dispatch<Source> cart = createCart();
        // The SELECT finds the back URL only on a row holding both this cart id and the merchant's
        // id.
        assertEquals(String.valueOf(merchantId), get(cart, CART, "getImcmsUserId"));
        String id = get(cart, CART, "getId");
        assertEquals("http://back", scalar("SELECT back_to_client_site_url FROM shoping_cart WHERE id = ? AND imcms_user_id = ?", id, merchantId));

        // getCart by id hands out a new reference to the same stored cart.
        Dispatch<Source> again = stateful(call(pool("Gateway"), SERVER, "getCart", id));
        assertEquals(id, get(again, CART, "getId"));
        assertEquals(String.valueOf(merchantId), get(again, CART, "getImcmsUserId"));
    }

    @Test
    void createCartWithAWrongPasswordIsAFaultAndStoresNoCart() throws Exception {
        // The total count before and after shows whether the refused sign-in inserted a row.
        String carts = scalar("SELECT COUNT(*) FROM shoping_cart");
        assertThrows(SOAPFaultException.class,
                () -> call(pool("Gateway"), SERVER, "createCart", merchant, "wrong", "http://back", "http://hidden"));
        assertEquals(carts, scalar("SELECT COUNT(*) FROM shoping_cart"));
    }

    @Test
    void getUpdatedOrCreateNewCreatesThenUpdatesTheShopUserAndGetExistingUserStoresItsSetters() throws Exception {
        // Position 8 carries the meta id, 7 here, and position 9 the shop's user id, 42, which
        // getUserId reads back.
        Dispatch<Source> created = stateful(call(pool("UserPool"), USERPOOL, "getUpdatedOrCreateNew",
                "Ann", "Lind", "Road 1", "c/o B", "12345", "Town", "ann@example.com", "555", 7, 42, merchant));
        String id = get(created, USER, "getId");
        assertEquals("Ann", get(created, USER, "getFirstname"));
        assertEquals("42", get(created, USER, "getUserId"));

        // Same merchant and user id 42 with a new first name and address: the existing row is
        // updated, so the id stays and only one row exists for the pair.
        Dispatch<Source> updated = stateful(call(pool("UserPool"), USERPOOL, "getUpdatedOrCreateNew",
                "Anna", "Lind", "Road 2", "c/o B", "12345", "Town", "ann@example.com", "555", 7, 42, merchant));
        assertEquals(id, get(updated, USER, "getId"));
        assertEquals("1", scalar("SELECT COUNT(*) FROM shop_user WHERE merchantId = ? AND user_id = 42", merchantId));

        Dispatch<Source> existing = stateful(call(pool("UserPool"), USERPOOL, "getExistingUser", id));
        assertEquals("Anna", get(existing, USER, "getFirstname"));
        assertEquals("Road 2", get(existing, USER, "getAdress"));
        // The setter writes through: a freshly fetched reference sees the new city.
        call(existing, USER, "setCity", "City");
        assertEquals("City", get(stateful(call(pool("UserPool"), USERPOOL, "getExistingUser", id)), USER, "getCity"));
    }

    @Test
    void aShopUserWithoutMetaIdIsStoredAndAMissingUserAnswersNoId() throws Exception {
        Dispatch<Source> created = stateful(call(pool("UserPool"), USERPOOL, "getUpdatedOrCreateNew",
                "Cy", "Dahl", "Road 4", null, "12345", "Town", "cy@example.com", "555", null, 44, merchant));
        assertEquals("1", scalar("SELECT COUNT(*) FROM shop_user WHERE id = ? AND meta_id IS NULL", get(created, USER, "getId")));

        // Id 0 matches no stored user, and the reference it yields answers getId with no return
        // element.
        assertNull(get(stateful(call(pool("UserPool"), USERPOOL, "getExistingUser", 0)), USER, "getId"));
    }

    @Test
    void aShopUserOfAnUnknownMerchantIsAFault() {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> call(pool("UserPool"), USERPOOL,
                "getUpdatedOrCreateNew", "Bo", "Berg", "Road 3", null, "12345", "Town", "bo@example.com", "555", 7, 43, "nobody-" + merchant));
        // The fault string is compared exactly, so a changed message on the endpoint breaks this
        // check.
        assertEquals("Unknown merchant login name", fault.getFault().getFaultString());
    }

    @Test
    void aSaveThatTheDatabaseRefusesIsAFault() throws Exception {
        // The database refuses 300 characters in each of the three places used below, and each
        // refusal must come back as a SOAP fault.
        String tooLong = "x".repeat(300);
        assertThrows(SOAPFaultException.class, () -> call(pool("UserPool"), USERPOOL, "getUpdatedOrCreateNew",
                "Ed", "Ek", "Road 5", null, tooLong, "Town", "ed@example.com", "555", 7, 46, merchant));
        Dispatch<Source> user = stateful(call(pool("UserPool"), USERPOOL, "getUpdatedOrCreateNew",
                "Ed", "Ek", "Road 5", null, "12345", "Town", "ed@example.com", "555", 7, 46, merchant));
        assertThrows(SOAPFaultException.class, () -> call(user, USER, "setZip", tooLong));

        String cartId = get(createCart(), CART, "getId");
        // createItem takes the cart id, article number, article name, price category name, count
        // and unit price in that order.
        assertThrows(SOAPFaultException.class, () -> call(pool("CartItems"), ITEMPOOL, "createItem", cartId, tooLong, "Pen", null, 1, 1));
    }

    @Test
    void itemsAndUsersStoredAtTheSameTimeEachGetTheirOwnRow() throws Exception {
        // Services are built directly in this JVM on 8 threads; 40 tasks each store an item and a
        // user named P0 to P39 and read them back by the returned ids, so a task given another's
        // id would read a different name.
        int cartId = Integer.parseInt(get(createCart(), CART, "getId"));
        ExecutorService threads = Executors.newFixedThreadPool(8);
        List<Future<String>> stored = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            String name = "P" + i;
            int userId = 1000 + i;
            stored.add(threads.submit(() -> {
                CartItemWebService item = new CartItemWebService(cartId, name, "Pen", null, 1, 1f);
                CartUserWebService user = new CartUserWebService(name, "Lind", null, null, null, null, null, null, 7, userId, merchant);
                return scalar("SELECT article_number FROM shop_item WHERE id = ?", item.getId())
                        + scalar("SELECT firstname FROM shop_user WHERE id = ?", user.getId());
            }));
        }
        for (int i = 0; i < 40; i++) {
            // Results are read in submit order, and get rethrows a task's failure as
            // ExecutionException, failing the test.
            assertEquals("P" + i + "P" + i, stored.get(i).get());
        }
        threads.shutdown();
    }

    @Test
    void createItemPricesItFindsOrCreatesItsPriceCategoryAndGetItemStoresItsChanges() throws Exception {
        String cartId = get(createCart(), CART, "getId");
        // Count 3 at unit price 25 gives a price of 75.
        Dispatch<Source> item = stateful(call(pool("CartItems"), ITEMPOOL, "createItem", cartId, "A1", "Ticket", "Adult", 3, 25));
        assertEquals(75f, Float.parseFloat(get(item, ITEM, "getPrice")));
        String itemId = get(item, ITEM, "getId");
        String priceCat = scalar("SELECT id FROM shop_price_cat WHERE name = 'Adult' AND merchant_id = ?", merchantId);
        assertEquals(priceCat, get(item, ITEM, "getPriceCatId"));
        // The same category name for the same merchant reuses the row created for the first item.
        Dispatch<Source> second = stateful(call(pool("CartItems"), ITEMPOOL, "createItem", cartId, "A2", "Ticket", "Adult", 1, 10));
        assertEquals(priceCat, get(second, ITEM, "getPriceCatId"));

        Dispatch<Source> reached = stateful(call(pool("CartItems"), ITEMPOOL, "getItem", itemId));
        assertEquals("Ticket", get(reached, ITEM, "getArticleName"));
        call(reached, ITEM, "setNbrOfArticles", 4);
        call(reached, ITEM, "setExtraInfo", "row 5");
        // A change made through one reference shows through another, so both name the same stored
        // item.
        assertEquals("row 5", get(item, ITEM, "getExtraInfo"));
        Dispatch<Source> fresh = stateful(call(pool("CartItems"), ITEMPOOL, "getItem", itemId));
        // The price follows the new count: 4 × 25 = 100.
        assertEquals(100f, Float.parseFloat(get(fresh, ITEM, "getPrice")));
        assertEquals("row 5", get(fresh, ITEM, "getExtraInfo"));

        // Once the row is deleted scalar finds none and returns null.
        call(fresh, ITEM, "deleteCartItem");
        assertNull(scalar("SELECT id FROM shop_item WHERE id = ?", itemId));
    }

    @Test
    void createItemWithoutPriceCategoryStoresItWithNone() throws Exception {
        String cartId = get(createCart(), CART, "getId");
        // A null category leaves shop_price_cat_id NULL; 2 at 5 prices 10.
        Dispatch<Source> item = stateful(call(pool("CartItems"), ITEMPOOL, "createItem", cartId, "B1", "Gift", null, 2, 5));
        String itemId = get(item, ITEM, "getId");
        assertNotNull(itemId);
        assertEquals("1", scalar("SELECT COUNT(*) FROM shop_item WHERE id = ? AND shop_price_cat_id IS NULL", itemId));
        assertEquals(10f, Float.parseFloat(get(item, ITEM, "getPrice")));
    }

    @Test
    void theStartHandsTheWebXmlSettingsToUtils() {
        // These values were handed to the shared Utils by the deployed app at start.
        assertEquals("admin", Utils.getImcmsSuperAdminLoginName());
        assertEquals("admin", Utils.getImcmsSuperAdminPassword());
        assertNotNull(Utils.getConnection());
    }
}
