/*
 * One indexed group of OperatorEntry items, bound by JAXB as an index element followed by repeated
 * defOp elements.
 */
package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorListEntry", propOrder = {
    "index",
    "defOp"
})
public class OperatorListEntry {

    // As a primitive int, index is always written and reads as 0 when absent.
    protected int index;
    protected List<OperatorEntry> defOp;

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    // Never returns null: the list is created on first call, and changes made to it are what JAXB
    // marshals.
    public List<OperatorEntry> getDefOp() {
        if (defOp == null) {
            defOp = new ArrayList<OperatorEntry>();
        }
        return this.defOp;
    }
}
