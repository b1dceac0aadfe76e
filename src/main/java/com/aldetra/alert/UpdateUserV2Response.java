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
 *         &lt;element ref="{http://alert.aldetra.com/MetaData.xsd}UpdateUserV2Result"/>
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
    "updateUserV2Result"
})
@XmlRootElement(name = "UpdateUserV2Response")
public class UpdateUserV2Response {

    // The name must stay UpdateUserV2Result in the MetaData namespace to match the schema. The
    // root element itself uses the package namespace; without name= the lowercase field name would
    // be expected.
    @XmlElement(name = "UpdateUserV2Result", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage updateUserV2Result;

    /**
     * Ruft den Wert der updateUserV2Result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getUpdateUserV2Result() {
        // Null when the reply carried no result element.
        return updateUserV2Result;
    }

    /**
     * Legt den Wert der updateUserV2Result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setUpdateUserV2Result(ReturnMessage value) {
        this.updateUserV2Result = value;
    }

}
