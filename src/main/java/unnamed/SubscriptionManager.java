/*
 * Tracks which active catalog sites are subscribed, which are enabled and which ids are marked
 * new, each as a set of integer ids in its own state flow. Every method that changes subscribed or
 * enabled ids ends with save, which writes those two sets to the preferences. The new-ids set
 * lives only in memory and starts empty. Each call reads catalog.getActiveSites() again, so
 * catalog changes take effect on the next mutation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SubscriptionManager {

    private final SiteCatalog catalog;
    private final State enabledState;
    private final State newIdsState;
    private final AppPreferences prefs;
    private final State subscribedState;

    /**
     * Read-only wrappers over the three state flows; the mutable flows stay private to this class.
     */
    private final ValueHolder enabled;
    private final ValueHolder newIds;
    private final ValueHolder subscribed;

    public SubscriptionManager(SiteCatalog catalog, AppPreferences prefs) {
        this.catalog = catalog;
        this.prefs = prefs;
        Set emptySet = EmptySetHolder.EMPTY;
        this.subscribedState = StateFlowKt.MutableStateFlow(emptySet);
        this.subscribed = new ReadOnlyState(this.subscribedState);
        this.enabledState = StateFlowKt.MutableStateFlow(emptySet);
        this.enabled = new ReadOnlyState(this.enabledState);
        this.newIdsState = StateFlowKt.MutableStateFlow(emptySet);
        this.newIds = new ReadOnlyState(this.newIdsState);
        // Collects the ids of the recommended active sites; a site listed twice still yields one id
        // in the set.
        ArrayList sites = catalog.getActiveSites();
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(sites, 10));
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            if (((SiteSource) site).isRecommended()) {
                arrayList.add(Integer.valueOf(((SiteSource) site).getId()));
            }
        }
        Set set = CollectionUtils.toSet(arrayList);
        // With stored ids, subscribed and enabled are the stored sets, so a removed or disabled id
        // stays so; without stored ids (a first start) the recommended sites are subscribed and
        // enabled.
        boolean hasSubscribedIds = this.prefs.hasSubscriptions();
        Set set2;
        if (hasSubscribedIds) {
            set2 = this.prefs.getIdSet("subscribed_ids");
        } else {
            set2 = set;
        }
        emptySet = hasSubscribedIds ? this.prefs.getIdSet("enabled_ids") : set2;
        ((MutableStateFlow) this.subscribedState).updateState(null, set2);
        ((MutableStateFlow) this.enabledState).updateState(null, emptySet);
        // Saved at once, so the merged sets replace what was stored.
        this.prefs.saveSubscriptions(set2, emptySet);
    }

    /**
     * Filters active sites by the current enabled set in catalog order; enabled ids without an
     * active site are left out.
     */
    public final ArrayList getEnabledItems() {
        ArrayList sites = catalog.getActiveSites();
        ArrayList arrayList = new ArrayList();
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            SiteSource siteSource = (SiteSource) site;
            if (((Set) ((MutableStateFlow) this.enabledState).getValue()).contains(siteSource.getId())) {
                arrayList.add(site);
            }
        }
        return arrayList;
    }

    public final ValueHolder getEnabledFlow() {
        return this.enabled;
    }

    public final ValueHolder getNewIdsFlow() {
        return this.newIds;
    }

    public final ArrayList getItems() {
        return catalog.getActiveSites();
    }

    public final ValueHolder getSubscribedFlow() {
        return this.subscribed;
    }

    /**
     * Writes only the subscribed and enabled ids; new ids are never saved.
     */
    public final void save() {
        this.prefs.saveSubscriptions((Set) ((MutableStateFlow) this.subscribedState).getValue(), (Set) ((MutableStateFlow) this.enabledState).getValue());
    }

    /**
     * Marks as new the passed ids (those a catalog refresh added) that belong to an active site and
     * are not subscribed; subscriptions stay as the user left them.
     */
    public final void addSubscriptions(Set ids) {
        ArrayList sites = catalog.getActiveSites();
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(sites, 10));
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            arrayList.add(Integer.valueOf(((SiteSource) site).getId()));
        }
        Set set = CollectionUtils.toSet(arrayList);
        MutableStateFlow newIdsFlow = (MutableStateFlow) this.newIdsState;
        // The difference is taken against the subscriptions as they are: with active {1, 2, 5},
        // subscribed {1} and ids {5, 6}, new ids gain {5}.
        Set fresh = SetOps.minus(set, (Iterable) ((MutableStateFlow) this.subscribedState).getValue());
        fresh.retainAll(ids);
        LinkedHashSet newIdSet = SetOps.union((Set) newIdsFlow.getValue(), fresh);
        newIdsFlow.updateState(null, newIdSet);
        save();
    }

    /**
     * Subscribes and enables every active site marked recommended, and drops those ids from the
     * new-ids set.
     */
    public final void subscribeDefaults() {
        ArrayList sites = catalog.getActiveSites();
        ArrayList arrayList = new ArrayList();
        int size = sites.size();
        int i = 0;
        int j = 0;
        while (j < size) {
            Object site = sites.get(j);
            j++;
            if (((SiteSource) site).isRecommended()) {
                arrayList.add(site);
            }
        }
        ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(arrayList, 10));
        int size2 = arrayList.size();
        while (i < size2) {
            Object site = arrayList.get(i);
            i++;
            arrayList2.add(Integer.valueOf(((SiteSource) site).getId()));
        }
        Set set = CollectionUtils.toSet(arrayList2);
        MutableStateFlow subscribedFlow = (MutableStateFlow) this.subscribedState;
        Set value = (Set) subscribedFlow.getValue();
        Iterable iterable = (Iterable) set;
        LinkedHashSet subscribedIds = SetOps.union(value, iterable);
        subscribedFlow.updateState(null, subscribedIds);
        MutableStateFlow enabledFlow = (MutableStateFlow) this.enabledState;
        LinkedHashSet enabledIds = SetOps.union((Set) enabledFlow.getValue(), iterable);
        enabledFlow.updateState(null, enabledIds);
        MutableStateFlow newIdsFlow = (MutableStateFlow) this.newIdsState;
        Set newIdSet = SetOps.minus((Set) newIdsFlow.getValue(), iterable);
        newIdsFlow.updateState(null, newIdSet);
        save();
    }

    /**
     * true copies the subscribed set into enabled and false empties it; subscriptions stay
     * unchanged.
     */
    public final void setAllEnabled(boolean z) {
        State state = this.enabledState;
        Set set = z ? (Set) ((MutableStateFlow) this.subscribedState).getValue() : EmptySetHolder.EMPTY;
        ((MutableStateFlow) state).setValue(set);
        save();
    }

    public final void setEnabled(int i, boolean z) {
        // Ids that are not subscribed are ignored, so this path never enables an id outside the
        // subscribed set.
        if (!((Set) ((MutableStateFlow) this.subscribedState).getValue()).contains(i)) {
            return;
        }
        State state = this.enabledState;
        LinkedHashSet set = z ? SetOps.plusElement((Set) ((MutableStateFlow) state).getValue(), Integer.valueOf(i))
                : SetOps.minusElement((Set) ((MutableStateFlow) state).getValue(), Integer.valueOf(i));
        ((MutableStateFlow) state).updateState(null, set);
        save();
    }

    /**
     * Only an id that belongs to an active site is handled; an empty catalog or no match returns
     * without change. A match is subscribed, enabled and removed from new ids.
     */
    public final void subscribe(int i) {
        ArrayList sites = catalog.getActiveSites();
        if (!sites.isEmpty()) {
            int size = sites.size();
            int index = 0;
            Object site;
            do {
                if (index >= size) {
                    return;
                }
                site = sites.get(index);
                index++;
            } while (((SiteSource) site).getId() != i);
            MutableStateFlow subscribedFlow = (MutableStateFlow) this.subscribedState;
            LinkedHashSet subscribedIds = SetOps.plusElement((Set) subscribedFlow.getValue(), i);
            subscribedFlow.updateState(null, subscribedIds);
            MutableStateFlow enabledFlow = (MutableStateFlow) this.enabledState;
            LinkedHashSet enabledIds = SetOps.plusElement((Set) enabledFlow.getValue(), i);
            enabledFlow.updateState(null, enabledIds);
            MutableStateFlow newIdsFlow = (MutableStateFlow) this.newIdsState;
            LinkedHashSet newIdSet = SetOps.minusElement((Set) newIdsFlow.getValue(), i);
            newIdsFlow.updateState(null, newIdSet);
            save();
        }
    }

    /**
     * Subscribes exactly the active catalog sites, which drops ids no longer active, enables all
     * of them and clears new ids.
     */
    public final void resetToCatalog() {
        State state = this.subscribedState;
        ArrayList sites = catalog.getActiveSites();
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(sites, 10));
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            arrayList.add(Integer.valueOf(((SiteSource) site).getId()));
        }
        Set set = CollectionUtils.toSet(arrayList);
        ((MutableStateFlow) state).updateState(null, set);
        // Reads subscribed after the update above, so enabled equals the new catalog set.
        State state2 = this.enabledState;
        Object value = ((MutableStateFlow) this.subscribedState).getValue();
        ((MutableStateFlow) state2).setValue(value);
        ((MutableStateFlow) this.newIdsState).updateState(null, EmptySetHolder.EMPTY);
        save();
    }

    /**
     * Removes the id from subscribed and enabled without checking the catalog; new ids stay as
     * they are.
     */
    public final void unsubscribe(int i) {
        MutableStateFlow subscribedFlow = (MutableStateFlow) this.subscribedState;
        LinkedHashSet subscribedIds = SetOps.minusElement((Set) subscribedFlow.getValue(), i);
        subscribedFlow.updateState(null, subscribedIds);
        MutableStateFlow enabledFlow = (MutableStateFlow) this.enabledState;
        LinkedHashSet enabledIds = SetOps.minusElement((Set) enabledFlow.getValue(), i);
        enabledFlow.updateState(null, enabledIds);
        save();
    }

    /**
     * Empties subscribed and enabled but keeps the new-ids set.
     */
    public final void clearSubscriptions() {
        MutableStateFlow subscribedFlow = (MutableStateFlow) this.subscribedState;
        Set emptySetHolder = EmptySetHolder.EMPTY;
        subscribedFlow.updateState(null, emptySetHolder);
        ((MutableStateFlow) this.enabledState).updateState(null, emptySetHolder);
        save();
    }
}
