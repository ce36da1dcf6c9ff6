/* Stand-in for the renamed okhttp3.MediaType: holds the real media type. */
package unnamed;

import java.util.regex.Pattern;

public class ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public ContentType(okhttp3.MediaType type) { this.type = type; }
}
