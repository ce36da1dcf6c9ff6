/*
 * Holds navigation fields for a lazy layout and computes the item index just beyond the laid-out
 * ones.
 */
package unnamed;

public final class LazyLayoutNavigator {
  public int index;
  public boolean reverseLayout;
  public LazyLayoutInfo layoutInfo;
  public float offset;
  public int spanCount;

  /**
   * With laid-out items 4 through 9, forward gives 10 and backward gives 3; backward from item 0
   * gives -1.
   */
  public static int adjacentIndex(LazyLayoutMeasureResult layoutInfo, boolean searchForward) {
    if (searchForward) {
      return ((ItemInfo) ListUtils.last(layoutInfo.items)).index + 1;
    }
    return ((ItemInfo) ListUtils.first(layoutInfo.items)).index - 1;
  }
}
