package com.aldetra.alert;

import com.aldetra.alert.metadata.UserDelegationRow;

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
    "insertUserDelegationData"
})
@XmlRootElement(name = "InsertUserDelegation")
public class InsertUserDelegation {

    // With no explicit name, the element is written as insertUserDataDelegation's field name
    // insertUserDelegationData in the MetaData.xsd namespace. The field name, the propOrder entry
    // and the schema must agree.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserDelegationRow insertUserDelegationData;

    /**
     * Gets the value of the insertUserDelegationData property.
     * 
     * @return
     *     possible object is
     *     {@link UserDelegationRow }
     *     
     */
    public UserDelegationRow getInsertUserDelegationData() {
        return insertUserDelegationData;
    }

    /**
     * Sets the value of the insertUserDelegationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDelegationRow }
     *     
     */
    public void setInsertUserDelegationData(UserDelegationRow value) {
        // Null omits the element from the request.
        this.insertUserDelegationData = value;
    }

}
