package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertUserInfoType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AlertUserInfoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Common"/>
 *     &lt;enumeration value="AlertExpired"/>
 *     &lt;enumeration value="AlertSuspended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AlertUserInfoType")
@XmlEnum
public enum AlertUserInfoType {

    /**
     * The literals are capitalised exactly as written, "Common", "AlertExpired" and
     * "AlertSuspended". Each constructor argument must equal its annotation value.
     */
    @XmlEnumValue("Common")
    COMMON("Common"), @XmlEnumValue("AlertExpired")ALERT_EXPIRED("AlertExpired"), @XmlEnumValue("AlertSuspended")ALERT_SUSPENDED("AlertSuspended");

    private final String value;

    AlertUserInfoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "common" throws. Null input throws IllegalArgumentException
     * too.
     */
    public static AlertUserInfoType fromValue(String v) {
        for (AlertUserInfoType c: AlertUserInfoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
