/* Stand-in for the renamed kotlin.collections.EmptySet (alias EmptySetValue): holds the real one. */
package unnamed;

public final class EmptySetHolder {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();
    private EmptySetHolder() {}
}
