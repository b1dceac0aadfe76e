/*
 * One edit-history row: the user and alert ids, the time of the change, and a list of
 * EditHistoryEntry records describing what changed. JAXB binds it all through the fields, with the
 * entries nested under the row.
 */
package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditHistoryRow", propOrder = {
    "userId",
    "alertID",
    "changeTime",
    "changeInfo"
})

public class EditHistoryRow {

    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "AlertID")
    protected String alertID;
    // required = true marks ChangeTime as mandatory in a generated schema. The value passes
    // through Adapter1 between its xs:dateTime string form and the Joda DateTime stored here.
    @XmlElement(name = "ChangeTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime changeTime;
    // Each EditHistoryEntry appears as a repeated ChangeInfo element, with no wrapper element
    // around the group.
    @XmlElement(name = "ChangeInfo")
    protected List<EditHistoryEntry> changeInfo;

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

    public DateTime getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(DateTime value) {
        this.changeTime = value;
    }

    // Creates the list on first call, so callers never get null. There is no setter, so entries
    // are added to the returned live list, which is the same list JAXB marshals.
    public List<EditHistoryEntry> getChangeInfo() {
        if (changeInfo == null) {
            changeInfo = new ArrayList<EditHistoryEntry>();
        }
        return this.changeInfo;
    }

}
