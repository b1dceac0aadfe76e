/*
 * Pairs an Operator with its display name and an optional sort position. OperatorListEntry groups
 * these under an index.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorEntry", propOrder = {
    "operator",
    "nameToShow",
    "sort"
})
public class OperatorEntry {

    // Only operator is marked required, which makes its element mandatory in a generated schema.
    // nameToShow and sort are optional and are omitted when null.
    @XmlElement(required = true)
    protected Operator operator;
    protected String nameToShow;
    protected Integer sort;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator value) {
        this.operator = value;
    }

    public String getNameToShow() {
        return nameToShow;
    }

    public void setNameToShow(String value) {
        this.nameToShow = value;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer value) {
        this.sort = value;
    }
}
