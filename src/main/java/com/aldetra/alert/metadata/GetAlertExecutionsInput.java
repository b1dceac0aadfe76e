/*
 * Query object for alert executions carrying the same sending, date and status filters as
 * GetAlertExecutionsAppInput, plus a user id, an alert id and a symbol. The eight fields map to
 * capitalised elements in propOrder order. Every field is a reference type, so each one left null
 * is dropped from the marshalled XML and only the filters that were set are sent.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder lists all eight fields. A field added to the class must also be added here, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlertExecutionsInput", propOrder = {
    "userId",
    "alertID",
    "applicationID",
    "vwdSymbol",
    "getNotSent",
    "dateFrom",
    "dateTo",
    "getWithStatus"
})

public class GetAlertExecutionsInput {
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "AlertID")
    protected String alertID;
    @XmlElement(name = "ApplicationID")
    protected String applicationID;
    // Bound as VwdSymbol; like the other string filters, it is sent only when non-null.
    @XmlElement(name = "VwdSymbol")
    protected String vwdSymbol;
    // Boolean wrapper with three states: true, false, or null when the element is absent.
    @XmlElement(name = "GetNotSent")
    protected Boolean getNotSent;
    // Both dates are held as Joda DateTime values but written as xs:dateTime strings; Adapter1
    // does the conversion in each direction.
    @XmlElement(name = "DateFrom", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateFrom;
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateTo;
    // Integer so the status filter can be left out; 0 is still sent as a real value.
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

    // Returns the Boolean as stored, so callers must handle null before unboxing.
    public Boolean isGetNotSent() {
        return getNotSent;
    }

    public void setGetNotSent(Boolean value) {
        this.getNotSent = value;
    }

    public DateTime getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(DateTime value) {
        this.dateFrom = value;
    }

    public DateTime getDateTo() {
        return dateTo;
    }

    public void setDateTo(DateTime value) {
        this.dateTo = value;
    }

    public Integer getGetWithStatus() {
        return getWithStatus;
    }

    public void setGetWithStatus(Integer value) {
        this.getWithStatus = value;
    }
}
