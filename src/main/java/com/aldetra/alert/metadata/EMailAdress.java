/*
 * Holds up to three e-mail address strings that JAXB binds to and from XML; each field maps to its
 * own element, and the getters and setters only read and write those fields.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the order of
 * the three elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailAdress", propOrder = {
    "eMailAdress",
    "eMailAdress2",
    "eMailAdress3"
})
public class EMailAdress {

    // A null field is left out of the marshalled XML, so any of the three addresses may be absent.
    @XmlElement(name = "EMailAdress")
    protected String eMailAdress;
    @XmlElement(name = "EMailAdress2")
    protected String eMailAdress2;
    @XmlElement(name = "EMailAdress3")
    protected String eMailAdress3;

    public String getEMailAdress() {
        return eMailAdress;
    }

    public void setEMailAdress(String value) {
        this.eMailAdress = value;
    }

    public String getEMailAdress2() {
        return eMailAdress2;
    }

    public void setEMailAdress2(String value) {
        this.eMailAdress2 = value;
    }

    public String getEMailAdress3() {
        return eMailAdress3;
    }

    public void setEMailAdress3(String value) {
        this.eMailAdress3 = value;
    }
}
