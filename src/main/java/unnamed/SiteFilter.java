/*
 * Sanitises a site list for the catalog: drops sites that cannot search (no id, no search URL,
 * a repeated id) and rewrites rules written as XPath ("//div[@class='x']/a/@href") into the
 * "css@attr" form ResultParser reads. A rule XPathToCss cannot convert is kept as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SiteFilter {
    public static List filter(List sites) {
        ArrayList result = new ArrayList();
        Set<Integer> seen = new HashSet<>();
        for (Object o : sites) {
            SiteSource s = (SiteSource) o;
            RequestSpec r = s.getRequest();
            if (s.getId() <= 0 || r == null || r.getSearchUrl().trim().isEmpty() || !seen.add(s.getId())) continue;
            Expression e = s.getExpression();
            if (e != null) {
                Expression css = new Expression(css(e.itemSelector()), css(e.titleSelector()), css(e.dateSelector()),
                        css(e.sizeSelector()), css(e.linkSelector()), css(e.magnetSelector()));
                if (!css.equals(e)) s = SiteSource.copy(s, s.getName(), s.getInfo(), s.getKeywordEncoding(), r, css);
            }
            result.add(s);
        }
        return result;
    }

    private static String css(String rule) {
        if (rule == null) return "";
        String t = rule.trim();
        if (!t.startsWith("/") && !t.startsWith("./")) return rule;
        String css = XPathToCss.toCssPath(t);
        return css == null ? rule : css;
    }
}
