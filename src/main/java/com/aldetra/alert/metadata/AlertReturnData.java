package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertReturnData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertReturnData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataRow" type="AlertReturnDataRow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReturnMessage" type="ReturnMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertReturnData", propOrder = {"dataRow", "returnMessage"})
public class AlertReturnData {

    // Each row is its own DataRow element with no wrapping element. A null list and an empty list
    // both marshal to nothing.
    @XmlElement(name = "DataRow")
    protected List<AlertReturnDataRow> dataRow;
    // This is optional and may be null after unmarshalling, even when rows are present.
    @XmlElement(name = "ReturnMessage")
    protected ReturnMessage returnMessage;

    /**
     * Gets the value of the dataRow property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the dataRow property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre> getDataRow().add(newItem); </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link AlertReturnDataRow }
     *
     *
     */
    public List<AlertReturnDataRow> getDataRow() {
        // The list is created on first access, so this never returns null. Adding to the returned
        // list adds rows to the marshalled output.
        if (dataRow == null) {
            dataRow = new ArrayList<AlertReturnDataRow>();
        }
        return this.dataRow;
    }

    /**
     * Gets the value of the returnMessage property.
     *
     * possible object is {@link ReturnMessage }
     *
     */
    public ReturnMessage getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     *
     * allowed object is {@link ReturnMessage }
     *
     */
    public void setReturnMessage(ReturnMessage value) {
        this.returnMessage = value;
    }
}
