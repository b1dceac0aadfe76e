package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AlertReleaseInformationRow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertReleaseInformationRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VwdSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateTimeReleased" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReleaseValueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReleaseValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BoundaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BoundaryValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReleaseInfoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertMessages" type="AlertReleaseMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertReleaseInformationRow", propOrder = {"alertID", "alertName", "vwdSymbol", "fieldID",
        "dateTimeReleased", "releaseValueType", "releaseValue", "boundaryType", "boundaryValue", "releaseInfoText",
        "alertMessages"})
public class AlertReleaseInformationRow {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field name must appear in the propOrder list above. Renaming a field
    // without updating that list makes JAXB context creation fail. Element names are
    // case-sensitive, so an incoming "AlertId" will not fill alertID.
    @XmlElement(name = "AlertID")
    protected String alertID;
    @XmlElement(name = "AlertName")
    protected String alertName;
    @XmlElement(name = "VwdSymbol")
    protected String vwdSymbol;
    @XmlElement(name = "FieldID")
    protected String fieldID;
    // On the wire the value is a string, and the adapter converts it to and from a Joda DateTime.
    // The required flag only shapes the generated schema. Without schema validation, a missing
    // DateTimeReleased element leaves this field null, so readers still need a null check.
    @XmlElement(name = "DateTimeReleased", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateTimeReleased;
    // ReleaseValueType, ReleaseValue, BoundaryType and BoundaryValue are all plain optional
    // strings. No type, format or range is checked on them here.
    @XmlElement(name = "ReleaseValueType")
    protected String releaseValueType;
    @XmlElement(name = "ReleaseValue")
    protected String releaseValue;
    @XmlElement(name = "BoundaryType")
    protected String boundaryType;
    @XmlElement(name = "BoundaryValue")
    protected String boundaryValue;
    @XmlElement(name = "ReleaseInfoText")
    protected String releaseInfoText;
    // Each message is its own AlertMessages element placed directly in the row, with no wrapping
    // element, in list order. A null list and an empty list both marshal to no elements.
    @XmlElement(name = "AlertMessages")
    protected List<AlertReleaseMessage> alertMessages;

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
     * Gets the value of the alertName property.
     *
     * possible object is {@link String }
     *
     */
    public String getAlertName() {
        return alertName;
    }

    /**
     * Sets the value of the alertName property.
     *
     * allowed object is {@link String }
     *
     */
    public void setAlertName(String value) {
        this.alertName = value;
    }

    /**
     * Gets the value of the vwdSymbol property.
     *
     * possible object is {@link String }
     *
     */
    public String getVwdSymbol() {
        return vwdSymbol;
    }

    /**
     * Sets the value of the vwdSymbol property.
     *
     * allowed object is {@link String }
     *
     */
    public void setVwdSymbol(String value) {
        this.vwdSymbol = value;
    }

    /**
     * Gets the value of the fieldID property.
     *
     * possible object is {@link String }
     *
     */
    public String getFieldID() {
        return fieldID;
    }

    /**
     * Sets the value of the fieldID property.
     *
     * allowed object is {@link String }
     *
     */
    public void setFieldID(String value) {
        this.fieldID = value;
    }

    /**
     * Gets the value of the dateTimeReleased property.
     *
     * possible object is {@link DateTime }
     *
     */
    public DateTime getDateTimeReleased() {
        return dateTimeReleased;
    }

    /**
     * Sets the value of the dateTimeReleased property.
     *
     * allowed object is {@link DateTime }
     *
     */
    public void setDateTimeReleased(DateTime value) {
        this.dateTimeReleased = value;
    }

    /**
     * Gets the value of the releaseValueType property.
     *
     * possible object is {@link String }
     *
     */
    public String getReleaseValueType() {
        return releaseValueType;
    }

    /**
     * Sets the value of the releaseValueType property.
     *
     * allowed object is {@link String }
     *
     */
    public void setReleaseValueType(String value) {
        this.releaseValueType = value;
    }

    /**
     * Gets the value of the releaseValue property.
     *
     * possible object is {@link String }
     *
     */
    public String getReleaseValue() {
        return releaseValue;
    }

    /**
     * Sets the value of the releaseValue property.
     *
     * allowed object is {@link String }
     *
     */
    public void setReleaseValue(String value) {
        this.releaseValue = value;
    }

    /**
     * Gets the value of the boundaryType property.
     *
     * possible object is {@link String }
     *
     */
    public String getBoundaryType() {
        return boundaryType;
    }

    /**
     * Sets the value of the boundaryType property.
     *
     * allowed object is {@link String }
     *
     */
    public void setBoundaryType(String value) {
        this.boundaryType = value;
    }

    /**
     * Gets the value of the boundaryValue property.
     *
     * possible object is {@link String }
     *
     */
    public String getBoundaryValue() {
        return boundaryValue;
    }

    /**
     * Sets the value of the boundaryValue property.
     *
     * allowed object is {@link String }
     *
     */
    public void setBoundaryValue(String value) {
        this.boundaryValue = value;
    }

    /**
     * Gets the value of the releaseInfoText property.
     *
     * possible object is {@link String }
     *
     */
    public String getReleaseInfoText() {
        return releaseInfoText;
    }

    /**
     * Sets the value of the releaseInfoText property.
     *
     * allowed object is {@link String }
     *
     */
    public void setReleaseInfoText(String value) {
        this.releaseInfoText = value;
    }

    /**
     * Gets the value of the alertMessages property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the alertMessages property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre> getAlertMessages().add(newItem); </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link AlertReleaseMessage }
     *
     *
     */
    public List<AlertReleaseMessage> getAlertMessages() {
        // The list is created on first access, so callers can add items without a null check. This
        // getter never returns null, even when the XML had no AlertMessages.
        if (alertMessages == null) {
            alertMessages = new ArrayList<AlertReleaseMessage>();
        }
        // This returns the stored list itself, so changes made through it are marshalled with this
        // row.
        return this.alertMessages;
    }
}
