package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnUserDelegationList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnUserDelegationList", propOrder = {
        "delegationList",
        "returnMessage"
})
public class ReturnUserDelegationList {

    // There is one DelegationList element per row and no wrapper, despite the element name. Each
    // row carries its own DelegationId. An empty list writes nothing.
    @XmlElement(name = "DelegationList")
    protected List<UserDelegationListRow> delegationList;
    @XmlElement(name = "ReturnMessage")
    protected ReturnMessage returnMessage;

    /**
     * Gets the value of the delegationList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegationList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegationList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDelegationListRow }
     */
    public List<UserDelegationListRow> getDelegationList() {
        // This never returns null. The list is created on first call, including after reading a
        // reply that had no rows.
        if (delegationList == null) {
            delegationList = new ArrayList<UserDelegationListRow>();
        }
        return this.delegationList;
    }

    /**
     * Gets the value of the returnMessage property.
     *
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
