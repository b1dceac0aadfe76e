/*
 * Enum for the UserStatus schema type, mapping "active" and "deleted" to ACTIVE and DELETED.
 * fromValue reverses value for text that arrives outside JAXB.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UserStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserStatus")
@XmlEnum
public enum UserStatus {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("deleted")
    DELETED("deleted");

    private final String value;

    UserStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UserStatus fromValue(String v) {
        for (UserStatus c: UserStatus.values()) {
            // Case-sensitive lookup, so "Active" throws. With two constants the loop makes at most
            // two comparisons.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Signals text outside the two allowed values. The message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
