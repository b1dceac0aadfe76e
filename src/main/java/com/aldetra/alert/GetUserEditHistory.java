package com.aldetra.alert;

import com.aldetra.alert.metadata.EditHistoryInput;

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
 *         &lt;element ref="EditHistoryInputData" minOccurs="0"/>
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
    "editHistoryInputData"
})
@XmlRootElement(name = "GetUserEditHistory")
public class GetUserEditHistory {

    // The explicit name gives the element a capital E, which differs from the field name. Without
    // the name attribute, the field name would be used and would not match the schema.
    @XmlElement(name = "EditHistoryInputData", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected EditHistoryInput editHistoryInputData;

    /**
     * Gets the value of the editHistoryInputData property.
     * 
     * @return
     *     possible object is
     *     {@link EditHistoryInput }
     *     
     */
    public EditHistoryInput getEditHistoryInputData() {
        // Null when the request carried no EditHistoryInputData element.
        return editHistoryInputData;
    }

    /**
     * Sets the value of the editHistoryInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditHistoryInput }
     *     
     */
    public void setEditHistoryInputData(EditHistoryInput value) {
        // Stores the caller's object directly. Null omits the element on marshal.
        this.editHistoryInputData = value;
    }

}
