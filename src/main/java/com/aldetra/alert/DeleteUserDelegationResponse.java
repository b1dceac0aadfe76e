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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DeleteUserDelegationResult" minOccurs="0"/>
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
    "deleteUserDelegationResult"
})
@XmlRootElement(name = "DeleteUserDelegationResponse")
public class DeleteUserDelegationResponse {

    // Name and namespace must match the schema exactly. An element in another namespace is skipped
    // by default unmarshalling, which leaves this field null instead of raising an error.
    @XmlElement(name = "DeleteUserDelegationResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage deleteUserDelegationResult;

    /**
     * Gets the value of the deleteUserDelegationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getDeleteUserDelegationResult() {
        // May return null, since the result element is optional.
        return deleteUserDelegationResult;
    }

    /**
     * Sets the value of the deleteUserDelegationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setDeleteUserDelegationResult(ReturnMessage value) {
        // Keeps the caller's object, so later changes to it appear when this response is
        // marshalled.
        this.deleteUserDelegationResult = value;
    }

}
