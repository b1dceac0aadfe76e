package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertUpdateData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertUpdateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertDefinition" type="AlertDefinition" minOccurs="0"/>
 *         &lt;element name="AlertNumericValues" type="AlertNumericValues" minOccurs="0"/>
 *         &lt;element name="AlertCharacterValues" type="AlertCharacterValues" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertUpdateData", propOrder = {"alertID", "alertDefinition", "alertNumericValues",
        "alertCharacterValues"})
public class AlertUpdateData {

    // All four elements are optional. Null fields are simply left out when marshalling, so a
    // partly filled object produces a partial AlertUpdateData element. The element names are
    // case-sensitive.
    @XmlElement(name = "AlertID")
    protected String alertID;
    // This may be null independently of the numeric and character values. No check here requires
    // any of the three to be present.
    @XmlElement(name = "AlertDefinition")
    protected AlertDefinition alertDefinition;
    // This is an optional nested element, left null when absent.
    @XmlElement(name = "AlertNumericValues")
    protected AlertNumericValues alertNumericValues;
    // This is an optional nested element, left null when absent. A marshalled null produces no
    // element.
    @XmlElement(name = "AlertCharacterValues")
    protected AlertCharacterValues alertCharacterValues;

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
     * Gets the value of the alertDefinition property.
     *
     * possible object is {@link AlertDefinition }
     *
     */
    public AlertDefinition getAlertDefinition() {
        return alertDefinition;
    }

    /**
     * Sets the value of the alertDefinition property.
     *
     * allowed object is {@link AlertDefinition }
     *
     */
    public void setAlertDefinition(AlertDefinition value) {
        this.alertDefinition = value;
    }

    /**
     * Gets the value of the alertNumericValues property.
     *
     * possible object is {@link AlertNumericValues }
     *
     */
    public AlertNumericValues getAlertNumericValues() {
        return alertNumericValues;
    }

    /**
     * Sets the value of the alertNumericValues property.
     *
     * allowed object is {@link AlertNumericValues }
     *
     */
    public void setAlertNumericValues(AlertNumericValues value) {
        this.alertNumericValues = value;
    }

    /**
     * Gets the value of the alertCharacterValues property.
     *
     * possible object is {@link AlertCharacterValues }
     *
     */
    public AlertCharacterValues getAlertCharacterValues() {
        return alertCharacterValues;
    }

    /**
     * Sets the value of the alertCharacterValues property.
     *
     * allowed object is {@link AlertCharacterValues }
     *
     */
    public void setAlertCharacterValues(AlertCharacterValues value) {
        this.alertCharacterValues = value;
    }
}
