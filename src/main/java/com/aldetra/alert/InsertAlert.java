package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertInsertData;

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
    "insertAlertData"
})
@XmlRootElement(name = "InsertAlert")
public class InsertAlert {

    // The element name defaults to the field name insertAlertData, so the field name is part of
    // the wire format. Renaming it needs the same change in propOrder.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertInsertData insertAlertData;

    /**
     * Gets the value of the insertAlertData property.
     * 
     * @return
     *     possible object is
     *     {@link AlertInsertData }
     *     
     */
    public AlertInsertData getInsertAlertData() {
        return insertAlertData;
    }

    /**
     * Sets the value of the insertAlertData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertInsertData }
     *     
     */
    public void setInsertAlertData(AlertInsertData value) {
        // Passing null leaves the element out.
        this.insertAlertData = value;
    }

}
