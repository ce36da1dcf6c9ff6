/*
 * Positions a popup at the anchor's top-left corner plus the offset read from positionSource (the
 * last known one while it is unspecified), shifted by where the alignment puts the content size.
 */
package unnamed;

public final class FlingOffsetSource implements NestedScrollSource {
    public long lastPosition;
    public final ScrollDecay alignment;
    public final Clock positionSource;

    public FlingOffsetSource(ScrollDecay alignment, Clock positionSource) {
        this.alignment = alignment;
        this.positionSource = positionSource;
        this.lastPosition = 0;
    }

    @Override
    public final long calculatePosition(ContentScope anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long position = this.positionSource.current();
        // An unspecified offset falls back to the last known one
        if ((position & 0x7fffffff7fffffffL) == Offset.UNSPECIFIED) {
            position = this.lastPosition;
        }
        this.lastPosition = position;
        long alignmentOffset = this.alignment.align(contentSize, 0L, layoutDirection);
        long anchoredPosition = OffsetMath.plus(anchorBounds.topLeft(), VectorMath.round(position));
        return OffsetMath.plus(anchoredPosition, alignmentOffset);
    }
}
