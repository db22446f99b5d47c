/*
 * Web service that hands out cart users: each call builds a new user, either from an id or from
 * contact details. It exports that user through the shared static manager and returns its W3C
 * endpoint reference.
 */
package com.velrerio.userpool;

import com.velrerio.cartuser.CartUserWebService;

import javax.jws.WebService;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@WebService
public class UserPool {

    /**
     * Exports without unexporting first, unlike getUpdatedOrCreateNew.
     */
    public W3CEndpointReference getExistingUser(int id){
        CartUserWebService user = new CartUserWebService(id);
        return CartUserWebService.manager.export(user);
     }

    public W3CEndpointReference getUpdatedOrCreateNew(String firstname, String lastName,String adress, String coAdress, String zip,String city, String email,
                                                        String phone, Integer metaId, Integer externalUserId, String merchantLoginName){
        CartUserWebService user = new CartUserWebService(firstname, lastName, adress, coAdress, zip, city, email, phone, metaId, externalUserId, merchantLoginName);
        CartUserWebService.manager.unexport(user); // the manager would hand out an exported equal user with older fields
        return CartUserWebService.manager.export(user);
    }

}
