/*
 * Holds one byte. The int constructor keeps only the low eight bits, so 300 is stored as 44.
 */
package unnamed;

public final class ByteHolder extends LockFreeLinkedListNode {

    public final byte value;

    public ByteHolder(int value) {
        this.value = (byte) value;
    }
}
