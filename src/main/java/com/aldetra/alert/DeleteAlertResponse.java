package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertReturnMessage;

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
 *         &lt;element ref="DeleteAlertResult" minOccurs="0"/>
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
    "deleteAlertResult"
})
@XmlRootElement(name = "DeleteAlertResponse")
public class DeleteAlertResponse {

    // JAXB reads this field directly because access is FIELD, so the XML is decided by the
    // explicit element name and namespace, not by the accessor names. If the field is renamed,
    // propOrder must be updated to match.
    @XmlElement(name = "DeleteAlertResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertReturnMessage deleteAlertResult;

    /**
     * Gets the value of the deleteAlertResult property.
     * 
     * @return
     *     possible object is
     *     {@link AlertReturnMessage }
     *     
     */
    public AlertReturnMessage getDeleteAlertResult() {
        // Null when the response held no DeleteAlertResult element, which the schema allows.
        return deleteAlertResult;
    }

    /**
     * Sets the value of the deleteAlertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertReturnMessage }
     *     
     */
    public void setDeleteAlertResult(AlertReturnMessage value) {
        // Stores the caller's reference as given. Null leaves the element out when marshalled.
        this.deleteAlertResult = value;
    }

}
