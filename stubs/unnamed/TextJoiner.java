/* Stand-in for the renamed org.jsoup.internal.StringUtil.StringJoiner: is a real one. */
package unnamed;

public class TextJoiner extends org.jsoup.internal.StringUtil.StringJoiner {
    public TextJoiner(String separator) { super(separator); }
}
