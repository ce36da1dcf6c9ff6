/* Stand-in for the obfuscated kotlin.collections.EmptyList: holds the real one. */
package unnamed;

public final class m60 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
    private m60() {}
}
