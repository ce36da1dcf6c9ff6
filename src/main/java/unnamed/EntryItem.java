/* The data item an entry row shows (type only in the first commit: nothing builds one yet). */
package unnamed;

public class EntryItem {
}
