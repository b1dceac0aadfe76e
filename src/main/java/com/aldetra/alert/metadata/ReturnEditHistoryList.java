package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnEditHistoryList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnEditHistoryList", propOrder = {
        "editDataRow",
        "returnMessage"
})
public class ReturnEditHistoryList {

    // Each item is written as its own EditDataRow element with no wrapper, ahead of ReturnMessage.
    // An empty or null list writes no such element.
    @XmlElement(name = "EditDataRow")
    protected List<EditHistoryRow> editDataRow;
    @XmlElement(name = "ReturnMessage")
    protected ReturnMessage returnMessage;

    /**
     * Gets the value of the editDataRow property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editDataRow property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditDataRow().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EditHistoryRow }
     */
    public List<EditHistoryRow> getEditDataRow() {
        // The list is created on first call, so callers never get null. An instance read from XML
        // without any EditDataRow still yields an empty list.
        if (editDataRow == null) {
            editDataRow = new ArrayList<EditHistoryRow>();
        }
        return this.editDataRow;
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
