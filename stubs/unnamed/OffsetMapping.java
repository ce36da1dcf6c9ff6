/* Stand-in for Compose's validating OffsetMapping wrapper: checkOffset maps an original offset to the transformed text (identity here). */
package unnamed;

public class OffsetMapping {
    public Object checkOffset(int offset) { return offset; }
}
