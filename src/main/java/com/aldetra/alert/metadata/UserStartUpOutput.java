package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserStartUpOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStartUpOutput", propOrder = {
    "userData",
    "alertData",
    "alertExecutionsData",
    "operators",
    "fieldValues"
})
public class UserStartUpOutput {

    // This response bundles several results in one message. Any field is null when its element is
    // absent from the XML.
    @XmlElement(name = "UserData")
    protected ReturnUserDataV2 userData;
    @XmlElement(name = "AlertData")
    protected AlertReturnData alertData;
    // The element is named AlertExecutionsData, but its type is AlertReleaseInformation, the type
    // AlertService.getAlertExecutions returns.
    @XmlElement(name = "AlertExecutionsData")
    protected AlertReleaseInformation alertExecutionsData;
    // Operators and FieldValues use the list types returned by getTextFieldOperators and
    // getTextFieldValues.
    @XmlElement(name = "Operators")
    protected OperatorList operators;
    @XmlElement(name = "FieldValues")
    protected FieldValueList fieldValues;

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnUserDataV2 }
     *     
     */
    public ReturnUserDataV2 getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnUserDataV2 }
     *     
     */
    public void setUserData(ReturnUserDataV2 value) {
        this.userData = value;
    }

    /**
     * Gets the value of the alertData property.
     * 
     * @return
     *     possible object is
     *     {@link AlertReturnData }
     *     
     */
    public AlertReturnData getAlertData() {
        return alertData;
    }

    /**
     * Sets the value of the alertData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertReturnData }
     *     
     */
    public void setAlertData(AlertReturnData value) {
        this.alertData = value;
    }

    /**
     * Gets the value of the alertExecutionsData property.
     * 
     * @return
     *     possible object is
     *     {@link AlertReleaseInformation }
     *     
     */
    public AlertReleaseInformation getAlertExecutionsData() {
        return alertExecutionsData;
    }

    /**
     * Sets the value of the alertExecutionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertReleaseInformation }
     *     
     */
    public void setAlertExecutionsData(AlertReleaseInformation value) {
        this.alertExecutionsData = value;
    }

    /**
     * Gets the value of the operators property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorList }
     *     
     */
    public OperatorList getOperators() {
        return operators;
    }

    /**
     * Sets the value of the operators property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorList }
     *     
     */
    public void setOperators(OperatorList value) {
        this.operators = value;
    }

    /**
     * Gets the value of the fieldValues property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueList }
     *     
     */
    public FieldValueList getFieldValues() {
        return fieldValues;
    }

    /**
     * Sets the value of the fieldValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueList }
     *     
     */
    public void setFieldValues(FieldValueList value) {
        this.fieldValues = value;
    }
}
