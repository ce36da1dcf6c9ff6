/* Stand-in for Compose link interaction states as a bit mask (1 focused, 2 hovered, 4 pressed). */
package unnamed;

public class InteractionFlags {
    public int mask;
    public int getMask() { return mask; }
}
