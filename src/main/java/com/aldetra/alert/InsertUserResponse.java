package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertUserResult"
})
@XmlRootElement(name = "InsertUserResponse")
public class InsertUserResponse {

    // The schema gives the element name InsertUserResult, spelled differently from the field. The
    // field and propOrder change together; changing the name attribute alters the wire format.
    @XmlElement(name = "InsertUserResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage insertUserResult;

    /**
     * Gets the value of the insertUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getInsertUserResult() {
        // May return null.
        return insertUserResult;
    }

    /**
     * Sets the value of the insertUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setInsertUserResult(ReturnMessage value) {
        this.insertUserResult = value;
    }

}
