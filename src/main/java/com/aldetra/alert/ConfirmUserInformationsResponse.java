package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmUserInformationsResult" type="{http://alert.aldetra.com/MetaData.xsd}ReturnMessage" minOccurs="0"/>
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
    "confirmUserInformationsResult"
})
@XmlRootElement(name = "ConfirmUserInformationsResponse")
public class ConfirmUserInformationsResponse {

    // Optional in the schema (minOccurs 0), so this field stays null when the reply has no result
    // element. It binds in the metadata namespace under the capitalised element name, not the
    // field name.
    @XmlElement(name = "ConfirmUserInformationsResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage confirmUserInformationsResult;

    /**
     * Ruft den Wert der confirmUserInformationsResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getConfirmUserInformationsResult() {
        // Null when the reply carried no result element, so check it before reading the message.
        return confirmUserInformationsResult;
    }

    /**
     * Legt den Wert der confirmUserInformationsResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setConfirmUserInformationsResult(ReturnMessage value) {
        this.confirmUserInformationsResult = value;
    }

}
