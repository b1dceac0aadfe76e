package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AlertStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="restarted"/>
 *     &lt;enumeration value="executed"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AlertStatus")
@XmlEnum
public enum AlertStatus {

    /**
     * The annotation strings are the lowercase XML literals. Each constructor argument must equal
     * its annotation value.
     */
    @XmlEnumValue("active")
    ACTIVE("active"), @XmlEnumValue("restarted")RESTARTED("restarted"), @XmlEnumValue("executed")EXECUTED("executed"), @XmlEnumValue("expired")EXPIRED("expired"), @XmlEnumValue("deleted")DELETED("deleted");

    private final String value;

    AlertStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Active" is rejected. Unknown input, or null,
     * throws IllegalArgumentException.
     */
    public static AlertStatus fromValue(String v) {
        for (AlertStatus c: AlertStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
