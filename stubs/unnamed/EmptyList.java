/* Stand-in for the renamed kotlin.collections.EmptyList (alias EmptyListValue): holds the real one. */
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List a = INSTANCE;
    private EmptyList() {}
}
