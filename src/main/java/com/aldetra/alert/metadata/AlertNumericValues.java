package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input-Parameter Alert-Data numeric
 * 
 * <p>Java-Klasse für AlertNumericValues complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AlertNumericValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vwdSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FieldId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataType" type="{http://alert.aldetra.com/MetaData.xsd}DataType"/>
 *         &lt;element name="InitialValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="HighBoundary" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HighBoundaryPercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LowBoundary" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LowBoundaryPercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LowBoundaryTrailing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlertRestartType" type="{http://alert.aldetra.com/MetaData.xsd}AlertRestartType" minOccurs="0"/>
 *         &lt;element name="AlertRestartValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertNumericValues", propOrder = {
    "vwdSymbol",
    "fieldId",
    "currency",
    "dataType",
    "initialValue",
    "highBoundary",
    "highBoundaryPercent",
    "lowBoundary",
    "lowBoundaryPercent",
    "lowBoundaryTrailing",
    "alertRestartType",
    "alertRestartValue"
})
public class AlertNumericValues {

    // With no annotation, the element name is the field name vwdSymbol, lowercase as in the
    // schema; the other fields map to capitalized names.
    protected String vwdSymbol;
    @XmlElement(name = "FieldId")
    protected String fieldId;
    @XmlElement(name = "Currency")
    protected String currency;
    // Required by the schema, yet the setter accepts null and nothing here enforces it.
    @XmlElement(name = "DataType", required = true)
    protected DataType dataType;
    // Mandatory in the schema and held as a primitive, so it is never null and is always written
    // on marshal. If the element is missing, or the setter is never called, it stays 0.0. An
    // absent value therefore cannot be told apart from a real zero.
    @XmlElement(name = "InitialValue")
    protected double initialValue;
    // Boxed, like the other boundaries, so null means the element is absent and is left out on
    // marshal. Absolute and percent boundaries may both be set at once; nothing here checks that
    // they agree.
    @XmlElement(name = "HighBoundary")
    protected Double highBoundary;
    @XmlElement(name = "HighBoundaryPercent")
    protected Double highBoundaryPercent;
    @XmlElement(name = "LowBoundary")
    protected Double lowBoundary;
    @XmlElement(name = "LowBoundaryPercent")
    protected Double lowBoundaryPercent;
    // Nullable Boolean: absent is distinct from false.
    @XmlElement(name = "LowBoundaryTrailing")
    protected Boolean lowBoundaryTrailing;
    // Restart type and restart value are independent optional elements. Nothing here requires a
    // value when a type is given, or the reverse.
    @XmlElement(name = "AlertRestartType")
    protected AlertRestartType alertRestartType;
    @XmlElement(name = "AlertRestartValue")
    protected Double alertRestartValue;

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
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der dataType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getDataType() {
        return dataType;
    }

    /**
     * Legt den Wert der dataType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setDataType(DataType value) {
        this.dataType = value;
    }

    /**
     * Ruft den Wert der initialValue-Eigenschaft ab.
     * 
     */
    public double getInitialValue() {
        // Returns 0.0 when the value was never set or the element was missing.
        return initialValue;
    }

    /**
     * Legt den Wert der initialValue-Eigenschaft fest.
     * 
     */
    public void setInitialValue(double value) {
        this.initialValue = value;
    }

    /**
     * Ruft den Wert der highBoundary-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHighBoundary() {
        // Null when no HighBoundary element was present; unboxing it directly throws
        // NullPointerException.
        return highBoundary;
    }

    /**
     * Legt den Wert der highBoundary-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHighBoundary(Double value) {
        this.highBoundary = value;
    }

    /**
     * Ruft den Wert der highBoundaryPercent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHighBoundaryPercent() {
        return highBoundaryPercent;
    }

    /**
     * Legt den Wert der highBoundaryPercent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHighBoundaryPercent(Double value) {
        this.highBoundaryPercent = value;
    }

    /**
     * Ruft den Wert der lowBoundary-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLowBoundary() {
        return lowBoundary;
    }

    /**
     * Legt den Wert der lowBoundary-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLowBoundary(Double value) {
        this.lowBoundary = value;
    }

    /**
     * Ruft den Wert der lowBoundaryPercent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLowBoundaryPercent() {
        return lowBoundaryPercent;
    }

    /**
     * Legt den Wert der lowBoundaryPercent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLowBoundaryPercent(Double value) {
        this.lowBoundaryPercent = value;
    }

    /**
     * Ruft den Wert der lowBoundaryTrailing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowBoundaryTrailing() {
        // May return null; unboxing in a condition throws NullPointerException.
        return lowBoundaryTrailing;
    }

    /**
     * Legt den Wert der lowBoundaryTrailing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowBoundaryTrailing(Boolean value) {
        this.lowBoundaryTrailing = value;
    }

    /**
     * Ruft den Wert der alertRestartType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertRestartType }
     *     
     */
    public AlertRestartType getAlertRestartType() {
        return alertRestartType;
    }

    /**
     * Legt den Wert der alertRestartType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertRestartType }
     *     
     */
    public void setAlertRestartType(AlertRestartType value) {
        this.alertRestartType = value;
    }

    /**
     * Ruft den Wert der alertRestartValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAlertRestartValue() {
        return alertRestartValue;
    }

    /**
     * Legt den Wert der alertRestartValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAlertRestartValue(Double value) {
        this.alertRestartValue = value;
    }

}
