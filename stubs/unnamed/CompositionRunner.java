/* Stand-in for the Compose Recomposer's fields its effect-job completion handler (StateTask kind 8) writes. */
package unnamed;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public MutableStateCell state = StateFlows.mutable(RunnerState.Idle);
}
