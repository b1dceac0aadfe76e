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
    "insertAlertResult"
})
@XmlRootElement(name = "InsertAlertResponse")
public class InsertAlertResponse {

    // ReactivateAlertResponse uses the same InsertAlertReturnMessage type; only the enclosing
    // element names differ.
    @XmlElement(name = "InsertAlertResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected InsertAlertReturnMessage insertAlertResult;

    /**
     * Gets the value of the insertAlertResult property.
     * 
     * @return
     *     possible object is
     *     {@link InsertAlertReturnMessage }
     *     
     */
    public InsertAlertReturnMessage getInsertAlertResult() {
        // Returns null when the reply had no InsertAlertResult element. The result is the stored
        // reference, not a copy.
        return insertAlertResult;
    }

    /**
     * Sets the value of the insertAlertResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertAlertReturnMessage }
     *     
     */
    public void setInsertAlertResult(InsertAlertReturnMessage value) {
        this.insertAlertResult = value;
    }

}
