/*
 * Maps the GetTextFieldOperators root element to a bean holding one optional fieldName string.
 * Field access means JAXB reads and fills the field directly and does not go through the
 * accessors.
 */
package com.aldetra.alert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldName"
})
@XmlRootElement(name = "GetTextFieldOperators")
public class GetTextFieldOperators {

    // The only setter of this wrapper: AlertServiceImplFactoryBean finds it by reflection.
    @XmlElement(name = "fieldName")
    protected String fieldName;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        // Null when the fieldName element was absent, which minOccurs="0" allows. An empty element
        // gives an empty string instead.
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        // A null value makes marshalling leave the element out, because the element is optional
        // and not nillable.
        this.fieldName = value;
    }

}
