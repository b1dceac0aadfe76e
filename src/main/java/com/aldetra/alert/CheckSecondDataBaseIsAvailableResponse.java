package com.aldetra.alert;

import com.aldetra.alert.metadata.ProofAvailabilityReturn;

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
 *         &lt;element name="CheckSecondDataBaseIsAvailableResult" type="{http://alert.aldetra.com/MetaData.xsd}ProofAvailabilityReturn" minOccurs="0"/>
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
    "checkSecondDataBaseIsAvailableResult"
})
@XmlRootElement(name = "CheckSecondDataBaseIsAvailableResponse")
public class CheckSecondDataBaseIsAvailableResponse {

    // Optional in the schema (minOccurs 0), so this field stays null when the reply has no result
    // element. The element sits in the metadata namespace, not the service namespace; changing
    // either the name or the namespace stops replies from binding to this field.
    @XmlElement(name = "CheckSecondDataBaseIsAvailableResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ProofAvailabilityReturn checkSecondDataBaseIsAvailableResult;

    /**
     * Ruft den Wert der checkSecondDataBaseIsAvailableResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProofAvailabilityReturn }
     *     
     */
    public ProofAvailabilityReturn getCheckSecondDataBaseIsAvailableResult() {
        // Null when the reply carried no result element, so check it before reading the
        // availability data.
        return checkSecondDataBaseIsAvailableResult;
    }

    /**
     * Legt den Wert der checkSecondDataBaseIsAvailableResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofAvailabilityReturn }
     *     
     */
    public void setCheckSecondDataBaseIsAvailableResult(ProofAvailabilityReturn value) {
        this.checkSecondDataBaseIsAvailableResult = value;
    }

}
