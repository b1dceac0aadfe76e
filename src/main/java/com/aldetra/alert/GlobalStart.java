package com.aldetra.alert;

import com.aldetra.alert.metadata.UserStartUpInput;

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
    "userStartUpInput"
})
@XmlRootElement(name = "GlobalStart")
public class GlobalStart {

    // No name is given, so the element name defaults to the field name userStartUpInput. Renaming
    // the field changes the XML sent and must be matched in propOrder.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserStartUpInput userStartUpInput;

    /**
     * Gets the value of the userStartUpInput property.
     * 
     * @return
     *     possible object is
     *     {@link UserStartUpInput }
     *     
     */
    public UserStartUpInput getUserStartUpInput() {
        return userStartUpInput;
    }

    /**
     * Sets the value of the userStartUpInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStartUpInput }
     *     
     */
    public void setUserStartUpInput(UserStartUpInput value) {
        // A null value omits the element entirely.
        this.userStartUpInput = value;
    }

}
