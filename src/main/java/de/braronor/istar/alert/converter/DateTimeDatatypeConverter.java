/*
 * Converts Joda DateTime values to and from text in one fixed local pattern, so any zone offset is
 * dropped when printing.
 */
package de.braronor.istar.alert.converter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateTimeDatatypeConverter {

    /**
     * Parsing has no offset to read, so Joda assigns its default zone.
     */
    private static final DateTimeFormatter dateTimeWithoutZone = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

    public static String marshal(DateTime time) {
        return dateTimeWithoutZone.print(time);
    }

    public static DateTime unmarshal(String value) {
        // Text not matching the pattern makes Joda throw IllegalArgumentException.
        return dateTimeWithoutZone.parseDateTime(value);
    }
}
