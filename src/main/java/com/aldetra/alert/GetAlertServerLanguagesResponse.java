package com.aldetra.alert;

import com.aldetra.alert.metadata.GetAlertServerLanguagesResult;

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
 *         &lt;element ref="GetAlertServerLanguagesResult" minOccurs="0"/>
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
    "getAlertServerLanguagesResult"
})
@XmlRootElement(name = "GetAlertServerLanguagesResponse")
public class GetAlertServerLanguagesResponse {

    // With field access, this annotation alone ties the field to the GetAlertServerLanguagesResult
    // element in the MetaData namespace. An element with a different namespace is not bound and
    // leaves the field null.
    @XmlElement(name = "GetAlertServerLanguagesResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected GetAlertServerLanguagesResult getAlertServerLanguagesResult;

    /**
     * Gets the value of the getAlertServerLanguagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertServerLanguagesResult }
     *     
     */
    public GetAlertServerLanguagesResult getGetAlertServerLanguagesResult() {
        // Null when no result element was present.
        return getAlertServerLanguagesResult;
    }

    /**
     * Sets the value of the getAlertServerLanguagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertServerLanguagesResult }
     *     
     */
    public void setGetAlertServerLanguagesResult(GetAlertServerLanguagesResult value) {
        // Null suppresses the element on marshal. Otherwise the given reference is kept unchanged.
        this.getAlertServerLanguagesResult = value;
    }

}
