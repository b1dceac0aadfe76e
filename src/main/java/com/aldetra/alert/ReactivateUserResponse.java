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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}ReactivateUserResult"/>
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
    "reactivateUserResult"
})
@XmlRootElement(name = "ReactivateUserResponse")
public class ReactivateUserResponse {

    // Element name is given explicitly so it keeps the schema's capitalized ReactivateUserResult
    // and the MetaData namespace. The root element takes the package namespace instead; without
    // name= JAXB would use the lowercase field name, and replies would not bind to this field.
    @XmlElement(name = "ReactivateUserResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage reactivateUserResult;

    /**
     * Ruft den Wert der reactivateUserResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getReactivateUserResult() {
        // Null when the reply carried no ReactivateUserResult element, so callers must check
        // before use.
        return reactivateUserResult;
    }

    /**
     * Legt den Wert der reactivateUserResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setReactivateUserResult(ReturnMessage value) {
        this.reactivateUserResult = value;
    }

}
