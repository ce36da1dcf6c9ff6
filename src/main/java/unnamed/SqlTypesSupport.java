/*
 * Detects once, at class load, whether java.sql.Date is on the runtime classpath and sets the flag
 * SUPPORTS_SQL_TYPES. When it is present, DATE_FACTORY, TIME_FACTORY and TIMESTAMP_FACTORY hold
 * SqlDateTypeAdapter.FACTORY, SqlTimeTypeAdapter.FACTORY and TimestampTypeAdapter.FACTORY;
 * otherwise all three stay null, so readers must check SUPPORTS_SQL_TYPES or null first.
 */
package unnamed;

public abstract class SqlTypesSupport {
    public static final boolean SUPPORTS_SQL_TYPES;
    public static TypeAdapterFactory DATE_FACTORY;
    public static TypeAdapterFactory TIME_FACTORY;
    public static TypeAdapterFactory TIMESTAMP_FACTORY;

    static {
        boolean available;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        SUPPORTS_SQL_TYPES = available;
        if (available) {
            DATE_FACTORY = SqlDateTypeAdapter.FACTORY;
            TIME_FACTORY = SqlTimeTypeAdapter.FACTORY;
            TIMESTAMP_FACTORY = TimestampTypeAdapter.FACTORY;
        } else {
            DATE_FACTORY = null;
            TIME_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
    }
}
