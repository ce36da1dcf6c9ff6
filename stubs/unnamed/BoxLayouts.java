/* Stand-in for the renamed Compose maybeCachedBoxMeasurePolicy: same as BoxLayout. */
package unnamed;

public final class BoxLayouts extends BoxLayout {
}
