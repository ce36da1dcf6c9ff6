/* Stand-in for the renamed Compose AlignmentLines state. */
package unnamed;

public class AlignmentLinesState {
    public boolean usedDuringParentMeasurement, dirty, usedDuringParentLayout;
    public final java.util.Map alignmentLineMap = new java.util.HashMap();
}
