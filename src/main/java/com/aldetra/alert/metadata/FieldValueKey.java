/*
 * Identifies a field by market, instrument and field name. JAXB binds the three strings to
 * elements of the same names, in that order.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValueKey", propOrder = {
    "market",
    "instrument",
    "field"
})
public class FieldValueKey {
    // required and nillable together mean the element is always written: a null value is
    // marshalled as an empty element marked xsi:nil rather than dropped. The same holds for
    // instrument and field below.
    @XmlElement(required = true, nillable = true)
    protected String market;
    @XmlElement(required = true, nillable = true)
    protected String instrument;
    @XmlElement(required = true, nillable = true)
    protected String field;

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String value) {
        this.instrument = value;
    }

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
