package com.aldetra.alert;

import com.aldetra.alert.metadata.SetAlertExecutionReceptionInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * -- Bestätigungs-Method für den Alter-UpdateService
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}inputData"/>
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
    "inputData"
})
@XmlRootElement(name = "SetAlertExecutionReception")
public class SetAlertExecutionReception {

    // Only the namespace is set, so the element name defaults to the field name inputData.
    // Renaming the field changes the wire name and must be mirrored in propOrder; JAXB rejects a
    // mismatched propOrder when the context is built.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected SetAlertExecutionReceptionInput inputData;

    /**
     * Ruft den Wert der inputData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SetAlertExecutionReceptionInput }
     *     
     */
    public SetAlertExecutionReceptionInput getInputData() {
        // Null until set or unmarshalled; nothing here requires a value.
        return inputData;
    }

    /**
     * Legt den Wert der inputData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SetAlertExecutionReceptionInput }
     *     
     */
    public void setInputData(SetAlertExecutionReceptionInput value) {
        this.inputData = value;
    }

}
