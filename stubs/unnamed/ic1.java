/* Stand-in for the obfuscated androidx back event (BackEventCompat): a = swipe edge, b = progress. */
package unnamed;

public final class ic1 {
    public final int a;
    public final float b;

    public ic1(int swipeEdge, float progress) { this.a = swipeEdge; this.b = progress; }
}
