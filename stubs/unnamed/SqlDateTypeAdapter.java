/* Stand-in for Gson's SqlDateTypeAdapter: FACTORY is the real java.sql.Date factory. */
package unnamed;

public class SqlDateTypeAdapter {
    public static final TypeAdapterFactory FACTORY = TypeAdapterFactory.of(com.google.gson.internal.sql.SqlTypesSupport.DATE_FACTORY);
}
