/* Stand-in for the renamed Compose rememberComposableLambda. */
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    private ComposableLambdas() {}
}
