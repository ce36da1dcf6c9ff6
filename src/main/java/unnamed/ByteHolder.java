/*
 * The node that closes a job's child list, holding the bitmask of the element kinds the list no
 * longer accepts. The int constructor keeps only the low eight bits, so 300 is stored as 44.
 */
package unnamed;

public final class ByteHolder extends LockFreeLinkedListNode {

    public final byte forbiddenElementsBitmask;

    public ByteHolder(int forbiddenElementsBitmask) {
        this.forbiddenElementsBitmask = (byte) forbiddenElementsBitmask;
    }
}
