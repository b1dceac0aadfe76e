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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}SetAlertExecutionReceptionResult"/>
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
    "setAlertExecutionReceptionResult"
})
@XmlRootElement(name = "SetAlertExecutionReceptionResponse")
public class SetAlertExecutionReceptionResponse {

    // The explicit name keeps the capitalized schema name SetAlertExecutionReceptionResult in the
    // MetaData namespace. This differs from the package namespace used by the root element;
    // dropping name= would make JAXB look for the lowercase field name, and the result would stay
    // null.
    @XmlElement(name = "SetAlertExecutionReceptionResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage setAlertExecutionReceptionResult;

    /**
     * Ruft den Wert der setAlertExecutionReceptionResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getSetAlertExecutionReceptionResult() {
        // Null when the reply held no result element.
        return setAlertExecutionReceptionResult;
    }

    /**
     * Legt den Wert der setAlertExecutionReceptionResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setSetAlertExecutionReceptionResult(ReturnMessage value) {
        this.setAlertExecutionReceptionResult = value;
    }

}
