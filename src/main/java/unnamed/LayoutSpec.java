/*
 * Placement spec with offset, size and alpha, plus defaults: unbounded width, stroke 2, corner
 * radius 16, 48 by 48 touch target.
 */
package unnamed;

public interface LayoutSpec {
    long getOffset();

    long getSize();

    float getAlpha();

    default float maxWidth() {
        return Float.MAX_VALUE;
    }

    default float strokeWidth() {
        return 2.0f;
    }

    default float cornerRadius() {
        return 16.0f;
    }

    default long minTouchTargetSize() {
        return DpHelpers.dpSize(48.0f, 48.0f);
    }
}
