package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnMessage", propOrder = {
        "returnCode",
        "returnText",
        "executionTime"
})
public class ReturnMessage {

    // This is a primitive, so an absent ReturnCode reads as 0 and the element is always written. A
    // value of 0 cannot signal that the code is missing.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;
    // This is a reference, so null omits ReturnText, unlike the two numeric fields around it.
    @XmlElement(name = "ReturnText")
    protected String returnText;
    // Likewise, an absent ExecutionTime reads as 0. propOrder fixes the order ReturnCode,
    // ReturnText, ExecutionTime.
    @XmlElement(name = "ExecutionTime")
    protected long executionTime;

    /**
     * Gets the value of the returnCode property.
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnText() {
        return returnText;
    }

    /**
     * Sets the value of the returnText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnText(String value) {
        this.returnText = value;
    }

    /**
     * Gets the value of the executionTime property.
     */
    public long getExecutionTime() {
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     */
    public void setExecutionTime(long value) {
        this.executionTime = value;
    }

}
