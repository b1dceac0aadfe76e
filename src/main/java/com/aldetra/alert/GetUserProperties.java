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
@XmlRootElement(name = "GetUserProperties")
public class GetUserProperties {

    // The USER_ID name and namespace must match the service schema. propOrder refers to the field
    // name userid, so renaming the field breaks JAXB context creation.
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
        this.userid = value;
    }

}
