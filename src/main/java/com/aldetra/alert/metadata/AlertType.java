/*
 * Enum for the AlertType schema string type, which admits only "instrumentNumeric". JAXB maps that
 * text through @XmlEnumValue, while value and fromValue convert by hand between the constant and
 * its text.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AlertType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="instrumentNumeric"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AlertType")
@XmlEnum
public enum AlertType {

    @XmlEnumValue("instrumentNumeric")
    INSTRUMENT_NUMERIC("instrumentNumeric");

    private final String value;

    AlertType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlertType fromValue(String v) {
        for (AlertType c: AlertType.values()) {
            // The match is exact and case-sensitive, so "InstrumentNumeric" finds nothing. A null
            // argument never matches, because the constant's value is the receiver of equals.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text. For a null argument the exception message is null.
        throw new IllegalArgumentException(v);
    }

}
