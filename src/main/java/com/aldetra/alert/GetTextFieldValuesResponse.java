package com.aldetra.alert;

import com.aldetra.alert.metadata.FieldValueList;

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
 *         &lt;element ref="GetTextFieldValuesResult" minOccurs="0"/>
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
    "getTextFieldValuesResult"
})
@XmlRootElement(name = "GetTextFieldValuesResponse")
public class GetTextFieldValuesResponse {

    // With field access, this annotation is what links the field to GetTextFieldValuesResult in
    // the MetaData namespace. Any other name or namespace is skipped on unmarshal.
    @XmlElement(name = "GetTextFieldValuesResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected FieldValueList getTextFieldValuesResult;

    /**
     * Gets the value of the getTextFieldValuesResult property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueList }
     *     
     */
    public FieldValueList getGetTextFieldValuesResult() {
        // Null when the optional result element was absent.
        return getTextFieldValuesResult;
    }

    /**
     * Sets the value of the getTextFieldValuesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueList }
     *     
     */
    public void setGetTextFieldValuesResult(FieldValueList value) {
        // Kept by reference without copying. Null omits the element on marshal.
        this.getTextFieldValuesResult = value;
    }

}
