/*
 * Query object for alert executions of one application, with optional filters on sending state, a
 * date range and a status code. JAXB binds each field to a capitalised element in propOrder order.
 * All fields are reference types, so any left null is simply omitted from the XML.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlertExecutionsAppInput", propOrder = {
    "applicationID",
    "getNotSent",
    "dateFrom",
    "dateTo",
    "getWithStatus"
})
public class GetAlertExecutionsAppInput {

    @XmlElement(name = "ApplicationID")
    protected String applicationID;
    // Boolean, not boolean, so the flag has three states: true, false, and null for no element at
    // all. Its getter is named isGetNotSent.
    @XmlElement(name = "GetNotSent")
    protected Boolean getNotSent;
    // DateFrom and DateTo travel as xs:dateTime strings, which Adapter1 converts to Joda DateTime
    // values and back.
    @XmlElement(name = "DateFrom", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateFrom;
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateTo;
    // Integer status code; null means the element is not sent, while 0 is sent as a value.
    @XmlElement(name = "GetWithStatus")
    protected Integer getWithStatus;

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
    }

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
