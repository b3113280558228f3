/*
 * Checks the shared constants in three ways: it fills each format string with sample values and
 * compares the result, it formats one fixed moment with every date pattern, and it counts the
 * preference and hand-over key fields by reflection to show that no two share a value.
 */
package mk.threep.taxitabs.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class VariablesTest {

    @Test
    public void serviceAddressesTakeTheirValues() {
        assertEquals("http://www.booking.example:82/RestServiceImpl.svc/firstlocation/Airport",
                String.format(Variables.SERVICE_URI_FIRST_LOCATION, "Airport"));
        assertEquals("http://www.booking.example:82/RestServiceImpl.svc/secondlocation/Airport/Harbour",
                String.format(Variables.SERVICE_URI_SECOND_LOCATION, "Airport", "Harbour"));
        // The four numbers land in the address in the order given, and each keeps its single
        // decimal.
        assertEquals("http://www.booking.example:82/RestServiceImpl.svc/routes/1.5/2.5/3.5/4.5",
                String.format(Variables.SERVICE_URI_GET_QUOTE, 1.5, 2.5, 3.5, 4.5));
        assertEquals("http://www.booking.example:82/RestServiceImpl.svc/carsandprices/12",
                String.format(Variables.SERVICE_URI_VEHICLES_PRICE, 12));
        assertEquals("http://booking.example:82/RestServiceImpl.svc/getcars/a/b/c",
                String.format(Variables.SERVICE_URI_VEHICLES, "a", "b", "c"));
    }

    @Test
    public void imagePageShowsThePicture() {
        assertEquals("<html><center><img src=\"car.png\"></html>", String.format(Variables.CSS, "car"));
    }

    @Test
    public void dateAndTimeTextsOfOneMoment() throws Exception {
        // The calendar and the formatters both use the default time zone, so the parse round trip
        // below holds on any machine.
        Date when = new GregorianCalendar(2026, Calendar.DECEMBER, 24, 18, 30).getTime();
        SimpleDateFormat dateTime = new SimpleDateFormat(Variables.DATE_TIME_FORMAT, Locale.ENGLISH);
        assertEquals("24 December, 2026", new SimpleDateFormat(Variables.DATE_FORMAT, Locale.ENGLISH).format(when));
        // An evening hour prints on the twelve-hour clock with a PM marker, and fixing the locale
        // keeps that marker in English.
        assertEquals("6:30 PM", new SimpleDateFormat(Variables.TIME_FORMAT, Locale.ENGLISH).format(when));
        assertEquals("2026-12-24 18:30:00", dateTime.format(when));
        assertEquals(when, dateTime.parse("2026-12-24 18:30:00"));
    }

    @Test
    public void preferenceAndHandOverKeysAreDistinct() throws Exception {
        Set<Object> values = new HashSet<>();
        int keys = 0;
        // getFields returns only public fields, and get(null) works only because they are static.
        for (Field field : Variables.class.getFields()) {
            if (field.getName().startsWith("PREFS") || field.getName().startsWith("KEY_")) {
                keys++;
                values.add(field.get(null));
            }
        }
        // Adding or removing such a key means changing this count; a repeated value shrinks the
        // set below it and fails the second check.
        assertEquals(21, keys);
        assertEquals(keys, values.size());
    }
}
