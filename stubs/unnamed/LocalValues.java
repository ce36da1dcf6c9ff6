/* Stand-in for the renamed Compose CompositionLocalMap: holds the real map. */
package unnamed;

public final class LocalValues implements LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    public static androidx.compose.runtime.CompositionLocalMap unwrap(Object m) { return ((LocalValues) m).real; }
}
