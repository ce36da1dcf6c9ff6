/* Stand-in for the renamed Compose PopupPositionProvider. */
package unnamed;

public interface NestedScrollSource {
    long calculatePosition(ContentScope anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
