/* Stand-in for the renamed org.jsoup.internal.StringUtil. */
package unnamed;

import java.util.Collection;

public class c92 {
    public static String g(String separator, Collection items) { return org.jsoup.internal.StringUtil.join(items, separator); }
}
