/* The data item an entry row shows (a bare type: nothing builds one). */
package unnamed;

public class EntryItem {
}
