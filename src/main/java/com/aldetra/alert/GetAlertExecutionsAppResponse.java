package com.aldetra.alert;

import com.aldetra.alert.metadata.AlertReleaseInformationApp;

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
 *         &lt;element ref="GetAlertExecutionsAppResult" minOccurs="0"/>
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
    "getAlertExecutionsAppResult"
})
@XmlRootElement(name = "GetAlertExecutionsAppResponse")
public class GetAlertExecutionsAppResponse {

    // The accessor is getGetAlertExecutionsAppResult because the property name itself starts with
    // get. Binding uses the field, so the explicit element name and namespace must stay in step
    // with the schema.
    @XmlElement(name = "GetAlertExecutionsAppResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected AlertReleaseInformationApp getAlertExecutionsAppResult;

    /**
     * Gets the value of the getAlertExecutionsAppResult property.
     * 
     * @return
     *     possible object is
     *     {@link AlertReleaseInformationApp }
     *     
     */
    public AlertReleaseInformationApp getGetAlertExecutionsAppResult() {
        // Null when the response omitted GetAlertExecutionsAppResult, which minOccurs 0 allows.
        return getAlertExecutionsAppResult;
    }

    /**
     * Sets the value of the getAlertExecutionsAppResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertReleaseInformationApp }
     *     
     */
    public void setGetAlertExecutionsAppResult(AlertReleaseInformationApp value) {
        // Kept by reference. Null omits the element on marshal.
        this.getAlertExecutionsAppResult = value;
    }

}
