package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input-Parameter Alert-Data character
 * 
 * <p>Java-Klasse für AlertCharacterValues complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AlertCharacterValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vwdSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitialValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BoundaryOperator" type="{http://alert.aldetra.com/MetaData.xsd}Operator"/>
 *         &lt;element name="BoundaryValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCharacterValues", propOrder = {
    "vwdSymbol",
    "fieldId",
    "initialValue",
    "boundaryOperator",
    "boundaryValue",
    "alertRestart"
})
public class AlertCharacterValues {

    // With no annotation, the element name is the field name vwdSymbol, lowercase as in the
    // schema. The other fields are mapped to capitalized names.
    protected String vwdSymbol;
    @XmlElement(name = "FieldId")
    protected String fieldId;
    @XmlElement(name = "InitialValue")
    protected String initialValue;
    // Required by the schema, yet the setter accepts null and nothing here enforces a value.
    @XmlElement(name = "BoundaryOperator", required = true)
    protected Operator boundaryOperator;
    // Kept as plain text like InitialValue; no numeric parsing or comparison happens here.
    @XmlElement(name = "BoundaryValue")
    protected String boundaryValue;
    // Boxed so null can stand for an absent element, distinct from false.
    @XmlElement(name = "AlertRestart")
    protected Boolean alertRestart;

    /**
     * Ruft den Wert der vwdSymbol-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVwdSymbol() {
        return vwdSymbol;
    }

    /**
     * Legt den Wert der vwdSymbol-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVwdSymbol(String value) {
        this.vwdSymbol = value;
    }

    /**
     * Ruft den Wert der fieldId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     * Legt den Wert der fieldId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldId(String value) {
        this.fieldId = value;
    }

    /**
     * Ruft den Wert der initialValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Legt den Wert der initialValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /**
     * Ruft den Wert der boundaryOperator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getBoundaryOperator() {
        return boundaryOperator;
    }

    /**
     * Legt den Wert der boundaryOperator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setBoundaryOperator(Operator value) {
        this.boundaryOperator = value;
    }

    /**
     * Ruft den Wert der boundaryValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoundaryValue() {
        return boundaryValue;
    }

    /**
     * Legt den Wert der boundaryValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoundaryValue(String value) {
        this.boundaryValue = value;
    }

    /**
     * Ruft den Wert der alertRestart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertRestart() {
        // Returns a Boolean that may be null; unboxing it directly in a condition throws
        // NullPointerException.
        return alertRestart;
    }

    /**
     * Legt den Wert der alertRestart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertRestart(Boolean value) {
        this.alertRestart = value;
    }

}
