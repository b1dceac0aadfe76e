package com.aldetra.alert;

import com.aldetra.alert.metadata.UserInsertUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -- Aktualisieren der Kundendaten 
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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}updateUserData"/>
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
    "updateUserData"
})
@XmlRootElement(name = "UpdateUser")
public class UpdateUser {

    // Element name defaults to the field name updateUserData. Renaming the field changes the wire
    // name and must be matched in propOrder, which JAXB checks when the context is created.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserInsertUpdate updateUserData;

    /**
     * Ruft den Wert der updateUserData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserInsertUpdate }
     *     
     */
    public UserInsertUpdate getUpdateUserData() {
        // Null until set or unmarshalled; nothing enforces presence.
        return updateUserData;
    }

    /**
     * Legt den Wert der updateUserData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInsertUpdate }
     *     
     */
    public void setUpdateUserData(UserInsertUpdate value) {
        this.updateUserData = value;
    }

}
