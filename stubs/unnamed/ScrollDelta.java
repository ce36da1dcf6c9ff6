/* Stand-in for a Compose drag delta event: packed offset and reverse flag. */
package unnamed;

public class ScrollDelta {
    public long offset;
    public boolean reversed;
}
