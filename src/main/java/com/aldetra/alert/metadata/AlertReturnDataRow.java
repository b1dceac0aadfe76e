package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AlertReturnDataRow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertReturnDataRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertStatus" type="AlertStatus"/>
 *         &lt;element name="DateTimeInserted" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastChangeInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AlertReturnDataRow", propOrder = {"alertID", "alertStatus", "dateTimeInserted", "lastChangeDate",
        "lastChangeInfo", "alertDefinition", "alertNumericValues", "alertCharacterValues"})
public class AlertReturnDataRow {

    // Fields are bound directly, and each name must stay in step with propOrder, or JAXB context
    // creation fails. Element names are case-sensitive.
    @XmlElement(name = "AlertID")
    protected String alertID;
    // The required flag only affects the generated schema. Without validation, a missing
    // AlertStatus leaves this field null, so callers should check before switching on it.
    @XmlElement(name = "AlertStatus", required = true)
    protected AlertStatus alertStatus;
    // Both timestamps travel as strings and are converted to Joda DateTime by the adapter. Each
    // may still be null when the element is absent and validation is not enabled.
    @XmlElement(name = "DateTimeInserted", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateTimeInserted;
    // This has the same conversion and null behaviour as dateTimeInserted. Nothing here orders the
    // two values relative to each other.
    @XmlElement(name = "LastChangeDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lastChangeDate;
    // This is an optional free-text string; null means the element was absent.
    @XmlElement(name = "LastChangeInfo")
    protected String lastChangeInfo;
    // AlertDefinition, AlertNumericValues and AlertCharacterValues are each optional and
    // independent. Any of them may be null on its own.
    @XmlElement(name = "AlertDefinition")
    protected AlertDefinition alertDefinition;
    @XmlElement(name = "AlertNumericValues")
    protected AlertNumericValues alertNumericValues;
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
     * Gets the value of the alertStatus property.
     *
     * possible object is {@link AlertStatus }
     *
     */
    public AlertStatus getAlertStatus() {
        return alertStatus;
    }

    /**
     * Sets the value of the alertStatus property.
     *
     * allowed object is {@link AlertStatus }
     *
     */
    public void setAlertStatus(AlertStatus value) {
        this.alertStatus = value;
    }

    /**
     * Gets the value of the dateTimeInserted property.
     *
     * possible object is {@link DateTime }
     *
     */
    public DateTime getDateTimeInserted() {
        return dateTimeInserted;
    }

    /**
     * Sets the value of the dateTimeInserted property.
     *
     * allowed object is {@link DateTime }
     *
     */
    public void setDateTimeInserted(DateTime value) {
        this.dateTimeInserted = value;
    }

    /**
     * Gets the value of the lastChangeDate property.
     *
     * possible object is {@link DateTime }
     *
     */
    public DateTime getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     *
     * allowed object is {@link DateTime }
     *
     */
    public void setLastChangeDate(DateTime value) {
        this.lastChangeDate = value;
    }

    /**
     * Gets the value of the lastChangeInfo property.
     *
     * possible object is {@link String }
     *
     */
    public String getLastChangeInfo() {
        return lastChangeInfo;
    }

    /**
     * Sets the value of the lastChangeInfo property.
     *
     * allowed object is {@link String }
     *
     */
    public void setLastChangeInfo(String value) {
        this.lastChangeInfo = value;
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
