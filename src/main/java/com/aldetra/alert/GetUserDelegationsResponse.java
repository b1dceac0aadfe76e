package com.aldetra.alert;

import com.aldetra.alert.metadata.ReturnUserDelegationList;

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
 *         &lt;element ref="GetUserDelegationsResult" minOccurs="0"/>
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
    "getUserDelegationsResult"
})
@XmlRootElement(name = "GetUserDelegationsResponse")
public class GetUserDelegationsResponse {

    @XmlElement(name = "GetUserDelegationsResult", namespace = "http://alert.aldetra.com/MetaData.xsd")
    protected ReturnUserDelegationList getUserDelegationsResult;

    /**
     * Gets the value of the getUserDelegationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnUserDelegationList }
     *     
     */
    public ReturnUserDelegationList getGetUserDelegationsResult() {
        return getUserDelegationsResult;
    }

    /**
     * Sets the value of the getUserDelegationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnUserDelegationList }
     *     
     */
    public void setGetUserDelegationsResult(ReturnUserDelegationList value) {
        this.getUserDelegationsResult = value;
    }

}
