/*
 * Sanitises a site list for the catalog: drops sites that cannot search (no id, no search URL, a repeated id).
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
            result.add(s);
        }
        return result;
    }
}
