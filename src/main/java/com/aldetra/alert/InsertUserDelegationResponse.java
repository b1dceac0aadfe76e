package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnMessage;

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
    "insertUserDelegationResult"
})
@XmlRootElement(name = "InsertUserDelegationResponse")
public class InsertUserDelegationResponse {

    // InsertUserResponse and InsertUserV2Response share the ReturnMessage type. Only the
    // InsertUserDelegationResult element name marks which call produced it.
    @XmlElement(name = "InsertUserDelegationResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage insertUserDelegationResult;

    /**
     * Gets the value of the insertUserDelegationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getInsertUserDelegationResult() {
        // Null when the reply lacked this element; check before reading the message.
        return insertUserDelegationResult;
    }

    /**
     * Sets the value of the insertUserDelegationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setInsertUserDelegationResult(ReturnMessage value) {
        this.insertUserDelegationResult = value;
    }

}
