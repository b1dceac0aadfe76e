package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertUserInput;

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
 *         &lt;element name="inputDeleteData" type="{http://alert.aldetra.com/MetaData.xsd}AlertUserInput" minOccurs="0"/>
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
    "inputDeleteData"
})
@XmlRootElement(name = "DeleteAlert")
public class DeleteAlert {

    // No name is given, so the field name is the element name, and renaming the field changes what
    // is sent. Optional in the schema, so null leaves the element out of the request.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertUserInput inputDeleteData;

    /**
     * Ruft den Wert der inputDeleteData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertUserInput }
     *     
     */
    public AlertUserInput getInputDeleteData() {
        return inputDeleteData;
    }

    /**
     * Legt den Wert der inputDeleteData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertUserInput }
     *     
     */
    public void setInputDeleteData(AlertUserInput value) {
        this.inputDeleteData = value;
    }

}
