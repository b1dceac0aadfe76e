/*
 * Holds one selectable field value with its display text and an optional sort position, bound by
 * JAXB through the fields.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldEntry", propOrder = {
    "fieldValue",
    "valueToShow",
    "sort"
})

public class FieldEntry {

    // There is no @XmlElement here, so JAXB uses the field names as they stand for the element
    // names: fieldValue, valueToShow and sort.
    protected String fieldValue;
    protected String valueToShow;
    protected Integer sort;

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    public String getValueToShow() {
        return valueToShow;
    }

    public void setValueToShow(String value) {
        this.valueToShow = value;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer value) {
        this.sort = value;
    }
}
