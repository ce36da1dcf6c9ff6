/*
 * Modifier element holding four padding values that creates a PaddingNode through create or refreshes an
 * existing one through update. Both write the same four sides and set rtlAware to true. Equality and hashing
 * take in all four sides, compared with DpValue.equals.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

final class Padding extends ModifierNodeElement {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Padding(float left, float top, float right, float bottom) {

        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;

        // NaN passes, so only a negative side reports an error; e.g. (4, -1, 0, 0) fails on top.
        // The non-short-circuit & evaluates all four tests.
        boolean isValid = (left >= 0.0f || Float.isNaN(left)) &
                (top >= 0.0f || Float.isNaN(top)) &
                (right >= 0.0f || Float.isNaN(right)) &
                (bottom >= 0.0f || Float.isNaN(bottom));

        if (!isValid) {
            InlineClassHelperKt.throwIllegalArgumentException("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object other) {
        Padding p = other instanceof Padding ? (Padding)other : null;
        return p != null && DpValue.equals(this.left, p.left) && DpValue.equals(this.top, p.top) && DpValue.equals(this.right, p.right) && DpValue.equals(this.bottom, p.bottom);
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.start = this.left;
        node.top = this.top;
        node.end = this.right;
        node.bottom = this.bottom;
        node.rtlAware = true;
        return node;
    }

    /**
     * Must assign the same fields as f, so that a refreshed node matches a freshly created one.
     */
    @Override
    public final void update(ModifierNode rawNode) {
        PaddingNode node = (PaddingNode)rawNode;
        node.start = this.left;
        node.top = this.top;
        node.end = this.right;
        node.bottom = this.bottom;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in order with multiplier 31, then adds Boolean.hashCode(true) as a
        // constant offset.
        int result = Float.hashCode(this.left) * 31;
        result = HashUtil.hashFloat(this.top, result, 31);
        result = HashUtil.hashFloat(this.right, result, 31);
        result = HashUtil.hashFloat(this.bottom, result, 31);
        return Boolean.hashCode(true) + result;
    }
}
