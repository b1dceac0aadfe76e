package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmAlertUserInformationInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfirmAlertUserInformationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmAlertUserInformationInput", propOrder = {"userId", "infoId"})
public class ConfirmAlertUserInformationInput {

    // This uses the element name "UserId", with the same casing as in AlertUserInput.
    @XmlElement(name = "UserId")
    protected String userId;
    // Each id is a separate "infoId" element, named after the field and repeated without a
    // wrapper. Duplicates and list order are kept as given.
    protected List<String> infoId;

    /**
     * Gets the value of the userId property.
     *
     * possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the infoId property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the infoId property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre> getInfoId().add(newItem); </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getInfoId() {
        // The list is created on first access, so this never returns null. Ids added through it
        // are marshalled in insertion order.
        if (infoId == null) {
            infoId = new ArrayList<String>();
        }
        return this.infoId;
    }
}
