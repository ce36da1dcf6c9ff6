/* Stand-in for the renamed kotlin MapsKt.mapCapacity. */
package unnamed;

public final class MapUtil {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    private MapUtil() {}
}
