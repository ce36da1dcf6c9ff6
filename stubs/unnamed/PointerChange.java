/* Stand-in for the renamed Compose PointerInputChange (positions as packed Offsets; type 1 = touch). */
package unnamed;

public class PointerChange {
    public int type;
    public long position, previousPosition;
    public boolean pressed, previousPressed;
    public boolean consumed;
    public boolean isConsumed() { return consumed; }
}
