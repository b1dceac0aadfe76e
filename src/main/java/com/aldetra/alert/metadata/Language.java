/*
 * Enum for the Language schema type, which allows "de" and "en". fromValue turns the lower-case
 * code back into DE or EN, and value returns it.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="Language">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="de"/>
 *     &lt;enumeration value="en"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Language")
@XmlEnum
public enum Language {

    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("en")
    EN("en");

    private final String value;

    Language(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Language fromValue(String v) {
        // Constants are scanned in declaration order, DE before EN. The match is exact, so "DE" or
        // "en-GB" fails.
        for (Language c: Language.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null codes end here. The exception carries the text as given.
        throw new IllegalArgumentException(v);
    }

}
