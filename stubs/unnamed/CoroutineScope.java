/* Stand-in for the renamed kotlinx.coroutines.CoroutineScope: the real one under all its project names; of() wraps a real scope. */
package unnamed;

public interface CoroutineScope extends TaskScope, LaunchScope, kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) { return scope == null || scope instanceof CoroutineScope ? (CoroutineScope) scope : new Of(scope); }

    /** A real scope seen under the project's names. */
    final class Of implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope real;
        Of(kotlinx.coroutines.CoroutineScope real) { this.real = real; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
