package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnUserData;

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
 *         &lt;element ref="GetAllUserPropertiesResult" minOccurs="0"/>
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
    "getAllUserPropertiesResult"
})
@XmlRootElement(name = "GetAllUserPropertiesResponse")
public class GetAllUserPropertiesResponse {

    // Binding is through this field, not the accessors. The element name and namespace must match
    // the schema, or unmarshalling silently leaves the field null.
    @XmlElement(name = "GetAllUserPropertiesResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnUserData getAllUserPropertiesResult;

    /**
     * Gets the value of the getAllUserPropertiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnUserData }
     *     
     */
    public ReturnUserData getGetAllUserPropertiesResult() {
        // Null when the response omitted GetAllUserPropertiesResult, as the schema allows.
        return getAllUserPropertiesResult;
    }

    /**
     * Sets the value of the getAllUserPropertiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnUserData }
     *     
     */
    public void setGetAllUserPropertiesResult(ReturnUserData value) {
        // Keeps the caller's reference. Null omits the element on marshal.
        this.getAllUserPropertiesResult = value;
    }

}
