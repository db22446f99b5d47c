package com.velrerio.cartitempool;

import com.velrerio.cartitem.CartItemWebService;

import javax.jws.WebService;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * SOAP Web Service exporting stateful cart item instances
 *
 */
@WebService()
public class CartItems {

	/**
	 * Exports the cart item with the given id
	 *
	 * @return an endpoint reference to the exported CartItemWebService
	 */
	public javax.xml.ws.wsaddressing.W3CEndpointReference getItem(int id) {
		CartItemWebService item = new CartItemWebService(id);
		W3CEndpointReference epr = CartItemWebService.manager.export(item);
		return epr;
	}

	/**
	 * Creates a new cart item and exports it
	 *
	 * @return an endpoint reference to the created CartItemWebService
	 */
	public javax.xml.ws.wsaddressing.W3CEndpointReference createItem(
			int cartId, String articleNbr, String articleName,
			String priceCategoryName, int nbrOfArticles, int unitPrice) {
		
		W3CEndpointReference epr = CartItemWebService.manager.export( CartItemWebService.createNewCartItemWebService( 
				cartId, 
				articleNbr, 
				articleName, 
				priceCategoryName, 
				nbrOfArticles, 
				unitPrice)
		);

		
		
		return epr;
	}

}
