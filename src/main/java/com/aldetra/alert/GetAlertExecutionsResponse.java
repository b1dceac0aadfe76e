package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertReleaseInformation;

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
 *         &lt;element ref="GetAlertExecutionsResult" minOccurs="0"/>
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
    "getAlertExecutionsResult"
})
@XmlRootElement(name = "GetAlertExecutionsResponse")
public class GetAlertExecutionsResponse {

    // The element name is fixed explicitly, so the field can be renamed without changing the XML,
    // provided propOrder is updated to the new field name.
    @XmlElement(name = "GetAlertExecutionsResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertReleaseInformation getAlertExecutionsResult;

    /**
     * Gets the value of the getAlertExecutionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AlertReleaseInformation }
     *     
     */
    public AlertReleaseInformation getGetAlertExecutionsResult() {
        // May be null, since the result element is optional in the response.
        return getAlertExecutionsResult;
    }

    /**
     * Sets the value of the getAlertExecutionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertReleaseInformation }
     *     
     */
    public void setGetAlertExecutionsResult(AlertReleaseInformation value) {
        // The caller's object is stored directly. Changes made to it afterwards are reflected when
        // the wrapper is marshalled.
        this.getAlertExecutionsResult = value;
    }

}
