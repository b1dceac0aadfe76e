package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertUserInformation;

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
 *         &lt;element ref="GetUserInformationsResult" minOccurs="0"/>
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
    "getUserInformationsResult"
})
@XmlRootElement(name = "GetUserInformationsResponse")
public class GetUserInformationsResponse {

    // Field access makes this annotation the only link to the GetUserInformationsResult element. A
    // wrong name or namespace leaves the field null instead of raising an error.
    @XmlElement(name = "GetUserInformationsResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertUserInformation getUserInformationsResult;

    /**
     * Gets the value of the getUserInformationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AlertUserInformation }
     *     
     */
    public AlertUserInformation getGetUserInformationsResult() {
        // May be null, since the result element is optional.
        return getUserInformationsResult;
    }

    /**
     * Sets the value of the getUserInformationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertUserInformation }
     *     
     */
    public void setGetUserInformationsResult(AlertUserInformation value) {
        // Stored by reference. Null makes the marshaller omit the element.
        this.getUserInformationsResult = value;
    }

}
