package com.aldetra.alert;

import com.aldetra.alert.metadata.OperatorList;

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
 *         &lt;element ref="GetTextFieldOperatorsResult" minOccurs="0"/>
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
    "getTextFieldOperatorsResult"
})
@XmlRootElement(name = "GetTextFieldOperatorsResponse")
public class GetTextFieldOperatorsResponse {

    // The element name and namespace given here decide binding under field access. propOrder
    // refers to the field name and must track any rename.
    @XmlElement(name = "GetTextFieldOperatorsResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected OperatorList getTextFieldOperatorsResult;

    /**
     * Gets the value of the getTextFieldOperatorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorList }
     *     
     */
    public OperatorList getGetTextFieldOperatorsResult() {
        // Null when the response carried no GetTextFieldOperatorsResult element.
        return getTextFieldOperatorsResult;
    }

    /**
     * Sets the value of the getTextFieldOperatorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorList }
     *     
     */
    public void setGetTextFieldOperatorsResult(OperatorList value) {
        // Stores the given reference unchanged. Null leaves the element out of the output.
        this.getTextFieldOperatorsResult = value;
    }

}
