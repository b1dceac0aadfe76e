package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnEditHistoryList;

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
 *         &lt;element ref="GetUserEditHistoryResult" minOccurs="0"/>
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
    "getUserEditHistoryResult"
})
@XmlRootElement(name = "GetUserEditHistoryResponse")
public class GetUserEditHistoryResponse {

    // The explicit element name and namespace govern binding, so the field can be renamed freely
    // as long as propOrder is updated with it.
    @XmlElement(name = "GetUserEditHistoryResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnEditHistoryList getUserEditHistoryResult;

    /**
     * Gets the value of the getUserEditHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnEditHistoryList }
     *     
     */
    public ReturnEditHistoryList getGetUserEditHistoryResult() {
        // Null when the response held no GetUserEditHistoryResult element.
        return getUserEditHistoryResult;
    }

    /**
     * Sets the value of the getUserEditHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnEditHistoryList }
     *     
     */
    public void setGetUserEditHistoryResult(ReturnEditHistoryList value) {
        // Keeps the reference as given. Null leaves the element out.
        this.getUserEditHistoryResult = value;
    }

}
