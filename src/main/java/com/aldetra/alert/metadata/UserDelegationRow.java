package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDelegationRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDelegationRow", propOrder = {
        "inputUserDelegation",
        "inputDelegationAlerts"
})
public class UserDelegationRow {

    // Same content as UserDelegationUpdate but without a DelegationId. Null omits this element.
    @XmlElement(name = "InputUserDelegation")
    protected UserDelegationInput inputUserDelegation;
    // Each item is written as a separate InputDelegationAlerts element with no wrapper. An empty
    // list writes none.
    @XmlElement(name = "InputDelegationAlerts")
    protected List<UserDelegationAlertInput> inputDelegationAlerts;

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
        // Lazy creation keeps the result non-null, so callers add items directly to this live
        // list.
        if (inputDelegationAlerts == null) {
            inputDelegationAlerts = new ArrayList<UserDelegationAlertInput>();
        }
        return this.inputDelegationAlerts;
    }

}
