package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for UserDataRowV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataRowV2", propOrder = {
        "userId",
        "userStatus",
        "eMailAdress",
        "sms",
        "language",
        "lastChangeDate",
        "lastChangeInfo"
})
public class UserDataRowV2 {

    // The elements and their order are the same as in UserDataRow. Only Language differs in type
    // and in being optional.
    @XmlElement(name = "UserId")
    protected String userId;
    // required = true only marks UserStatus mandatory in the schema. The setter still accepts
    // null.
    @XmlElement(name = "UserStatus", required = true)
    protected UserStatus userStatus;
    // The field name eMailAdress, not the bean name, is what propOrder lists.
    @XmlElement(name = "EMailAdress")
    protected EMailAdress eMailAdress;
    @XmlElement(name = "SMS")
    protected String sms;
    // This is a plain string, so no Language value check applies and any text passes through. Null
    // omits the element.
    @XmlElement(name = "Language")
    protected String language;
    // Required. The adapter converts between DateTime and xsd:dateTime text, with String as the
    // XML-side type.
    @XmlElement(name = "LastChangeDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lastChangeDate;
    // Optional; null omits LastChangeInfo.
    @XmlElement(name = "LastChangeInfo")
    protected String lastChangeInfo;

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
     * Gets the value of the userStatus property.
     *
     * @return possible object is
     * {@link UserStatus }
     */
    public UserStatus getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value allowed object is
     *              {@link UserStatus }
     */
    public void setUserStatus(UserStatus value) {
        this.userStatus = value;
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
     * {@link String }
     */
    public String getLanguage() {
        // Returns null when Language was absent, since this version does not require it.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastChangeDate property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setLastChangeDate(DateTime value) {
        // Joda DateTime is immutable, so storing the reference is enough.
        this.lastChangeDate = value;
    }

    /**
     * Gets the value of the lastChangeInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastChangeInfo() {
        return lastChangeInfo;
    }

    /**
     * Sets the value of the lastChangeInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastChangeInfo(String value) {
        this.lastChangeInfo = value;
    }

}
