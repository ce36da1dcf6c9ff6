/* Stand-in for the obfuscated kotlin.collections.EmptyMap holder: holds the real one. */
package unnamed;

public final class n60 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    private n60() {}
}
