/* Stand-in for the obfuscated kotlin.collections.EmptySet: holds the real one. */
package unnamed;

public final class r60 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
    private r60() {}
}
