/* Stand-in for the renamed kotlin rangesDelimitedBy match lambda: the delimiters to look for. */
package unnamed;

public final class DelimiterSearch {
    public final java.util.List delimiters;
    public final byte kind;
    public DelimiterSearch(java.util.List delimiters, byte kind) { this.delimiters = delimiters; this.kind = kind; }
}
