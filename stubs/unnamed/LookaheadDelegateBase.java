/* Stand-in for the renamed Compose LookaheadDelegate base: its coordinator, constraints and measure result. */
package unnamed;

/**
 * setConstraints and setMeasureResult here only store their argument, unlike Compose, where a new
 * measure result also sets the measured size.
 */
public abstract class LookaheadDelegateBase extends PlaceableBase {
    public final NodeCoordinatorBase coordinator;
    public long constraints;
    public Object measureResult;
    public LookaheadDelegateBase(NodeCoordinatorBase coordinator) { this.coordinator = coordinator; }
    public void setConstraints(long constraints) { this.constraints = constraints; }
    public void setMeasureResult(Object result) { measureResult = result; }
    public abstract int getAlignmentLine(AlignmentLine line);
    public abstract int maxIntrinsicHeight(int width);
    public abstract int minIntrinsicHeight(int width);
    public abstract int maxIntrinsicWidth(int height);
    public abstract int minIntrinsicWidth(int height);
    public abstract void remeasureChildren();
    public abstract PlaceableBase measure(long constraints);
}
