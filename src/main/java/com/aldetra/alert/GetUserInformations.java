package com.aldetra.alert;

import com.aldetra.alert.metadata.GetAlertUserInformationInput;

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
 *         &lt;element ref="inputDataGetUserInformations" minOccurs="0"/>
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
    "inputDataGetUserInformations"
})
@XmlRootElement(name = "GetUserInformations")
public class GetUserInformations {

    // No name attribute is given, so JAXB uses the field name inputDataGetUserInformations as the
    // element name. Renaming the field changes the XML and must also be reflected in propOrder.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected GetAlertUserInformationInput inputDataGetUserInformations;

    /**
     * Gets the value of the inputDataGetUserInformations property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertUserInformationInput }
     *     
     */
    public GetAlertUserInformationInput getInputDataGetUserInformations() {
        // Returns the live object, not a copy. Null when the input element was absent.
        return inputDataGetUserInformations;
    }

    /**
     * Sets the value of the inputDataGetUserInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertUserInformationInput }
     *     
     */
    public void setInputDataGetUserInformations(GetAlertUserInformationInput value) {
        // No copying or validation happens here. Null omits the element from the marshalled
        // request.
        this.inputDataGetUserInformations = value;
    }

}
