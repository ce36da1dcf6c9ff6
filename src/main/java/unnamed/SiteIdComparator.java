/* SiteCatalog's order of the merged sites (the comparator lambda, kind 17): by site id. */
package unnamed;

import java.util.Comparator;

public final class SiteIdComparator implements Comparator<Object> {
    public SiteIdComparator(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SiteSource) a).getId(), ((SiteSource) b).getId());
    }
}
