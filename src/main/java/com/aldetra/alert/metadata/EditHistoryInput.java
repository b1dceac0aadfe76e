/*
 * Input carrying a user id, an alert id and a start time. JAXB maps each field to a capitalised
 * element in the order UserId, AlertId, FromDate, and a null field is omitted.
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
@XmlType(name = "EditHistoryInput", propOrder = {
    "userId",
    "alertId",
    "fromDate"
})

public class EditHistoryInput {
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "AlertId")
    protected String alertId;
    // Marshalled as an xs:dateTime string: Adapter1 converts between that string and the Joda
    // DateTime held here, and type = String.class tells JAXB the XML-side type. No required flag
    // is set, so a null date is left out.
    @XmlElement(name = "FromDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime fromDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getAlertId() {
        return alertId;
    }

    public void setAlertId(String value) {
        this.alertId = value;
    }

    public DateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(DateTime value) {
        this.fromDate = value;
    }
}
