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
 * <p>Java class for AlertReleaseMessage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AlertReleaseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateTimeMessage" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MessageTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MessageLogInfoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertReleaseMessage", propOrder = {"informationType", "dateTimeMessage", "messageTarget",
        "messageText", "messageSuccess", "messageLogInfoText"})
public class AlertReleaseMessage {

    // JAXB binds these fields directly, and their names must match the propOrder entries exactly.
    // Element names such as "InformationType" are case-sensitive.
    @XmlElement(name = "InformationType")
    protected String informationType;
    // The adapter turns the string form into a Joda DateTime and back. Being required only affects
    // the schema; an absent element still leaves this field null unless validation is enabled.
    @XmlElement(name = "DateTimeMessage", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateTimeMessage;
    @XmlElement(name = "MessageTarget")
    protected String messageTarget;
    @XmlElement(name = "MessageText")
    protected String messageText;
    // As a primitive, this field is false both when MessageSuccess is absent and when it is
    // explicitly false. Readers cannot tell the two cases apart. A new instance also starts as
    // false.
    @XmlElement(name = "MessageSuccess")
    protected boolean messageSuccess;
    @XmlElement(name = "MessageLogInfoText")
    protected String messageLogInfoText;

    /**
     * Gets the value of the informationType property.
     *
     * @return possible object is {@link String }
     */
    public String getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInformationType(String value) {
        this.informationType = value;
    }

    /**
     * Gets the value of the dateTimeMessage property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getDateTimeMessage() {
        return dateTimeMessage;
    }

    /**
     * Sets the value of the dateTimeMessage property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setDateTimeMessage(DateTime value) {
        this.dateTimeMessage = value;
    }

    /**
     * Gets the value of the messageTarget property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageTarget() {
        return messageTarget;
    }

    /**
     * Sets the value of the messageTarget property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageTarget(String value) {
        this.messageTarget = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the messageSuccess property.
     */
    public boolean isMessageSuccess() {
        // The result is never null; a message with no MessageSuccess element reports false.
        return messageSuccess;
    }

    /**
     * Sets the value of the messageSuccess property.
     */
    public void setMessageSuccess(boolean value) {
        this.messageSuccess = value;
    }

    /**
     * Gets the value of the messageLogInfoText property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageLogInfoText() {
        return messageLogInfoText;
    }

    /**
     * Sets the value of the messageLogInfoText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageLogInfoText(String value) {
        this.messageLogInfoText = value;
    }
}
