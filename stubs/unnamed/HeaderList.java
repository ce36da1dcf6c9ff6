/* Stand-in for the renamed okhttp3.Headers (another name of HeaderSet). */
package unnamed;

public class HeaderList extends HeaderSet {
    public HeaderList(okhttp3.Headers headers) { super(headers); }
}
