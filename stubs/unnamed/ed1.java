/* Stand-in for an obfuscated static host: n = Compose structuralEqualityPolicy(). */
package unnamed;

public final class ed1 {
    public static final Object n = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    private ed1() {}
}
