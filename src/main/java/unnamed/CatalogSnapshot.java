/*
 * The site catalog: version, update date, a note and the sites. Saved with Gson and read back by
 * SearchResultParser, so the JSON keys are version, updated, note and sites.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class CatalogSnapshot {
    private final int version;
    @SerializedName("updated")
    private final String updatedAt;
    private final String note;
    private final List sites;

    public CatalogSnapshot(int version, String updatedAt, String note, List sites) {
        this.version = version;
        this.updatedAt = updatedAt;
        this.note = note;
        this.sites = sites;
    }

    /** Kotlin's defaults constructor: the note is always defaulted; mask bits 1, 2, 8 default version (0), updatedAt ("") and sites (empty). */
    public CatalogSnapshot(int version, String updatedAt, List sites, int mask) {
        this((mask & 1) != 0 ? 0 : version, (mask & 2) != 0 ? "" : updatedAt, "", (mask & 8) != 0 ? Collections.emptyList() : sites);
    }

    /** Kotlin's copy: version and updatedAt are kept; mask bit 4 keeps the note, bit 8 the sites. */
    public static CatalogSnapshot copy(CatalogSnapshot s, String note, List sites, int mask) {
        return new CatalogSnapshot(s.version, s.updatedAt, (mask & 4) != 0 ? s.note : note, (mask & 8) != 0 ? s.sites : sites);
    }

    public final int getVersion() { return version; }

    public final String getUpdatedAt() { return updatedAt; }

    public final List getSites() { return sites; }
}
