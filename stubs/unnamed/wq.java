/* Stand-in for the obfuscated Compose ComposableLambdaImpl: same as ComposableLambda. */
package unnamed;

public final class wq extends TrackedLambda {
    public wq(int key, boolean tracked, Object block) { super(key, tracked, block); }
    wq(androidx.compose.runtime.internal.ComposableLambda real, ComposableLambda.ProjectBlock block) { super(real, block); }
}
