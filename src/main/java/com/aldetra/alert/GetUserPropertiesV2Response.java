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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserPropertiesV2Result"
})
@XmlRootElement(name = "GetUserPropertiesV2Response")
public class GetUserPropertiesV2Response {

    // The schema fixes the element name GetUserPropertiesV2Result, which differs from the field
    // name. The propOrder entry must name the field, not the element.
    @XmlElement(name = "GetUserPropertiesV2Result", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnUserDataV2 getUserPropertiesV2Result;

    /**
     * Gets the value of the getUserPropertiesV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnUserDataV2 }
     *     
     */
    public ReturnUserDataV2 getGetUserPropertiesV2Result() {
        // Null when the reply carried no result element.
        return getUserPropertiesV2Result;
    }

    /**
     * Sets the value of the getUserPropertiesV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnUserDataV2 }
     *     
     */
    public void setGetUserPropertiesV2Result(ReturnUserDataV2 value) {
        this.getUserPropertiesV2Result = value;
    }

}
