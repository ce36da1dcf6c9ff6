/* Stand-in for the renamed kotlin Sequence.asIterable. */
package unnamed;

public final class SequenceIterable implements Iterable {
    private final kotlin.sequences.Sequence sequence;
    /**
     * Only a DelimitedRanges is accepted here, while Kotlin's asIterable wraps any Sequence.
     */
    public SequenceIterable(DelimitedRanges sequence) { this.sequence = sequence; }
    public java.util.Iterator iterator() { return sequence.iterator(); }
}
