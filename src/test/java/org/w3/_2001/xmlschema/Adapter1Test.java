/*
 * Round-trips a GetAlertExecutionsApp request through JAXB to check how its Joda dateFrom is
 * carried. Marshalling writes only the wall-clock fields and drops the +05:00 offset.
 * Unmarshalling rebuilds those same fields in the JVM's default zone.
 */
package org.w3._2001.xmlschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldetra.alert.GetAlertExecutionsApp;
import com.aldetra.alert.metadata.GetAlertExecutionsAppInput;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class Adapter1Test {

    @Test
    public void dateTimeCrossesXmlWithoutZoneAndIsReadInTheDefaultZone() throws Exception {
        final JAXBContext context = JAXBContext.newInstance("com.aldetra.alert:com.aldetra.alert.metadata");
        final GetAlertExecutionsAppInput input = new GetAlertExecutionsAppInput();
        input.setDateFrom(new DateTime(2026, 3, 4, 5, 6, 7, 8, DateTimeZone.forOffsetHours(5)));
        final GetAlertExecutionsApp request = new GetAlertExecutionsApp();
        request.setInputGetAlertExecutionsApp(input);

        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        assertTrue(xml.toString(), xml.toString().contains(">2026-03-04T05:06:07.008</"));

        final GetAlertExecutionsApp read = (GetAlertExecutionsApp) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // Joda's DateTime.equals compares the chronology, which includes the zone, as well as the
        // instant. So this passes only if the read value carries the default zone and the same
        // 05:06:07.008 fields, whatever that zone is.
        assertEquals(new DateTime(2026, 3, 4, 5, 6, 7, 8), read.getInputGetAlertExecutionsApp().getDateFrom());
    }
}
