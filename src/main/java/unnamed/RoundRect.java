/*
 * Immutable rounded rectangle: four float edges plus four corner radii, each radius packed into
 * one long. Width and height are derived from the edges, and equality compares edges by
 * Float.compare and corners by CornerRadii.equal. toString shortens the output when every corner
 * is the same.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        // Loading the class runs RoundRectFactory.create once with all zeros.
        RoundRectFactory.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        // No clamping is applied: top 10 and bottom 30 give 20, and reversed edges give a negative
        // height.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !CornerRadii.equal(this.topLeftRadius, roundRect.topLeftRadius) || !CornerRadii.equal(this.topRightRadius, roundRect.topRightRadius) || !CornerRadii.equal(this.bottomRightRadius, roundRect.bottomRightRadius) || !CornerRadii.equal(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int leftHash = Float.hashCode(this.left) * 31;
        // The hash folds left, top, right and bottom, then the top-left, top-right and
        // bottom-right radii with 31 at each step, and adds the bottom-left radius hash.
        return Long.hashCode(this.bottomLeftRadius) + HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(StringFormat.hashFloat(this.bottom, StringFormat.hashFloat(this.right, StringFormat.hashFloat(this.top, leftHash, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String leftText = Closeables.formatFloat(this.left);
        String topText = Closeables.formatFloat(this.top);
        String rightText = Closeables.formatFloat(this.right);
        String bottomText = Closeables.formatFloat(this.bottom);
        String rect = StringFormat.finish(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = CornerRadii.equal(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // There are three text forms: one radius when all corners match and x equals y, separate x
        // and y when all corners match but the axes differ, and per-corner text otherwise.
        if (sameTop && CornerRadii.equal(topRight, bottomRight) && CornerRadii.equal(bottomRight, bottomLeft)) {
            // The radius is packed as two floats: x in the high bits, y in the low bits.
            int xBits = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            if (x == Float.intBitsToFloat(yBits)) {
                return StringFormat.concat("RoundRect(rect=", rect, ", radius=", Closeables.formatFloat(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = Closeables.formatFloat(Float.intBitsToFloat(xBits));
            String yText = Closeables.formatFloat(Float.intBitsToFloat(yBits));
            return StringFormat.finish(StringFormat.builderOf("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
        }
        String topLeftText = CornerRadii.toText(topLeft);
        String topRightText = CornerRadii.toText(topRight);
        String bottomRightText = CornerRadii.toText(bottomRight);
        String bottomLeftText = CornerRadii.toText(bottomLeft);
        StringBuilder builder = StringFormat.builderOf("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        StringFormat.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return StringFormat.finish(builder, bottomLeftText, ")");
    }
}
