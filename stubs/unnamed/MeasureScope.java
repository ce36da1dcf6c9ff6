/* Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock). */
package unnamed;

public interface MeasureScope {
    default lw0 getLayoutDirection() { return lw0.Ltr; }
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return new MeasureResult() {}; }
}
