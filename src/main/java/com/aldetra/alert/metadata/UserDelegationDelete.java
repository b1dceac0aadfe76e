package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDelegationDelete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDelegationDelete", propOrder = {
        "userId",
        "delegationId"
})
public class UserDelegationDelete {

    // Both values are optional strings, and null omits the element. UserId is written before
    // DelegationId.
    @XmlElement(name = "UserId")
    protected String userId;
    // Kept as text; no format is checked here.
    @XmlElement(name = "DelegationId")
    protected String delegationId;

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
     * Gets the value of the delegationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelegationId() {
        return delegationId;
    }

    /**
     * Sets the value of the delegationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelegationId(String value) {
        this.delegationId = value;
    }

}
