/**
 * Makes the package namespace the default for JAXB elements here, with qualified element names;
 * elements that declare their own namespace keep it.
 */
@XmlSchema(namespace = "http://www.alert.aldetra.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.aldetra.alert;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
