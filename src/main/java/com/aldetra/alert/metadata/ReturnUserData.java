package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnUserData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnUserData", propOrder = {
        "userData",
        "returnMessage"
})
public class ReturnUserData {

    // Each row becomes one UserData element with no enclosing wrapper, in list order. An empty
    // list writes no UserData at all.
    @XmlElement(name = "UserData")
    protected List<UserDataRow> userData;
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
     * {@link UserDataRow }
     */
    public List<UserDataRow> getUserData() {
        // The list is created on first access, so this getter never returns null, even for a reply
        // that carried no UserData element.
        if (userData == null) {
            userData = new ArrayList<UserDataRow>();
        }
        return this.userData;
    }

    /**
     * Gets the value of the returnMessage property.
     *
     * @return possible object is
     * {@link ReturnMessage }
     */
    public ReturnMessage getReturnMessage() {
        // Null when the reply has no ReturnMessage element.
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
