package com.aldetra.alert;

import com.aldetra.alert.metadata.UserInsertUpdateV2;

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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}updateUserDataV2"/>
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
    "updateUserDataV2"
})
@XmlRootElement(name = "UpdateUserV2")
public class UpdateUserV2 {

    // The wire name is the field name updateUserDataV2, including the suffix. Renaming the field
    // changes the element and must be matched in propOrder, or JAXB fails when building the
    // context.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserInsertUpdateV2 updateUserDataV2;

    /**
     * Ruft den Wert der updateUserDataV2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserInsertUpdateV2 }
     *     
     */
    public UserInsertUpdateV2 getUpdateUserDataV2() {
        // Null until set or unmarshalled; nothing checks it.
        return updateUserDataV2;
    }

    /**
     * Legt den Wert der updateUserDataV2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInsertUpdateV2 }
     *     
     */
    public void setUpdateUserDataV2(UserInsertUpdateV2 value) {
        this.updateUserDataV2 = value;
    }

}
