/* Stand-in for the renamed kotlin.coroutines.Continuation: the real one under all its project names; of() wraps a foreign one. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, Resumable, ResumeCallback, ContinuationFrame, SuspendFrame {
    @Override CoroutineContext getContext();

    static Continuation of(kotlin.coroutines.Continuation<?> c) { return c == null || c instanceof Continuation ? (Continuation) c : new Of(c); }

    /** A real continuation seen under the project's names. */
    final class Of implements Continuation {
        public final kotlin.coroutines.Continuation<Object> real;
        private CoroutineContext context;
        @SuppressWarnings("unchecked") Of(kotlin.coroutines.Continuation<?> real) { this.real = (kotlin.coroutines.Continuation<Object>) real; }
        @Override public CoroutineContext getContext() { return context != null ? context : (context = CoroutineContext.of(real.getContext())); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
