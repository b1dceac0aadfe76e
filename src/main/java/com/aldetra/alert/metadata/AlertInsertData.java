package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input-Parameter Alert-Data
 * 
 * <p>Java-Klasse für AlertInsertData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AlertInsertData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertDefinition" type="{http://alert.aldetra.com/MetaData.xsd}AlertDefinition" minOccurs="0"/>
 *         &lt;element name="AlertCharacterValues" type="{http://alert.aldetra.com/MetaData.xsd}AlertCharacterValues" minOccurs="0"/>
 *         &lt;element name="AlertNumericValues" type="{http://alert.aldetra.com/MetaData.xsd}AlertNumericValues" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertInsertData", propOrder = {
    "internalId",
    "alertDefinition",
    "alertCharacterValues",
    "alertNumericValues"
})
public class AlertInsertData {

    // All four elements are optional, so any of these fields may be null after unmarshal.
    @XmlElement(name = "InternalId")
    protected String internalId;
    @XmlElement(name = "AlertDefinition")
    protected AlertDefinition alertDefinition;
    // Character and numeric values are separate optional elements. The schema allows both, either
    // or neither, and nothing here chooses between them or checks that one is present.
    @XmlElement(name = "AlertCharacterValues")
    protected AlertCharacterValues alertCharacterValues;
    @XmlElement(name = "AlertNumericValues")
    protected AlertNumericValues alertNumericValues;

    /**
     * Ruft den Wert der internalId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalId() {
        return internalId;
    }

    /**
     * Legt den Wert der internalId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalId(String value) {
        this.internalId = value;
    }

    /**
     * Ruft den Wert der alertDefinition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertDefinition }
     *     
     */
    public AlertDefinition getAlertDefinition() {
        // Returns the held object itself, so changes made through it show in this instance. Null
        // when absent.
        return alertDefinition;
    }

    /**
     * Legt den Wert der alertDefinition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertDefinition }
     *     
     */
    public void setAlertDefinition(AlertDefinition value) {
        this.alertDefinition = value;
    }

    /**
     * Ruft den Wert der alertCharacterValues-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertCharacterValues }
     *     
     */
    public AlertCharacterValues getAlertCharacterValues() {
        return alertCharacterValues;
    }

    /**
     * Legt den Wert der alertCharacterValues-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertCharacterValues }
     *     
     */
    public void setAlertCharacterValues(AlertCharacterValues value) {
        this.alertCharacterValues = value;
    }

    /**
     * Ruft den Wert der alertNumericValues-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertNumericValues }
     *     
     */
    public AlertNumericValues getAlertNumericValues() {
        return alertNumericValues;
    }

    /**
     * Legt den Wert der alertNumericValues-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertNumericValues }
     *     
     */
    public void setAlertNumericValues(AlertNumericValues value) {
        this.alertNumericValues = value;
    }

}
