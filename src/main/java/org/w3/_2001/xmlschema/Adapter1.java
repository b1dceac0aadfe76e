/*
 * JAXB adapter between the schema's string form of a date-time and Joda DateTime.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

import de.braronor.istar.alert.converter.DateTimeDatatypeConverter;

/**
 * Binds xs:dateTime to Joda DateTime for the generated classes; the conversion itself is done by
 * DateTimeDatatypeConverter.
 */
public class Adapter1
    extends XmlAdapter<String, DateTime>
{

    public DateTime unmarshal(String value) {
        // Whatever the converter returns or throws passes through unchanged.
        return (DateTimeDatatypeConverter.unmarshal(value));
    }

    public String marshal(DateTime value) {
        return (DateTimeDatatypeConverter.marshal(value));
    }

}
