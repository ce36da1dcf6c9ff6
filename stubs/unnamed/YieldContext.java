/* Stand-in for kotlinx's YieldContext: a plain context element under its own key. */
package unnamed;

public final class YieldContext extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Key DEFAULT_KEY = new Key();
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<YieldContext> {}
    public YieldContext(Key key) { super(key); }
}
