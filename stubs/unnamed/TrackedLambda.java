/* Stand-in for the renamed Compose ComposableLambdaImpl: same as ComposableLambda. */
package unnamed;

public class TrackedLambda extends ComposableLambda {
    public TrackedLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
    TrackedLambda(androidx.compose.runtime.internal.ComposableLambda real, ComposableLambda.ProjectBlock block) { super(real, block); }
}
