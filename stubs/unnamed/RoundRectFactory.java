/* Stand-in for the renamed Compose RoundRect factory (RoundRect.Zero); the stub cannot name the bundled RoundRect, so it builds nothing. */
package unnamed;

public final class RoundRectFactory {
    public static void create(float left, float top, float right, float bottom, long radius) {}
}
