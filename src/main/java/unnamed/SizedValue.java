/*
 * A SizeBase that adds one mutable long field, sizeBits.
 */
package unnamed;

public final class SizedValue extends SizeBase {
    public long sizeBits;
}
