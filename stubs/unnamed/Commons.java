/* Stand-in for a grab-bag of library statics: kotlin ExceptionsKt.addSuppressed, Compose text-context-menu item keys. */
package unnamed;

public final class Commons {
    public static final Object COPY_KEY = new Object(), SELECT_ALL_KEY = new Object();
    public static void addSuppressed(Throwable t, Throwable other) { kotlin.ExceptionsKt.addSuppressed(t, other); }
    private Commons() {}
}
