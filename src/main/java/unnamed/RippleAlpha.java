/*
 * Holds four fixed ripple alpha values: dragged 0.16, focused 0.1, hovered 0.08 and pressed 0.1.
 * These appear only in hashCode and toString, since instances have no fields.
 */
package unnamed;

public final class RippleAlpha {

    // All alpha values are fixed, so every instance equals every other one.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RippleAlpha)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four constants in the order dragged, focused, hovered, pressed with factor 31.
        // The hash is therefore the same for every instance, which matches equals.
        int partial = StringFormat.mixHash(0.08F, StringFormat.mixHash(0.1F,
                Float.hashCode(0.16F) * 31, 31), 31);
        return partial + Float.hashCode(0.1F);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
