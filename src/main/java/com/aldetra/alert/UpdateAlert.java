package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertUpdateData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -- Aktualisieren der Boundaries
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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}updateAlertData"/>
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
    "updateAlertData"
})
@XmlRootElement(name = "UpdateAlert")
public class UpdateAlert {

    // Element name defaults to the field name updateAlertData. Because access is by field, JAXB
    // writes this field directly, so any logic added to the setter would not run on unmarshal.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertUpdateData updateAlertData;

    /**
     * Ruft den Wert der updateAlertData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertUpdateData }
     *     
     */
    public AlertUpdateData getUpdateAlertData() {
        // Null until set or unmarshalled; nothing checks it here.
        return updateAlertData;
    }

    /**
     * Legt den Wert der updateAlertData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertUpdateData }
     *     
     */
    public void setUpdateAlertData(AlertUpdateData value) {
        this.updateAlertData = value;
    }

}
