/*
 * Ties a FieldValueKey to a values container and an optional operator list index. JAXB serialises
 * the three fields in that order.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValueEntry", propOrder = {
    "fieldValueKey",
    "values",
    "operatorListIndex"
})

public class FieldValueEntry {
    // Bound under the default element name fieldValueKey, since no @XmlElement renames it.
    protected FieldValueKey fieldValueKey;
    protected ArrayOfFieldEntry values;
    // Integer rather than int, so the value stays null when the element is absent, and a null
    // value is omitted on output.
    protected Integer operatorListIndex;

    public FieldValueKey getFieldValueKey() {
        return fieldValueKey;
    }

    public void setFieldValueKey(FieldValueKey value) {
        this.fieldValueKey = value;
    }

    public ArrayOfFieldEntry getValues() {
        return values;
    }

    public void setValues(ArrayOfFieldEntry value) {
        this.values = value;
    }

    public Integer getOperatorListIndex() {
        return operatorListIndex;
    }

    public void setOperatorListIndex(Integer value) {
        this.operatorListIndex = value;
    }

}
