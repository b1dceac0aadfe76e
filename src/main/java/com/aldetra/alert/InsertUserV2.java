package com.aldetra.alert;

import com.aldetra.alert.metadata.UserInsertUpdateV2;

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
    "insertUserDataV2"
})
@XmlRootElement(name = "InsertUserV2")
public class InsertUserV2 {

    // The element name defaults to the field name insertUserDataV2. It differs from InsertUser's
    // insertUserData, so the two request types are not interchangeable on the wire.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserInsertUpdateV2 insertUserDataV2;

    /**
     * Gets the value of the insertUserDataV2 property.
     * 
     * @return
     *     possible object is
     *     {@link UserInsertUpdateV2 }
     *     
     */
    public UserInsertUpdateV2 getInsertUserDataV2() {
        return insertUserDataV2;
    }

    /**
     * Sets the value of the insertUserDataV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInsertUpdateV2 }
     *     
     */
    public void setInsertUserDataV2(UserInsertUpdateV2 value) {
        // Null leaves the element out.
        this.insertUserDataV2 = value;
    }

}
