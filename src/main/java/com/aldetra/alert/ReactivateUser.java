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
@XmlRootElement(name = "ReactivateUser")
public class ReactivateUser {

    // Same USER_ID element as GetUserProperties. The propOrder entry names the field userid, so
    // the field cannot be renamed without updating it.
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
        // Returns the stored reference, which may be null.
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
