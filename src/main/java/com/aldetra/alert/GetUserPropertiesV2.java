package com.aldetra.alert;

import com.aldetra.alert.metadata.UserID;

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
    "userid"
})
@XmlRootElement(name = "GetUserPropertiesV2")
public class GetUserPropertiesV2 {

    // This uses the same USER_ID element and namespace as the non-V2 request. Only the root
    // element name GetUserPropertiesV2 tells the two operations apart on the wire.
    @XmlElement(name = "USER_ID", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserID userid;

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link UserID }
     *     
     */
    public UserID getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserID }
     *     
     */
    public void setUSERID(UserID value) {
        // Null is accepted, and the element is then left out when marshalled.
        this.userid = value;
    }

}
