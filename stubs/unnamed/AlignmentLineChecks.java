/* Stand-in for a renamed Compose alignment-line check (the position may be AlignmentLine.Unspecified). */
package unnamed;

public final class AlignmentLineChecks {
    public static void verify(int position, AlignmentLine line) {}
}
