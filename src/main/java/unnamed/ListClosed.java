/*
 * The node that closes a job's child list, holding the bitmask of the element kinds the list no
 * longer accepts. The int constructor keeps only the low eight bits, so 300 is stored as 44.
 */
package unnamed;

public final class ListClosed extends LockFreeLinkedListNode {

    public final byte forbiddenElementsBitmask;

    public ListClosed(int forbiddenElementsBitmask) {
        this.forbiddenElementsBitmask = (byte) forbiddenElementsBitmask;
    }
}
