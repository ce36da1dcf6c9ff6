/* Stand-in for the renamed Compose MeasureResult: release() places the children, getValues() the alignment lines, getCount()/getSize() width/height. */
package unnamed;

public interface ValueProvider {
    default void release() {}
    default java.util.Map getValues() { return java.util.Collections.emptyMap(); }
    default int getCount() { return 0; }
    default int getSize() { return 0; }
}
