/*
 * Enum for the DataType schema string type, whose only value is "decimal". value and fromValue
 * convert between the constant and that text outside JAXB.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="decimal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

    @XmlEnumValue("decimal")
    DECIMAL("decimal");

    private final String value;

    DataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataType fromValue(String v) {
        for (DataType c: DataType.values()) {
            // The comparison is case-sensitive, so "Decimal" or "DECIMAL" does not match. Null
            // never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for every unmatched text. The offending value, which may be null, is the message.
        throw new IllegalArgumentException(v);
    }

}
