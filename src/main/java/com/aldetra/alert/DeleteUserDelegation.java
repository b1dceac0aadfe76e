package com.aldetra.alert;

import com.aldetra.alert.metadata.UserDelegationDelete;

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
 *         &lt;element ref="deleteUserDelegationData" minOccurs="0"/>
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
    "deleteUserDelegationData"
})
@XmlRootElement(name = "DeleteUserDelegation")
public class DeleteUserDelegation {

    // No name is given, so JAXB uses the field name itself as the element name. Renaming this
    // field changes the XML element and breaks agreement with the schema, and propOrder must
    // change with it.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserDelegationDelete deleteUserDelegationData;

    /**
     * Gets the value of the deleteUserDelegationData property.
     * 
     * @return
     *     possible object is
     *     {@link UserDelegationDelete }
     *     
     */
    public UserDelegationDelete getDeleteUserDelegationData() {
        // Null when the element is absent, as minOccurs 0 allows.
        return deleteUserDelegationData;
    }

    /**
     * Sets the value of the deleteUserDelegationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDelegationDelete }
     *     
     */
    public void setDeleteUserDelegationData(UserDelegationDelete value) {
        // Kept by reference without copying. Null omits the element on marshal.
        this.deleteUserDelegationData = value;
    }

}
