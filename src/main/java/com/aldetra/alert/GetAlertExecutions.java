package com.aldetra.alert;

import com.aldetra.alert.metadata.GetAlertExecutionsInput;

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
 *         &lt;element ref="inputGetAlertExecutions" minOccurs="0"/>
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
    "inputGetAlertExecutions"
})
@XmlRootElement(name = "GetAlertExecutions")
public class GetAlertExecutions {

    // Without a name attribute, the field name becomes the element name inputGetAlertExecutions.
    // Renaming the field therefore changes the XML contract as well as propOrder.
    @XmlElement(namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected GetAlertExecutionsInput inputGetAlertExecutions;

    /**
     * Gets the value of the inputGetAlertExecutions property.
     * 
     * @return
     *     possible object is
     *     {@link GetAlertExecutionsInput }
     *     
     */
    public GetAlertExecutionsInput getInputGetAlertExecutions() {
        // Null when the request carried no input element, which the schema permits.
        return inputGetAlertExecutions;
    }

    /**
     * Sets the value of the inputGetAlertExecutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAlertExecutionsInput }
     *     
     */
    public void setInputGetAlertExecutions(GetAlertExecutionsInput value) {
        // Stores the reference unchanged. Null omits the input element on marshal.
        this.inputGetAlertExecutions = value;
    }

}
