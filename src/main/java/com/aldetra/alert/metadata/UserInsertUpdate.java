package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInsertUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInsertUpdate", propOrder = {
        "userId",
        "eMailAdress",
        "sms",
        "language"
})
public class UserInsertUpdate {

    // Unlike the row types, this carries no UserStatus or LastChangeDate.
    @XmlElement(name = "UserId")
    protected String userId;
    // propOrder must use the exact field name eMailAdress, not the bean name EMailAdress.
    @XmlElement(name = "EMailAdress")
    protected EMailAdress eMailAdress;
    @XmlElement(name = "SMS")
    protected String sms;
    // Optional here, unlike in UserDataRow where Language is required. Null omits the element.
    @XmlElement(name = "Language")
    protected Language language;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the eMailAdress property.
     *
     * @return possible object is
     * {@link EMailAdress }
     */
    public EMailAdress getEMailAdress() {
        return eMailAdress;
    }

    /**
     * Sets the value of the eMailAdress property.
     *
     * @param value allowed object is
     *              {@link EMailAdress }
     */
    public void setEMailAdress(EMailAdress value) {
        this.eMailAdress = value;
    }

    /**
     * Gets the value of the sms property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSMS() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSMS(String value) {
        this.sms = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link Language }
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link Language }
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
