package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertReturnMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertReturnMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnMessage" type="ReturnMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertReturnMessage", propOrder = {"alertId", "returnMessage"})
public class AlertReturnMessage {

    // The element is named "AlertId", which differs in case from the "AlertID" used by the other
    // alert types. Both sides must use this exact spelling, or the value is left null.
    @XmlElement(name = "AlertId")
    protected String alertId;
    // This is optional, so a message carrying only an alert id leaves this field null.
    @XmlElement(name = "ReturnMessage")
    protected ReturnMessage returnMessage;

    /**
     * Gets the value of the alertId property.
     *
     * possible object is {@link String }
     *
     */
    public String getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     *
     * allowed object is {@link String }
     *
     */
    public void setAlertId(String value) {
        this.alertId = value;
    }

    /**
     * Gets the value of the returnMessage property.
     *
     * possible object is {@link ReturnMessage }
     *
     */
    public ReturnMessage getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     *
     * allowed object is {@link ReturnMessage }
     *
     */
    public void setReturnMessage(ReturnMessage value) {
        this.returnMessage = value;
    }
}
