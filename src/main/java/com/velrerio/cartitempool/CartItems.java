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
	public W3CEndpointReference getItem(int id) {
		CartItemWebService item = new CartItemWebService(id);
		return CartItemWebService.manager.export(item);
	}

	/**
	 * Creates a new cart item and exports it
	 *
	 * @return an endpoint reference to the created CartItemWebService
	 */
	public W3CEndpointReference createItem(
			int cartId, String articleNbr, String articleName,
			String priceCategoryName, int nbrOfArticles, int unitPrice) {
		
		return CartItemWebService.manager.export( CartItemWebService.createNewCartItemWebService( 
				cartId, 
				articleNbr, 
				articleName, 
				priceCategoryName, 
				nbrOfArticles, 
				unitPrice)
		);
	}

}
