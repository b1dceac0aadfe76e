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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}UpdateUserResult"/>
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
    "updateUserResult"
})
@XmlRootElement(name = "UpdateUserResponse")
public class UpdateUserResponse {

    // Explicit name keeps the capitalized UpdateUserResult in the MetaData namespace. The root
    // element sits in the package namespace; without name= the lowercase field name would be
    // expected and the result would not bind.
    @XmlElement(name = "UpdateUserResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage updateUserResult;

    /**
     * Ruft den Wert der updateUserResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getUpdateUserResult() {
        // Null when no result element was present.
        return updateUserResult;
    }

    /**
     * Legt den Wert der updateUserResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setUpdateUserResult(ReturnMessage value) {
        this.updateUserResult = value;
    }

}
