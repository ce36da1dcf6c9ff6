/* The name SearchResultParser builds the site catalog under: a CatalogSnapshot. */
package unnamed;

import java.util.List;

public final class SiteConfig extends CatalogSnapshot {
    public SiteConfig(int version, String updated, String note, List sites) {
        super(version, updated, note, sites);
    }
}
