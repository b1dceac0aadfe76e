package com.aldetra.alert;

import com.aldetra.alert.metadata.ConfirmAlertUserInformationInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDataConfirmUserInformations" type="{http://alert.aldetra.com/MetaData.xsd}ConfirmAlertUserInformationInput" minOccurs="0"/>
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
    "inputDataConfirmUserInformations"
})
@XmlRootElement(name = "ConfirmUserInformations")
public class ConfirmUserInformations {

    // No name is given, so the XML element name comes from the field name, and renaming the field
    // changes the element that is sent. Optional in the schema, so a null value leaves the element
    // out of the request.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ConfirmAlertUserInformationInput inputDataConfirmUserInformations;

    /**
     * Ruft den Wert der inputDataConfirmUserInformations-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmAlertUserInformationInput }
     *     
     */
    public ConfirmAlertUserInformationInput getInputDataConfirmUserInformations() {
        // Null unless set, in which case the request carries no input element.
        return inputDataConfirmUserInformations;
    }

    /**
     * Legt den Wert der inputDataConfirmUserInformations-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmAlertUserInformationInput }
     *     
     */
    public void setInputDataConfirmUserInformations(ConfirmAlertUserInformationInput value) {
        this.inputDataConfirmUserInformations = value;
    }

}
