/* Stand-in for the renamed androidx.core WindowInsetsCompat.Impl chain: the platform insets and the getters Impl29 overrides. */
package unnamed;

public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final android.view.WindowInsets platformInsets;
    public InsetsImplBase(InsetsCompat host, android.view.WindowInsets insets) { this.host = host; platformInsets = insets; }
    public InsetsValue getMandatorySystemGestureInsets() { return null; }
    public InsetsValue getSystemGestureInsets() { return null; }
    public InsetsValue getTappableElementInsets() { return null; }
    public InsetsCompat inset(int left, int top, int right, int bottom) { return null; }
    public void setStableInsets(InsetsValue insets) {}
}
