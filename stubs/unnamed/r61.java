/* Stand-in for the obfuscated Compose MeasureScope: B0(width, height, alignmentLines, placementBlock) is layout(). */
package unnamed;

public interface r61 {
    default lw0 getLayoutDirection() { return lw0.Ltr; }
    default q61 B0(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return new q61() {}; }
}
