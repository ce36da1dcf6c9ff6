/* Stand-in for the renamed kotlin IntRange (first..last). */
package unnamed;

public final class IndexRange {
    public final int first, last;
    public IndexRange(int first, int last) { this.first = first; this.last = last; }
    /**
     * Empty ranges such as 5..1 and 3..0 are unequal here, unlike Kotlin's IntRange, where all
     * empty ranges are equal (hash -1).
     */
    public boolean equals(Object o) { return o instanceof IndexRange && ((IndexRange) o).first == first && ((IndexRange) o).last == last; }
    public int hashCode() { return 31 * first + last; }
    public String toString() { return first + ".." + last; }
}
