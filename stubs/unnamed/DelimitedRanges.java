/* Stand-in for the renamed kotlin DelimitedRangesSequence: the IndexRanges between delimiter matches. */
package unnamed;

import java.util.ArrayList;

public final class DelimitedRanges implements kotlin.sequences.Sequence {
    private final String input;
    private final DelimiterSearch search;
    public DelimitedRanges(String input, DelimiterSearch search, byte kind) { this.input = input; this.search = search; }
    /**
     * Unlike Kotlin's lazy sequence, every range is built at once, and empty delimiters are
     * skipped rather than matched everywhere.
     */
    public java.util.Iterator iterator() {
        ArrayList ranges = new ArrayList();
        int start = 0, i = 0;
        while (i <= input.length()) {
            String hit = null;
            for (Object d : search.delimiters) if (!((String) d).isEmpty() && input.startsWith((String) d, i)) { hit = (String) d; break; }
            if (hit != null) { ranges.add(new IndexRange(start, i - 1)); i += hit.length(); start = i; } else i++;
        }
        ranges.add(new IndexRange(start, input.length() - 1));
        return ranges.iterator();
    }
}
