/* Stand-in for kotlin's EmptyCoroutineContext (AppUtils' name): holds the real one. */
package unnamed;

public final class EmptyJobContext extends EmptyContext {
    public static final EmptyJobContext INSTANCE = new EmptyJobContext();
    private EmptyJobContext() {}
}
