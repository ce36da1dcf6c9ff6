/* Stand-in for the renamed okhttp3.Headers (HeaderList is another name): holds the real headers. */
package unnamed;

import okhttp3.Headers;

public class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) { this.headers = headers; }

    public int size() { return headers.size(); }

    public String name(int index) { return headers.name(index); }

    public String get(String name) { return headers.get(name); }
}
