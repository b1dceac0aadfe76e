/*
 * Carries one change record of an edit history as a JAXB-bound value: a sequence number, an
 * action, and short and long change texts, each in its own named element. EditHistoryRow holds a
 * list of these.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder order: LogSeqNo first, then ChangeAction, ChangeTextShort
 * and ChangeTextLong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditHistoryEntry", propOrder = {
    "logSeqNo",
    "changeAction",
    "changeTextShort",
    "changeTextLong"
})

public class EditHistoryEntry {
    // As a primitive int, the sequence number is always written, and it reads as 0 when the
    // element is missing on input, so 0 cannot be told apart from absent.
    @XmlElement(name = "LogSeqNo")
    protected int logSeqNo;
    @XmlElement(name = "ChangeAction")
    protected String changeAction;
    @XmlElement(name = "ChangeTextShort")
    protected String changeTextShort;
    @XmlElement(name = "ChangeTextLong")
    protected String changeTextLong;

    public int getLogSeqNo() {
        return logSeqNo;
    }

    public void setLogSeqNo(int value) {
        this.logSeqNo = value;
    }

    public String getChangeAction() {
        return changeAction;
    }

    public void setChangeAction(String value) {
        this.changeAction = value;
    }

    public String getChangeTextShort() {
        return changeTextShort;
    }

    public void setChangeTextShort(String value) {
        this.changeTextShort = value;
    }

    public String getChangeTextLong() {
        return changeTextLong;
    }

    public void setChangeTextLong(String value) {
        this.changeTextLong = value;
    }
}
