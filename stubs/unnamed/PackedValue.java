/* Stand-in for a boxed packed Compose value (an Offset as long). */
package unnamed;

public class PackedValue {
    public final long value;
    public PackedValue(long value) { this.value = value; }
}
