package com.aldetra.alert;

import com.aldetra.alert.metadata.GetAlertExecutionsAppInput;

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
 *         &lt;element ref="inputGetAlertExecutionsApp" minOccurs="0"/>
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
    "inputGetAlertExecutionsApp"
})
@XmlRootElement(name = "GetAlertExecutionsApp")
public class GetAlertExecutionsApp {

    // The element name comes from the field name because none is given. Renaming
    // inputGetAlertExecutionsApp alters the XML and must be matched in propOrder and in the
    // schema.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected GetAlertExecutionsAppInput inputGetAlertExecutionsApp;

    /**
     * Gets the value of the inputGetAlertExecutionsApp property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertExecutionsAppInput }
     *     
     */
    public GetAlertExecutionsAppInput getInputGetAlertExecutionsApp() {
        // Returns the live object, not a copy. Null when the element was absent.
        return inputGetAlertExecutionsApp;
    }

    /**
     * Sets the value of the inputGetAlertExecutionsApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertExecutionsAppInput }
     *     
     */
    public void setInputGetAlertExecutionsApp(GetAlertExecutionsAppInput value) {
        // No validation or copying happens here. Null leaves the element out of the marshalled
        // request.
        this.inputGetAlertExecutionsApp = value;
    }

}
