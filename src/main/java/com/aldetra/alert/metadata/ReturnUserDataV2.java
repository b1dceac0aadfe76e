package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnUserDataV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnUserDataV2", propOrder = {
        "userData",
        "returnMessage"
})
public class ReturnUserDataV2 {

    // The element name UserData is the same as in ReturnUserData, but rows bind to UserDataRowV2,
    // whose Language is a plain string. Items are written unwrapped, in list order.
    @XmlElement(name = "UserData")
    protected List<UserDataRowV2> userData;
    @XmlElement(name = "ReturnMessage")
    protected ReturnMessage returnMessage;

    /**
     * Gets the value of the userData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDataRowV2 }
     *
     * @see UserDataRowV2
     */
    public List<UserDataRowV2> getUserData() {
        // Lazy creation keeps the result non-null, so a reply with no rows gives an empty list.
        if (userData == null) {
            userData = new ArrayList<UserDataRowV2>();
        }
        return this.userData;
    }

    /**
     * Gets the value of the returnMessage property.
     *
     * @see ReturnMessage
     * @return possible object is
     * {@link ReturnMessage }
     */
    public ReturnMessage getReturnMessage() {
        // Null when the ReturnMessage element was absent.
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     *
     * @param value allowed object is
     *              {@link ReturnMessage }
     */
    public void setReturnMessage(ReturnMessage value) {
        this.returnMessage = value;
    }

}
