package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserID", propOrder = {
        "userId"
})
public class UserID {

    // The type is named UserID but the element is UserId, and propOrder lists the field userId.
    // Null omits the element.
    @XmlElement(name = "UserId")
    protected String userId;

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

}
