package com.aldetra.alert;

import com.aldetra.alert.metadata.UserDelegationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * -- Update der Userdelegation
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}updateUserDelegationData"/>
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
    "updateUserDelegationData"
})
@XmlRootElement(name = "UpdateUserDelegation")
public class UpdateUserDelegation {

    // Element name comes from the field name updateUserDelegationData, in the MetaData namespace.
    // Field access means JAXB sets this directly, bypassing the setter, so the setter is no place
    // for checks.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserDelegationUpdate updateUserDelegationData;

    /**
     * Ruft den Wert der updateUserDelegationData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserDelegationUpdate }
     *     
     */
    public UserDelegationUpdate getUpdateUserDelegationData() {
        // Null until set or unmarshalled.
        return updateUserDelegationData;
    }

    /**
     * Legt den Wert der updateUserDelegationData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDelegationUpdate }
     *     
     */
    public void setUpdateUserDelegationData(UserDelegationUpdate value) {
        this.updateUserDelegationData = value;
    }

}
