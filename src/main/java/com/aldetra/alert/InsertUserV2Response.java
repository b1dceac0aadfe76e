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
    "insertUserV2Result"
})
@XmlRootElement(name = "InsertUserV2Response")
public class InsertUserV2Response {

    // Because access is by field, JAXB sets this field directly during unmarshalling; the setter
    // below is never on that path.
    @XmlElement(name = "InsertUserV2Result", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnMessage insertUserV2Result;

    /**
     * Gets the value of the insertUserV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getInsertUserV2Result() {
        // Null if InsertUserV2Result was missing from the reply.
        return insertUserV2Result;
    }

    /**
     * Sets the value of the insertUserV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setInsertUserV2Result(ReturnMessage value) {
        this.insertUserV2Result = value;
    }

}
