/* Stand-in for kotlinx's JobSupport.Finishing: the list of the finishing job. */
package unnamed;

public class FinishingState {
    public PendingAction list = new PendingAction();
}
