/* Stand-in for the renamed kotlin DropSequence: forwards to the real Sequence.drop. */
package unnamed;

public final class SkippingSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final int count;
    public SkippingSequence(kotlin.sequences.Sequence source, int count) { this.source = source; this.count = count; }
    public java.util.Iterator iterator() { return kotlin.sequences.SequencesKt.drop(source, count).iterator(); }
}
