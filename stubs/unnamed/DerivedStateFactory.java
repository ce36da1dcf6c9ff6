/* Stand-in for the renamed Compose derivedStateOf. */
package unnamed;

public final class DerivedStateFactory {
    @SuppressWarnings("unchecked")
    public static SnapshotValue derivedStateOf(Object calculation) { return new SnapshotValue(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation)); }
    private DerivedStateFactory() {}
}
