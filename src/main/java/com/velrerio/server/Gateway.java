/*
 * Web service that hands out shopping carts: each call builds a new cart, either from an id or
 * from credentials and two return URLs. It exports that cart through the shared static manager and
 * returns its W3C endpoint reference.
 */
package com.velrerio.server;

import com.velrerio.cart.ShoppingCartWebService;

import javax.jws.WebService;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@WebService
public class Gateway {

    public W3CEndpointReference getCart(String id){
       ShoppingCartWebService cart = new ShoppingCartWebService(id);
       return ShoppingCartWebService.manager.export(cart);
    }

    public W3CEndpointReference createCart(String userName, String password, String backToClientSiteURL, String hiddenConfirmationURL){
        ShoppingCartWebService cart = new ShoppingCartWebService(userName, password, backToClientSiteURL, hiddenConfirmationURL);
        return ShoppingCartWebService.manager.export(cart);
     }

}
