package com.aldetra.alert;

import com.aldetra.alert.metadata.UserInsertUpdate;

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
    "insertUserData"
})
@XmlRootElement(name = "InsertUser")
public class InsertUser {

    // No element name is set, so the field name is the element name. Keep insertUserData,
    // propOrder and the schema in step when changing it.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserInsertUpdate insertUserData;

    /**
     * Gets the value of the insertUserData property.
     * 
     * @return
     *     possible object is
     *     {@link UserInsertUpdate }
     *     
     */
    public UserInsertUpdate getInsertUserData() {
        return insertUserData;
    }

    /**
     * Sets the value of the insertUserData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInsertUpdate }
     *     
     */
    public void setInsertUserData(UserInsertUpdate value) {
        // A null value is not marshalled as an empty element; the element is omitted.
        this.insertUserData = value;
    }

}
