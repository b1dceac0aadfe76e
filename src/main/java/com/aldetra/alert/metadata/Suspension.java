package com.aldetra.alert.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.DateTime;

/**
 * <p>Java class for Suspension complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suspension", propOrder = {
        "doSuspend",
        "suspendUntil"
})
public class Suspension {

    // This is a Boolean, so null omits DoSuspend entirely. Unboxing a null result of isDoSuspend
    // throws NullPointerException.
    @XmlElement(name = "DoSuspend")
    protected Boolean doSuspend;
    // The JAXBElement wrapper keeps an absent element (null field) distinct from one present but
    // nil. The name and namespace must match an element declaration registered with the JAXB
    // context.
    @XmlElementRef(name = "SuspendUntil", namespace = "http://alert.aldetra.com/MetaData.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTime> suspendUntil;

    /**
     * Gets the value of the doSuspend property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDoSuspend() {
        return doSuspend;
    }

    /**
     * Sets the value of the doSuspend property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDoSuspend(Boolean value) {
        this.doSuspend = value;
    }

    /**
     * Gets the value of the suspendUntil property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     */
    public JAXBElement<DateTime> getSuspendUntil() {
        // Callers must check both for null and for a nil element before reading the DateTime.
        return suspendUntil;
    }

    /**
     * Sets the value of the suspendUntil property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     */
    public void setSuspendUntil(JAXBElement<DateTime> value) {
        this.suspendUntil = value;
    }

}
