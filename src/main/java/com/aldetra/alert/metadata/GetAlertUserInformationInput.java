/*
 * Query for a user's alert information over an optional date range, with two optional Boolean
 * flags, GetNotConfirmed and AutoConfirm. JAXB binds each field to its capitalised element in
 * propOrder order and omits any field that is null.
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
@XmlType(name = "GetAlertUserInformationInput", propOrder = {
    "userId",
    "dateFrom",
    "dateTo",
    "getNotConfirmed",
    "autoConfirm"
})
public class GetAlertUserInformationInput {
    @XmlElement(name = "UserId")
    protected String userId;
    // The range bounds are Joda DateTime values written as xs:dateTime strings via Adapter1.
    // Either bound may be left null and is then not sent.
    @XmlElement(name = "DateFrom", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateFrom;
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateTo;
    // The Boolean wrapper gives this flag a third state, null, meaning the element is absent. The
    // same holds for AutoConfirm below.
    @XmlElement(name = "GetNotConfirmed")
    protected Boolean getNotConfirmed;
    @XmlElement(name = "AutoConfirm")
    protected Boolean autoConfirm;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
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

    public Boolean isGetNotConfirmed() {
        return getNotConfirmed;
    }

    public void setGetNotConfirmed(Boolean value) {
        this.getNotConfirmed = value;
    }

    // Like isGetNotConfirmed, this returns the wrapper itself, so callers must check for null
    // before using it as a boolean.
    public Boolean isAutoConfirm() {
        return autoConfirm;
    }

    public void setAutoConfirm(Boolean value) {
        this.autoConfirm = value;
    }
}
