package com.aldetra.alert;

import com.aldetra.alert.metadata.InsertAlertReturnMessage;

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
    "reactivateAlertResult"
})
@XmlRootElement(name = "ReactivateAlertResponse")
public class ReactivateAlertResponse {

    // Uses InsertAlertReturnMessage, the same type as InsertAlertResponse. The schema fixes the
    // ReactivateAlertResult element name, which differs from the field name.
    @XmlElement(name = "ReactivateAlertResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected InsertAlertReturnMessage reactivateAlertResult;

    /**
     * Gets the value of the reactivateAlertResult property.
     * 
     * @return
     *     possible object is
     *     {@link InsertAlertReturnMessage }
     *     
     */
    public InsertAlertReturnMessage getReactivateAlertResult() {
        // Null when the reply had no such element.
        return reactivateAlertResult;
    }

    /**
     * Sets the value of the reactivateAlertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertAlertReturnMessage }
     *     
     */
    public void setReactivateAlertResult(InsertAlertReturnMessage value) {
        this.reactivateAlertResult = value;
    }

}
