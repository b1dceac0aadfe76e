package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertRestartType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AlertRestartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="absolut"/>
 *     &lt;enumeration value="percentual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AlertRestartType")
@XmlEnum
public enum AlertRestartType {

    /**
     * The annotation strings are the XML literals, spelled as given, including "absolut" and
     * "percentual". Each constructor argument must equal its annotation value, so that fromValue
     * and marshalling agree.
     */
    @XmlEnumValue("none")
    NONE("none"), @XmlEnumValue("absolut")ABSOLUT("absolut"),
    @XmlEnumValue("percentual")
    PERCENTUAL("percentual");

    private final String value;

    AlertRestartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown input, or null, throws
     * IllegalArgumentException.
     */
    public static AlertRestartType fromValue(String v) {
        for (AlertRestartType c: AlertRestartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
