/**
 * Puts this package's JAXB elements, local elements included, in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://external.obvoza.com/PxOrder/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.obvoza.external.pxorder;
