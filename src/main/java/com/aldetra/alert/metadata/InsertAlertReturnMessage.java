/*
 * Result for one inserted alert: an internal id, an alert id and a ReturnMessage. JAXB binds each
 * to its own element in that order.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertAlertReturnMessage", propOrder = {
    "internalId",
    "alertId",
    "returnMessage"
})
public class InsertAlertReturnMessage {

    // Bound as InternalId and kept separate from AlertId; either may be null and is then omitted.
    @XmlElement(name = "InternalId")
    protected String internalId;
    @XmlElement(name = "AlertId")
    protected String alertId;
    // ReturnMessage is marshalled as a nested element using its own JAXB mapping; null omits it.
    @XmlElement(name = "ReturnMessage")
    protected ReturnMessage returnMessage;

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String value) {
        this.internalId = value;
    }

    public String getAlertId() {
        return alertId;
    }

    public void setAlertId(String value) {
        this.alertId = value;
    }

    public ReturnMessage getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(ReturnMessage value) {
        this.returnMessage = value;
    }

}
