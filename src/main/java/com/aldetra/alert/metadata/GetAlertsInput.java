/*
 * Filter object for fetching alerts by user, alert id, application id, symbol and status; unlike
 * the execution queries, it has no date fields. JAXB writes the five fields as capitalised
 * elements in propOrder order.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no required flags, any null filter is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlertsInput", propOrder = {
    "userId",
    "alertID",
    "applicationID",
    "vwdSymbol",
    "getWithStatus"
})
public class GetAlertsInput {
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "AlertID")
    protected String alertID;
    @XmlElement(name = "ApplicationID")
    protected String applicationID;
    @XmlElement(name = "VwdSymbol")
    protected String vwdSymbol;
    // Integer so the status filter can be absent; 0 is still sent as a value.
    @XmlElement(name = "GetWithStatus")
    protected Integer getWithStatus;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getAlertID() {
        return alertID;
    }

    public void setAlertID(String value) {
        this.alertID = value;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    public String getVwdSymbol() {
        return vwdSymbol;
    }

    public void setVwdSymbol(String value) {
        this.vwdSymbol = value;
    }

    public Integer getGetWithStatus() {
        return getWithStatus;
    }

    public void setGetWithStatus(Integer value) {
        this.getWithStatus = value;
    }
}
