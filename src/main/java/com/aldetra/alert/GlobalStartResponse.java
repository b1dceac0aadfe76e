package com.aldetra.alert;

import com.aldetra.alert.metadata.UserStartUpOutput;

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
    "globalStartResult"
})
@XmlRootElement(name = "GlobalStartResponse")
public class GlobalStartResponse {

    // JAXB writes this field directly because access is by field. Logic added to the setter would
    // not run during unmarshalling.
    @XmlElement(name = "GlobalStartResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected UserStartUpOutput globalStartResult;

    /**
     * Gets the value of the globalStartResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserStartUpOutput }
     *     
     */
    public UserStartUpOutput getGlobalStartResult() {
        // Null if the GlobalStartResult element was absent from the reply.
        return globalStartResult;
    }

    /**
     * Sets the value of the globalStartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStartUpOutput }
     *     
     */
    public void setGlobalStartResult(UserStartUpOutput value) {
        this.globalStartResult = value;
    }

}
