/*
 * Versioned list of FieldValueEntry items. The entries become repeated fieldValues elements, and
 * the version becomes an attribute.
 */
package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValueList", propOrder = {
    "fieldValues"
})

public class FieldValueList {

    protected List<FieldValueEntry> fieldValues;
    // Written as a Version attribute on the enclosing element, not as a child element; null leaves
    // the attribute out.
    @XmlAttribute(name = "Version")
    protected String version;

    // Lazily creates the list and returns it live, so callers add entries to it directly; it never
    // returns null.
    public List<FieldValueEntry> getFieldValues() {
        if (fieldValues == null) {
            fieldValues = new ArrayList<FieldValueEntry>();
        }
        return this.fieldValues;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
