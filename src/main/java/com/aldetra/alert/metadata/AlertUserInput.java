package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertUserInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertUserInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertUserInput", propOrder = {"alertID", "userId"})
public class AlertUserInput {

    // The two elements use different casing styles, "AlertID" and "UserId". Both must be sent
    // exactly as spelled. Both are optional, and either may be null.
    @XmlElement(name = "AlertID")
    protected String alertID;
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the alertID property.
     *
     * possible object is {@link String }
     *
     */
    public String getAlertID() {
        return alertID;
    }

    /**
     * Sets the value of the alertID property.
     *
     * allowed object is {@link String }
     *
     */
    public void setAlertID(String value) {
        this.alertID = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }
}
