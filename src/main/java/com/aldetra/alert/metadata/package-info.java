/**
 * Binds this package's JAXB types to one XML namespace with qualified elements.
 */
@XmlSchema(namespace = "http://alert.aldetra.com/MetaData.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
