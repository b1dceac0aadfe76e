package com.aldetra.alert;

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
 *         &lt;element name="CheckWebServiceIsAvailableResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "checkWebServiceIsAvailableResult"
})
@XmlRootElement(name = "CheckWebServiceIsAvailableResponse")
public class CheckWebServiceIsAvailableResponse {

    // Required in the schema and held as a primitive. Unlike the other check results, it has no
    // namespace attribute on its element.
    @XmlElement(name = "CheckWebServiceIsAvailableResult")
    protected boolean checkWebServiceIsAvailableResult;

    /**
     * Ruft den Wert der checkWebServiceIsAvailableResult-Eigenschaft ab.
     * 
     */
    public boolean isCheckWebServiceIsAvailableResult() {
        // A primitive boolean cannot be null, so if the element is absent this returns false. A
        // false result therefore does not distinguish a missing element from a reply of false.
        return checkWebServiceIsAvailableResult;
    }

    /**
     * Legt den Wert der checkWebServiceIsAvailableResult-Eigenschaft fest.
     * 
     */
    public void setCheckWebServiceIsAvailableResult(boolean value) {
        this.checkWebServiceIsAvailableResult = value;
    }

}
