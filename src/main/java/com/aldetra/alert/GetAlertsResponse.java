package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="GetAlertsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAlertsResult"
})
@XmlRootElement(name = "GetAlertsResponse")
public class GetAlertsResponse {

    // The explicit name decouples the GetAlertsResult element from the field name. Only propOrder
    // depends on the field name.
    @XmlElement(name = "GetAlertsResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertReturnData getAlertsResult;

    /**
     * Gets the value of the getAlertsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AlertReturnData }
     *     
     */
    public AlertReturnData getGetAlertsResult() {
        // Returns the stored object itself. Null when the response held no result element.
        return getAlertsResult;
    }

    /**
     * Sets the value of the getAlertsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertReturnData }
     *     
     */
    public void setGetAlertsResult(AlertReturnData value) {
        // Null is allowed and leaves the element out when marshalled.
        this.getAlertsResult = value;
    }

}
