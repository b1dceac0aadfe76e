package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDelegationUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDelegationUpdate", propOrder = {
        "delegationId",
        "inputUserDelegation",
        "inputDelegationAlerts"
})
public class UserDelegationUpdate {

    // The id comes first, as propOrder fixes. Null omits the element, and nothing here requires it
    // to be set.
    @XmlElement(name = "DelegationId")
    protected String delegationId;
    // Null omits the element. When present, its DateValidFrom and DateValidTo are required.
    @XmlElement(name = "InputUserDelegation")
    protected UserDelegationInput inputUserDelegation;
    // Items are written unwrapped, one InputDelegationAlerts element each, in list order.
    @XmlElement(name = "InputDelegationAlerts")
    protected List<UserDelegationAlertInput> inputDelegationAlerts;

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

    /**
     * Gets the value of the inputUserDelegation property.
     *
     * @return possible object is
     * {@link UserDelegationInput }
     */
    public UserDelegationInput getInputUserDelegation() {
        return inputUserDelegation;
    }

    /**
     * Sets the value of the inputUserDelegation property.
     *
     * @param value allowed object is
     *              {@link UserDelegationInput }
     */
    public void setInputUserDelegation(UserDelegationInput value) {
        this.inputUserDelegation = value;
    }

    /**
     * Gets the value of the inputDelegationAlerts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputDelegationAlerts property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputDelegationAlerts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDelegationAlertInput }
     */
    public List<UserDelegationAlertInput> getInputDelegationAlerts() {
        // The list is created on first call, so it never returns null, even after reading XML
        // without alert entries.
        if (inputDelegationAlerts == null) {
            inputDelegationAlerts = new ArrayList<UserDelegationAlertInput>();
        }
        return this.inputDelegationAlerts;
    }

}
