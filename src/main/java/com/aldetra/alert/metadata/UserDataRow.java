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
 * <p>Java class for UserDataRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataRow", propOrder = {
        "userId",
        "userStatus",
        "eMailAdress",
        "sms",
        "language",
        "lastChangeDate",
        "lastChangeInfo"
})
public class UserDataRow {

    // With field access, propOrder must list field names such as eMailAdress and sms, not the bean
    // names implied by getEMailAdress and getSMS.
    @XmlElement(name = "UserId")
    protected String userId;
    // required = true only marks the element mandatory in the schema. The setter accepts null and
    // nothing in this class rejects it.
    @XmlElement(name = "UserStatus", required = true)
    protected UserStatus userStatus;
    // Optional, so null omits EMailAdress.
    @XmlElement(name = "EMailAdress")
    protected EMailAdress eMailAdress;
    // The field is sms while the accessors are getSMS and setSMS. Renaming the field means
    // changing propOrder too.
    @XmlElement(name = "SMS")
    protected String sms;
    // Required here, unlike UserDataRowV2 and UserInsertUpdate, where Language is optional. The
    // value is a Language, not free text.
    @XmlElement(name = "Language", required = true)
    protected Language language;
    // Also required. The adapter turns the DateTime into xsd:dateTime text, and type =
    // String.class names that XML-side type.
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
        // Joda DateTime is immutable, so keeping the caller's reference shares no mutable state.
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
