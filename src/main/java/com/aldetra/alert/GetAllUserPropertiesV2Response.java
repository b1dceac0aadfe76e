package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnUserDataV2;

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
 *         &lt;element ref="GetAllUserPropertiesV2Result" minOccurs="0"/>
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
    "getAllUserPropertiesV2Result"
})
@XmlRootElement(name = "GetAllUserPropertiesV2Response")
public class GetAllUserPropertiesV2Response {

    // The explicit name ties the field to the GetAllUserPropertiesV2Result element, which is
    // distinct from the result element of the first version. A mismatch in name or namespace
    // leaves this null.
    @XmlElement(name = "GetAllUserPropertiesV2Result", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnUserDataV2 getAllUserPropertiesV2Result;

    /**
     * Gets the value of the getAllUserPropertiesV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnUserDataV2 }
     *     
     */
    public ReturnUserDataV2 getGetAllUserPropertiesV2Result() {
        // May be null, because the result element is optional.
        return getAllUserPropertiesV2Result;
    }

    /**
     * Sets the value of the getAllUserPropertiesV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnUserDataV2 }
     *     
     */
    public void setGetAllUserPropertiesV2Result(ReturnUserDataV2 value) {
        // The object is stored by reference. Null suppresses the element on marshal.
        this.getAllUserPropertiesV2Result = value;
    }

}
