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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserPropertiesResult"
})
@XmlRootElement(name = "GetUserPropertiesResponse")
public class GetUserPropertiesResponse {

    // Field access means JAXB fills this field directly and bypasses the setter. If the reply
    // lacks GetUserPropertiesResult, the field stays null, so callers must check before use.
    @XmlElement(name = "GetUserPropertiesResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnUserData getUserPropertiesResult;

    /**
     * Gets the value of the getUserPropertiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnUserData }
     *     
     */
    public ReturnUserData getGetUserPropertiesResult() {
        // Returns the stored reference, not a copy.
        return getUserPropertiesResult;
    }

    /**
     * Sets the value of the getUserPropertiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnUserData }
     *     
     */
    public void setGetUserPropertiesResult(ReturnUserData value) {
        this.getUserPropertiesResult = value;
    }

}
