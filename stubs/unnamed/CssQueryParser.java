/* Stand-in for the renamed org.jsoup.select.QueryParser. */
package unnamed;

public class CssQueryParser {
    public static CssEvaluator parse(String query) { return new CssEvaluator(org.jsoup.select.QueryParser.parse(query)); }
}
