package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertUserInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlertUserInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoData" type="AlertUserInfoRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertUserInformation", propOrder = {"userId", "infoData"})
public class AlertUserInformation {

    // This uses the element name "UserId" with a capital U.
    @XmlElement(name = "UserId")
    protected String userId;
    // This has no annotation, so each row is a lowercase "infoData" element, repeated without a
    // wrapper. Renaming the field changes the element name.
    protected List<AlertUserInfoRow> infoData;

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
     * Gets the value of the infoData property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the infoData property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre> getInfoData().add(newItem); </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link AlertUserInfoRow }
     *
     *
     */
    public List<AlertUserInfoRow> getInfoData() {
        // The list is created on first access, so this never returns null. Rows added to it are
        // marshalled in list order.
        if (infoData == null) {
            infoData = new ArrayList<AlertUserInfoRow>();
        }
        return this.infoData;
    }
}
