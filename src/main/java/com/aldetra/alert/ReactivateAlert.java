package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertUserInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputReactivateData"
})
@XmlRootElement(name = "ReactivateAlert")
public class ReactivateAlert {

    // The element name defaults to the field name inputReactivateData. Renaming the field changes
    // the request XML and must be repeated in propOrder.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertUserInput inputReactivateData;

    /**
     * Gets the value of the inputReactivateData property.
     * 
     * @return
     *     possible object is
     *     {@link AlertUserInput }
     *     
     */
    public AlertUserInput getInputReactivateData() {
        return inputReactivateData;
    }

    /**
     * Sets the value of the inputReactivateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertUserInput }
     *     
     */
    public void setInputReactivateData(AlertUserInput value) {
        // Null leaves the element out of the request.
        this.inputReactivateData = value;
    }

}
