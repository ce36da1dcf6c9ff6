/* The app's shared dimensions, in dp. */
package unnamed;

public final class Dimens {
    /** The bottom navigation bar's height: lists end this far (plus their own margin) above the screen bottom. */
    public static final float BASE = 64.0f;

    private Dimens() {}
}
