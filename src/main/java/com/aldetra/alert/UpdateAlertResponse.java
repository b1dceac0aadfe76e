package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertReturnMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output-Parameter Alert-Update-Datensatz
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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}UpdateAlertResult"/>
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
    "updateAlertResult"
})
@XmlRootElement(name = "UpdateAlertResponse")
public class UpdateAlertResponse {

    // Unlike most replies, this carries an AlertReturnMessage rather than a ReturnMessage. The
    // name= keeps the capitalized schema name, and the namespace is MetaData, not the package
    // namespace of the root element.
    @XmlElement(name = "UpdateAlertResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertReturnMessage updateAlertResult;

    /**
     * Ruft den Wert der updateAlertResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertReturnMessage }
     *     
     */
    public AlertReturnMessage getUpdateAlertResult() {
        // Null when the reply lacks an UpdateAlertResult element.
        return updateAlertResult;
    }

    /**
     * Legt den Wert der updateAlertResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertReturnMessage }
     *     
     */
    public void setUpdateAlertResult(AlertReturnMessage value) {
        this.updateAlertResult = value;
    }

}
