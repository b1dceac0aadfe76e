package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserStartUpInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStartUpInput", propOrder = {
    "userId",
    "language",
    "loadAlertInput",
    "loadAlertExecutionsInput"
})
public class UserStartUpInput {

    // Elements are marshalled in propOrder sequence: UserId, Language, LoadAlertInput,
    // LoadAlertExecutionsInput. Reordering the propOrder list reorders the XML.
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "Language")
    protected String language;
    // Both nested inputs are optional objects. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(name = "LoadAlertInput")
    protected GetAlertsInput loadAlertInput;
    // This carries a GetAlertExecutionsInput, the request type AlertService.getAlertExecutions
    // takes.
    @XmlElement(name = "LoadAlertExecutionsInput")
    protected GetAlertExecutionsInput loadAlertExecutionsInput;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the loadAlertInput property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertsInput }
     *     
     */
    public GetAlertsInput getLoadAlertInput() {
        return loadAlertInput;
    }

    /**
     * Sets the value of the loadAlertInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertsInput }
     *     
     */
    public void setLoadAlertInput(GetAlertsInput value) {
        this.loadAlertInput = value;
    }

    /**
     * Gets the value of the loadAlertExecutionsInput property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertExecutionsInput }
     *     
     */
    public GetAlertExecutionsInput getLoadAlertExecutionsInput() {
        return loadAlertExecutionsInput;
    }

    /**
     * Sets the value of the loadAlertExecutionsInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertExecutionsInput }
     *     
     */
    public void setLoadAlertExecutionsInput(GetAlertExecutionsInput value) {
        this.loadAlertExecutionsInput = value;
    }
}
