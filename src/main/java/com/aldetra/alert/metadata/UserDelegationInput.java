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
 * <p>Java class for UserDelegationInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDelegationInput", propOrder = {
        "userId",
        "userDelegatedTo",
        "dateValidFrom",
        "dateValidTo",
        "description"
})
public class UserDelegationInput {

    // Optional; null omits UserId.
    @XmlElement(name = "UserId")
    protected String userId;
    // Optional; null omits UserDelegatedTo.
    @XmlElement(name = "UserDelegatedTo")
    protected String userDelegatedTo;
    // required = true only declares DateValidFrom mandatory in the schema, and the setter accepts
    // null. The adapter writes the DateTime as xsd:dateTime text.
    @XmlElement(name = "DateValidFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateValidFrom;
    // Required too. Nothing here checks that DateValidTo is not before DateValidFrom.
    @XmlElement(name = "DateValidTo", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateValidTo;
    // Optional free text; null omits Description.
    @XmlElement(name = "Description")
    protected String description;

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
     * Gets the value of the userDelegatedTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDelegatedTo() {
        return userDelegatedTo;
    }

    /**
     * Sets the value of the userDelegatedTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDelegatedTo(String value) {
        this.userDelegatedTo = value;
    }

    /**
     * Gets the value of the dateValidFrom property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDateValidFrom() {
        return dateValidFrom;
    }

    /**
     * Sets the value of the dateValidFrom property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDateValidFrom(DateTime value) {
        // Joda DateTime is immutable, so keeping the reference shares no mutable state.
        this.dateValidFrom = value;
    }

    /**
     * Gets the value of the dateValidTo property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDateValidTo() {
        return dateValidTo;
    }

    /**
     * Sets the value of the dateValidTo property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDateValidTo(DateTime value) {
        this.dateValidTo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
