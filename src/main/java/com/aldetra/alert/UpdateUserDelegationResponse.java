package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output-Parameter
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}UpdateUserDelegationResult"/>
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
    "updateUserDelegationResult"
})
@XmlRootElement(name = "UpdateUserDelegationResponse")
public class UpdateUserDelegationResponse {

    // The explicit capitalized name and MetaData namespace must match the schema element
    // UpdateUserDelegationResult. The root element uses the package namespace; without name= JAXB
    // expects the lowercase field name.
    @XmlElement(name = "UpdateUserDelegationResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage updateUserDelegationResult;

    /**
     * Ruft den Wert der updateUserDelegationResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getUpdateUserDelegationResult() {
        // Null when the reply held no result element.
        return updateUserDelegationResult;
    }

    /**
     * Legt den Wert der updateUserDelegationResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setUpdateUserDelegationResult(ReturnMessage value) {
        this.updateUserDelegationResult = value;
    }

}
