/* Stand-in for Gson's SqlTimestampTypeAdapter holder: b is the first commit's TimestampAdapterFactory. */
package unnamed;

public class u72 {
    public static final jl2 b = new TimestampAdapterFactory();
}
