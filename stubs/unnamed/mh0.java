/* Stand-in for the renamed org.jsoup.internal.Normalizer. */
package unnamed;

import org.jsoup.internal.Normalizer;

public class mh0 {
    public static String G(String s) { return Normalizer.normalize(s); }

    public static String F(String s) { return Normalizer.lowerCase(s); }
}
