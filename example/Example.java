/*
 * Parses a date-time argument, then prints the two location service addresses built from the
 * pick-up and drop-off names, followed by the date text and time text for that moment.
 */
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import mk.threep.taxitabs.utils.Variables;

// Usage: java -cp target/classes example/Example.java PICK_UP DROP_OFF "yyyy-MM-dd HH:mm:ss"
public class Example {
    public static void main(String[] args) throws Exception {
        // Fewer than three arguments fail here, and text that does not match the date-time pattern
        // throws a ParseException.
        Date when = new SimpleDateFormat(Variables.DATE_TIME_FORMAT, Locale.ENGLISH).parse(args[2]);
        System.out.println(String.format(Variables.SERVICE_URI_FIRST_LOCATION, args[0]));
        System.out.println(String.format(Variables.SERVICE_URI_SECOND_LOCATION, args[0], args[1]));
        System.out.println(new SimpleDateFormat(Variables.DATE_FORMAT, Locale.ENGLISH).format(when));
        System.out.println(new SimpleDateFormat(Variables.TIME_FORMAT, Locale.ENGLISH).format(when));
    }
}
