/**
 * Puts this package's elements, children included, in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://external.obvoza.com/PxClient/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.obvoza.external.pxclient;
