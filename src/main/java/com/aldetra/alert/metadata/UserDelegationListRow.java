package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDelegationListRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDelegationListRow", propOrder = {
        "delegationId",
        "inputUserDelegation",
        "inputDelegationAlerts"
})
public class UserDelegationListRow {

    // Identifies this row. UserDelegationUpdate has these same three fields, and UserDelegationRow
    // has the last two without the id.
    @XmlElement(name = "DelegationId")
    protected String delegationId;
    // Null omits the element. When present, its own DateValidFrom and DateValidTo are required.
    @XmlElement(name = "InputUserDelegation")
    protected UserDelegationInput inputUserDelegation;
    // Each item becomes one InputDelegationAlerts element with no wrapper, written after
    // InputUserDelegation as propOrder fixes.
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
        // The list is created on first call, so it never returns null, even when a row had no
        // alert entries.
        if (inputDelegationAlerts == null) {
            inputDelegationAlerts = new ArrayList<UserDelegationAlertInput>();
        }
        return this.inputDelegationAlerts;
    }

}
