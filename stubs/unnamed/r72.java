/* Stand-in for Gson's SqlDateTypeAdapter holder: b is the real java.sql.Date factory. */
package unnamed;

public class r72 {
    public static final jl2 b = jl2.of(com.google.gson.internal.sql.SqlTypesSupport.DATE_FACTORY);
}
