/* Stand-in for the renamed kotlin DropSequence: forwards to the real Sequence.drop. */
package unnamed;

public final class SkippingSequence implements n22 {
    public final n22 source;
    public final int count;
    public SkippingSequence(n22 source, int count) { this.source = source; this.count = count; }
    public java.util.Iterator iterator() { return kotlin.sequences.SequencesKt.drop(source, count).iterator(); }
}
