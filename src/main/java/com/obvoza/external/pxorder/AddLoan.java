/*
 * Binds the AddLoan element to twenty-two fields that JAXB reads and writes directly, emitted in
 * propOrder order with hash last. Element names come from the field names, so renaming a field
 * renames its XML element. The rename must also be matched in propOrder, or JAXB rejects the class
 * when building its context.
 */
package com.obvoza.external.pxorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "orderRef",
    "socialSecurityNumber",
    "email",
    "firstName",
    "lastName",
    "address",
    "postalCode",
    "city",
    "country",
    "phone1",
    "phone2",
    "gsm",
    "additionalProducs",
    "shippingDescription",
    "additionalInfo",
    "calculateType",
    "calculateRef",
    "nominalInterest",
    "pkiMethod",
    "model",
    "hash"
})
@XmlRootElement(name = "AddLoan")
public class AddLoan {

    protected long accountNumber;
    protected String orderRef;
    protected String socialSecurityNumber;
    protected String email;
    protected String firstName;
    protected String lastName;
    protected String address;
    protected String postalCode;
    protected String city;
    protected String country;
    protected String phone1;
    protected String phone2;
    protected String gsm;
    protected String additionalProducs;
    protected String shippingDescription;
    protected String additionalInfo;
    // calculateType, nominalInterest, pkiMethod and model are ints, always marshalled and 0 when
    // unset. The String fields are omitted when null.
    protected int calculateType;
    protected String calculateRef;
    protected int nominalInterest;
    protected int pkiMethod;
    protected int model;
    protected String hash;

}
