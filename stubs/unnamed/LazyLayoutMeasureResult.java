/* Stand-in for the renamed Compose LazyListMeasureResult: its visible items. */
package unnamed;

public class LazyLayoutMeasureResult implements LazyLayoutInfo {
    public java.util.List items = new java.util.ArrayList();
}
