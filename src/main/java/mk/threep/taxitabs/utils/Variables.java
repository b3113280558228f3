/*
 * Shared constants for the taxi booking client: REST endpoint templates filled in with
 * String.format, keys for stored and passed values, date and time patterns, and contact and
 * currency strings. Nothing here is computed at runtime, and other code reads these static fields
 * directly.
 */
package mk.threep.taxitabs.utils;

public class Variables {
    
    /**
     * Each %s is filled in order: the second-location template takes two arguments and the
     * first-location template takes one.
     */
    public static final String SERVICE_URI_SECOND_LOCATION = "http://www.booking.example:82/RestServiceImpl.svc/secondlocation/%s/%s"; 
    public static final String SERVICE_URI_FIRST_LOCATION = "http://www.booking.example:82/RestServiceImpl.svc/firstlocation/%s";
    public static final String SERVICE_URI_SEND = "http://booking.example:82/RestServiceImpl.svc/taxiReservation";
    /**
     * ID is a compile-time constant, so this concatenation gives a path ending in /taxiinfo/101
     * even though ID is declared further down.
     */
    public static final String SERVICE_URI_INFO = "http://booking.example:82/RestServiceImpl.svc/taxiinfo/" + Variables.ID;
    public static final String SERVICE_URI_CANCEL = "http://booking.example:82/RestServiceImpl.svc/cancelTaxi";
    
    /**
     * The %s takes a base file name, so formatting it with x gives an img tag for x.png inside an
     * html wrapper.
     */
    public static final String CSS = "<html><center>"
            + "<img src=\"%s.png\">"
            + "</html>";
    
    public static final int ID = 101;
    
    public static final String DROPOFF_ADDRESS = "B";
    public static final String PICK_UP_ADDRESS = "A";
    
    public static final String KEY_PICK_UP = "pick_up";
    public static final String KEY_DROP_OFF = "drop_off";
   
    //Preferences
    public static final String PREFS = "prefs";
    public static final String PREFS_NAME = "prefs_name";
    public static final String PREFS_PHONE = "prefs_phone";
    public static final String PREFS_EMAIL = "prefs_email";
    
    public static final String DATE_FORMAT = "dd MMMM, yyyy";
    /**
     * In date-pattern syntax, h is an unpadded 12-hour hour and a is the AM/PM marker, so 14:05
     * shows as 2:05 PM.
     */
    public static final String TIME_FORMAT = "h:mm a";
    
    public static final String DATE_TIME_FORMAT = "yyy-MM-dd HH:mm:ss";
    
    /**
     * These fields are not final, so any code may replace them, and every later reader sees the
     * new value.
     */
    public static String PHONE = "(03) 555 0100";
    public static String EMAIL = "supervisor@cabcompany.example";
    public static String URL = "www.cabcompany.example";
    public static String VALUE_SIGN = "$";
    public static String VALUE_SHORT = "NZD";
    public static String ABOUT = "";
    
    /**
     * The quote template needs four arguments and the vehicles template three; if String.format
     * gets fewer, it throws.
     */
    public static final String SERVICE_URI_GET_QUOTE = "http://www.booking.example:82/RestServiceImpl.svc/routes/%s/%s/%s/%s";
    public static final String SERVICE_URI_VEHICLES_PRICE = "http://www.booking.example:82/RestServiceImpl.svc/carsandprices/%s";
    public static final String SERVICE_URI_VEHICLES = "http://booking.example:82/RestServiceImpl.svc/getcars/%s/%s/%s";
    
    public static final String KEY_QUOTE_PICKUP = "from_quote";
    public static final String KEY_QUOTE_DROPOFF = "to_quote";
    public static final String KEY_QUOTE_TIME = "time_quote";
    
    public static final String KEY_PICKUP_ADDRESS = "droppff_address";
    public static final String KEY_DROPOFF_ADDRESS = "pickup_address";
    public static final String KEY_LAT_LNG_PICKUP = "latitude_longitude_pickup";
    public static final String KEY_LAT_LNG_DROPOFF = "latitude_longitude__droppff";
    public static final String KEY_MILES = "miles";
    
    /**
     * Code that writes a value and code that reads it must use the same key string.
     */
    public static final String KEY_VEHICLE = "vehicle";
    public static final String KEY_VECHICLE_PRICE = "vechicle_price";
    public static final String KEY_VECHICLE_NAME = "vechicle_name";
    public static final String KEY_TIME = "time_pref";
    public static final String KEY_TOTAL_PRICE = "total_price_";
    public static final String KEY_PRICE = "price";
    public static final String KEY_CURRENCY = "currency";
    
}
