package com.aldetra.alert;

import com.aldetra.alert.metadata.GetAlertsInput;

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
 *         &lt;element ref="inputGetAlerts" minOccurs="0"/>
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
    "inputGetAlerts"
})
@XmlRootElement(name = "GetAlerts")
public class GetAlerts {

    // No name attribute is given, so the element is named inputGetAlerts after the field. A field
    // rename changes the XML element and must also be made in propOrder.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected GetAlertsInput inputGetAlerts;

    /**
     * Gets the value of the inputGetAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertsInput }
     *     
     */
    public GetAlertsInput getInputGetAlerts() {
        // Null when the request had no inputGetAlerts element.
        return inputGetAlerts;
    }

    /**
     * Sets the value of the inputGetAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertsInput }
     *     
     */
    public void setInputGetAlerts(GetAlertsInput value) {
        // Stores the reference without a copy. Null omits the element.
        this.inputGetAlerts = value;
    }

}
