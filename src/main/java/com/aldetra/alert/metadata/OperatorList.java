/*
 * Versioned list of OperatorListEntry groups, with the entries as repeated operators elements and
 * the version as a Version attribute.
 */
package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorList", propOrder = {
    "operators"
})
public class OperatorList {

    // No wrapper element is used: each OperatorListEntry is written directly as an operators
    // element.
    protected List<OperatorListEntry> operators;
    @XmlAttribute(name = "Version")
    protected String version;

    // Lazily creates and returns the live list; callers add to it, since there is no setter.
    public List<OperatorListEntry> getOperators() {
        if (operators == null) {
            operators = new ArrayList<OperatorListEntry>();
        }
        return this.operators;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
