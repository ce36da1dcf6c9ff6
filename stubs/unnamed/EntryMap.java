/* Stand-in for the renamed androidx.collection MutableScatterMap as its iteration reads it (values, metadata); holds nothing here. */
package unnamed;

public class EntryMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L};
    public void clear() { values = new Object[0]; metadata = new long[] {0x8080808080808080L}; }
}
