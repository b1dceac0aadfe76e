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
 * <p>Java class for AlertUserInfoRow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertUserInfoRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="AlertUserInfoType"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertUserInfoRow", propOrder = {"date", "id", "type", "header", "text", "confirmed"})
public class AlertUserInfoRow {

    // No name is given, so the element is called "date" after the field. This differs from the
    // capitalised names in other alert types. The adapter converts the string form to a Joda
    // DateTime. Being required only affects the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime date;
    // Under field access, fields without annotations are still bound, using the field names as
    // element names: "id", "header", "text" and "confirmed". Renaming any of these fields changes
    // the XML.
    protected String id;
    // The required flag does not stop a missing or unrecognised type from leaving this field null
    // when schema validation is off.
    @XmlElement(required = true)
    protected AlertUserInfoType type;
    protected String header;
    protected String text;
    // As a primitive, this is false both when the element is absent and when it is explicitly
    // false.
    protected boolean confirmed;

    /**
     * Gets the value of the date property.
     *
     * possible object is {@link DateTime }
     *
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * allowed object is {@link DateTime }
     *
     */
    public void setDate(DateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is {@link AlertUserInfoType }
     *
     */
    public AlertUserInfoType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * allowed object is {@link AlertUserInfoType }
     *
     */
    public void setType(AlertUserInfoType value) {
        this.type = value;
    }

    /**
     * Gets the value of the header property.
     *
     * possible object is {@link String }
     *
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * allowed object is {@link String }
     *
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the text property.
     *
     * possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the confirmed property.
     */
    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * Sets the value of the confirmed property.
     */
    public void setConfirmed(boolean value) {
        this.confirmed = value;
    }
}
