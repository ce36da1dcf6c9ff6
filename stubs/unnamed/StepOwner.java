/* Stand-in for the unidentified owner whose suspend function a ResumableStep frame re-enters. */
package unnamed;

public interface StepOwner {
    Object execute(ContinuationImpl frame);
}
