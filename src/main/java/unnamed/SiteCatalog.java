/*
 * Keeps the app's list of site sources. The constructor reads a bundled catalog from the
 * sites.json asset and a previously saved subscription from AppPreferences, filters both through
 * SiteFilter, merges them and stores the result in _catalog; catalog is a ReadOnlyState around that same
 * holder. updateSubscription filters, saves and merges a new subscription over the same bundled
 * snapshot. getCatalog and getActiveSites read whatever _catalog currently holds.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SiteCatalog {

    private final Context appContext;
    private final Gson gson;
    private final AppPreferences prefs;

    private final CatalogSnapshot bundled;
    private final CatalogSnapshot remote;
    private final MutableStateCell _catalog;
    private final ValueHolder catalog;

    public static final int $stable = 8;

    public SiteCatalog(Context context, final AppPreferences prefs) {
        this.prefs = prefs;
        gson = new Gson();
        appContext = context.getApplicationContext();

        CatalogSnapshot bundledSnapshot;
        try {
            String json;
            try (InputStream stream = appContext.getAssets().open("sites.json")) {
                // Reads the whole asset as text in the Charsets.UTF_8 charset through an 8192-character
                // buffer. The stream is closed even when reading fails.
                json = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192));
            }

            CatalogSnapshot snapshot = SearchResultParser.INSTANCE.parseConfig(json);
            if (snapshot == null) {
                // A null parse result, or any read failure caught below, leaves an empty bundled
                // snapshot, so construction still succeeds.
                bundledSnapshot = new CatalogSnapshot(0, null, null, 15);
            } else {
                bundledSnapshot = CatalogSnapshot.copy(
                        snapshot,
                        null,
                        SiteFilter.filter(snapshot.getSites()),
                        7);
            }
        } catch (Exception e) {
            Log.e("MagneticField", "[SiteCatalog] unable to read sites.json", e);
            bundledSnapshot = new CatalogSnapshot(0, null, null, 15);
        }
        bundled = bundledSnapshot;

        CatalogSnapshot snapshot;
        // Every path through this labelled block assigns snapshot exactly once. It stays null when
        // nothing is saved, when parsing returns null or throws, or when filtering leaves no
        // sites.
        readSaved:
        {
            String remoteJson = prefs.getRemoteCatalog();
            if (remoteJson == null) {
                snapshot = null;
                break readSaved;
            }

            try {
                CatalogSnapshot cached = SearchResultParser.INSTANCE.parseConfig(remoteJson);
                if (cached != null) {
                    cached = CatalogSnapshot.copy(
                            cached,
                            null,
                            SiteFilter.filter(cached.getSites()),
                            7);
                    // A saved subscription whose sites are all filtered out counts as none, so
                    // merge falls back to the bundled list.
                    snapshot = cached.getSites().isEmpty() ? null : cached;
                    break readSaved;
                }
            } catch (Exception e) {
                Log.e("MagneticField", "[SiteCatalog] unable to read cached subscription", e);
            }
            snapshot = null;
        }
        remote = snapshot;
        _catalog = StateFlowKt.MutableStateFlow(merge(bundled, remote));
        catalog = new ReadOnlyState(_catalog);
    }

    public static CatalogSnapshot merge(
            CatalogSnapshot bundled,
            CatalogSnapshot remote) {
        // Without remote sites, the result is a copy of bundled whose text is its site count plus
        // a fixed suffix; twelve sites give "12 个内置站点".
        if (remote == null || remote.getSites().isEmpty()) {
            List bundledSites = bundled.getSites();
            return CatalogSnapshot.copy(
                    bundled,
                    bundled.getSites().size() + " 个内置站点",
                    bundledSites,
                    3);
        }

        // Keyed by id in insertion order. A remote site that replaces a bundled one keeps the
        // bundled slot, and ids found only remotely are appended.
        LinkedHashMap byId = new LinkedHashMap<>();
        for (SiteSource source : (List<SiteSource>) bundled.getSites()) {
            byId.put(source.getId(), source);
        }
        for (SiteSource source : (List<SiteSource>) remote.getSites()) {
            SiteSource existingSite = (SiteSource) byId.get(source.getId());

            // A remote site replaces a bundled one only when its update time is set and newer
            boolean replace;
            if (existingSite == null) {
                replace = true;
            } else {
                // Both times pass through StringsKt.take(…, 10) and are compared as strings, so the order
                // is lexicographic: "9" counts as newer than "10".
                String newTime = StringsKt.take(source.getUpdateTime(), 10);
                String existingTime = StringsKt.take(existingSite.getUpdateTime(), 10);
                if (!StringsKt.isBlank(newTime) &&
                    (StringsKt.isBlank(existingTime) ||
                            newTime.compareTo(existingTime) > 0)) {
                    replace = true;
                } else {
                    replace = false;
                }
            }

            if (replace) {
                byId.put(source.getId(), source);
            }
        }

        Collection values = byId.values();
        List sites = CollectionsKt.sortedWith(values, new SiteIdComparator((byte) 17));
        // The merged version is the larger of the two. The remote update time is kept unless
        // StringsKt.isBlank holds for it, in which case the bundled one is used.
        int version = Math.max(bundled.getVersion(), remote.getVersion());
        String remoteDate = remote.getUpdatedAt();

        return new CatalogSnapshot(
                version,
                StringsKt.isBlank(remoteDate) ? bundled.getUpdatedAt() : remoteDate,
                Texts.concat(bundled.getSites().size(), remote.getSites().size(), "内置 ", " + 在线 "),
                sites);
    }

    public final Set updateSubscription(List list, int version, String updatedAt) {
        List subscription = SiteFilter.filter(list);
        // An empty filtered list returns null and changes neither the saved preference nor
        // _catalog.
        if (subscription.isEmpty()) return null;

        Iterable sites = ((CatalogSnapshot) _catalog.getValue()).getSites();
        // Ids in the catalog before the merge are captured so that newly added ones can be picked
        // out afterwards.
        ArrayList beforeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sites, 10));
        for (SiteSource site : (Iterable<SiteSource>) sites) {
            beforeIds.add(Integer.valueOf(site.getId()));
        }
        Set before = CollectionsKt.toSet(beforeIds);

        // A non-positive version is replaced by the filtered site count; for example, version 0
        // with 12 sites becomes 12.
        int normalizedVersion = version <= 0 ? subscription.size() : version;
        CatalogSnapshot newSubscription = new CatalogSnapshot(
                normalizedVersion,
                updatedAt,
                subscription,
                4);

        // Saved before merging, so a SiteCatalog built later from the same preferences starts from
        // this subscription. Only this subscription is merged over bundled; earlier ones play no
        // part.
        prefs.setRemoteCatalog(gson.toJson(newSubscription));

        _catalog.updateState(null, merge(bundled, newSubscription));

        Iterable updatedSites = ((CatalogSnapshot) _catalog.getValue()).getSites();
        ArrayList after = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updatedSites, 10));
        for (SiteSource site : (Iterable<SiteSource>) updatedSites) {
            after.add(Integer.valueOf(site.getId()));
        }

        // Ids present now that were not in the catalog before the update
        ArrayList added = new ArrayList<>();
        for (Object id : after) {
            if (!before.contains(((Number) id).intValue())) {
                added.add(id);
            }
        }
        // Removed ids are not reported. An update that adds nothing returns an empty set, not
        // null.
        return CollectionsKt.toSet(added);
    }

    public final CatalogSnapshot getCatalog() {
        return (CatalogSnapshot) _catalog.getValue();
    }

    /**
     * Builds a new list on each call, holding only those current catalog sites whose isValid is
     * true.
     */
    public final ArrayList getActiveSites() {
        Iterable sites = ((CatalogSnapshot) this._catalog.getValue()).getSites();
        ArrayList result = new ArrayList();
        for (Object element : sites) {
            SiteSource site = (SiteSource) element;
            if (site.isValid()) {
                result.add(element);
            }
        }
        return result;
    }
}
