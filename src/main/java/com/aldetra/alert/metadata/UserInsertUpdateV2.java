package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInsertUpdateV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInsertUpdateV2", propOrder = {
    "userId",
    "eMailAdress",
    "sms",
    "language"
})
public class UserInsertUpdateV2 {

    // Field access makes JAXB bind these fields directly. The getters and setters play no part in
    // binding. Elements are written in propOrder sequence under the capitalized names given here.
    @XmlElement(name = "UserId")
    protected String userId;
    // The XML element keeps the spelling "EMailAdress". Renaming the annotation changes the
    // element name on the wire.
    @XmlElement(name = "EMailAdress")
    protected EMailAdress eMailAdress;
    // Bound as "SMS". The accessors are getSMS/setSMS, which does not matter because binding uses
    // the field.
    @XmlElement(name = "SMS")
    protected String sms;
    @XmlElement(name = "Language")
    protected String language;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * @return the eMailAdress
     */
    public EMailAdress getEMailAdress() {
        return eMailAdress;
    }

    /**
     * @param value the eMailAdress to set
     */
    public void setEMailAdress(EMailAdress value) {
        this.eMailAdress = value;
    }

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMS(String value) {
        this.sms = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }
}
