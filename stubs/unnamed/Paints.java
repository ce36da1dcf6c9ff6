/* Stand-in for Compose's Paint() factory. */
package unnamed;

public final class Paints {
    public static AndroidPaint create() { return new AndroidPaint(); }

    private Paints() {}
}
