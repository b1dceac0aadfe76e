package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProofAvailabilityReturn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofAvailabilityReturn", propOrder = {
        "message",
        "isAlive"
})
public class ProofAvailabilityReturn {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors, so the names in propOrder must match the field names.
    @XmlElement(name = "Message")
    protected String message;
    // This is a primitive, so it is always written and reads as false when IsAlive is absent. A
    // missing element cannot be told apart from false.
    @XmlElement(name = "IsAlive")
    protected boolean isAlive;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the isAlive property.
     */
    public boolean isIsAlive() {
        return isAlive;
    }

    /**
     * Sets the value of the isAlive property.
     */
    public void setIsAlive(boolean value) {
        this.isAlive = value;
    }

}
