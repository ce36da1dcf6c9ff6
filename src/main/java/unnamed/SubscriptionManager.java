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
        ArrayList recommended = new ArrayList(ListUtils.collectionSizeOrDefault(sites, 10));
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            if (((SiteSource) site).isRecommended()) {
                recommended.add(Integer.valueOf(((SiteSource) site).getId()));
            }
        }
        Set recommendedIds = CollectionUtils.toSet(recommended);
        // With stored ids, subscribed and enabled are the stored sets, so a removed or disabled id
        // stays so; without stored ids (a first start) the recommended sites are subscribed and
        // enabled.
        boolean hasSubscribedIds = this.prefs.hasSubscriptions();
        Set subscribedIds;
        if (hasSubscribedIds) {
            subscribedIds = this.prefs.getIdSet("subscribed_ids");
        } else {
            subscribedIds = recommendedIds;
        }
        Set enabledIds = hasSubscribedIds ? this.prefs.getIdSet("enabled_ids") : subscribedIds;
        ((MutableStateFlow) this.subscribedState).updateState(null, subscribedIds);
        ((MutableStateFlow) this.enabledState).updateState(null, enabledIds);
        // Saved at once, so the merged sets replace what was stored.
        this.prefs.saveSubscriptions(subscribedIds, enabledIds);
    }

    /**
     * Filters active sites by the current enabled set in catalog order; enabled ids without an
     * active site are left out.
     */
    public final ArrayList getEnabledItems() {
        ArrayList sites = catalog.getActiveSites();
        ArrayList enabledSites = new ArrayList();
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            SiteSource siteSource = (SiteSource) site;
            if (((Set) ((MutableStateFlow) this.enabledState).getValue()).contains(siteSource.getId())) {
                enabledSites.add(site);
            }
        }
        return enabledSites;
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
        ArrayList activeIdList = new ArrayList(ListUtils.collectionSizeOrDefault(sites, 10));
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            activeIdList.add(Integer.valueOf(((SiteSource) site).getId()));
        }
        Set activeIds = CollectionUtils.toSet(activeIdList);
        MutableStateFlow newIdsFlow = (MutableStateFlow) this.newIdsState;
        // The difference is taken against the subscriptions as they are: with active {1, 2, 5},
        // subscribed {1} and ids {5, 6}, new ids gain {5}.
        Set fresh = SetOps.minus(activeIds, (Iterable) ((MutableStateFlow) this.subscribedState).getValue());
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
        ArrayList recommended = new ArrayList();
        int size = sites.size();
        int i = 0;
        int j = 0;
        while (j < size) {
            Object site = sites.get(j);
            j++;
            if (((SiteSource) site).isRecommended()) {
                recommended.add(site);
            }
        }
        ArrayList recommendedIdList = new ArrayList(ListUtils.collectionSizeOrDefault(recommended, 10));
        int recommendedCount = recommended.size();
        while (i < recommendedCount) {
            Object site = recommended.get(i);
            i++;
            recommendedIdList.add(Integer.valueOf(((SiteSource) site).getId()));
        }
        Set recommendedIds = CollectionUtils.toSet(recommendedIdList);
        MutableStateFlow subscribedFlow = (MutableStateFlow) this.subscribedState;
        Set value = (Set) subscribedFlow.getValue();
        Iterable recommendedIdSet = (Iterable) recommendedIds;
        LinkedHashSet subscribedIds = SetOps.union(value, recommendedIdSet);
        subscribedFlow.updateState(null, subscribedIds);
        MutableStateFlow enabledFlow = (MutableStateFlow) this.enabledState;
        LinkedHashSet enabledIds = SetOps.union((Set) enabledFlow.getValue(), recommendedIdSet);
        enabledFlow.updateState(null, enabledIds);
        MutableStateFlow newIdsFlow = (MutableStateFlow) this.newIdsState;
        Set newIdSet = SetOps.minus((Set) newIdsFlow.getValue(), recommendedIdSet);
        newIdsFlow.updateState(null, newIdSet);
        save();
    }

    /**
     * true copies the subscribed set into enabled and false empties it; subscriptions stay
     * unchanged.
     */
    public final void setAllEnabled(boolean enabled) {
        State state = this.enabledState;
        Set ids = enabled ? (Set) ((MutableStateFlow) this.subscribedState).getValue() : EmptySetHolder.EMPTY;
        ((MutableStateFlow) state).setValue(ids);
        save();
    }

    public final void setEnabled(int id, boolean enabled) {
        // Ids that are not subscribed are ignored, so this path never enables an id outside the
        // subscribed set.
        if (!((Set) ((MutableStateFlow) this.subscribedState).getValue()).contains(id)) {
            return;
        }
        State state = this.enabledState;
        LinkedHashSet ids = enabled ? SetOps.plusElement((Set) ((MutableStateFlow) state).getValue(), Integer.valueOf(id))
                : SetOps.minusElement((Set) ((MutableStateFlow) state).getValue(), Integer.valueOf(id));
        ((MutableStateFlow) state).updateState(null, ids);
        save();
    }

    /**
     * Only an id that belongs to an active site is handled; an empty catalog or no match returns
     * without change. A match is subscribed, enabled and removed from new ids.
     */
    public final void subscribe(int id) {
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
            } while (((SiteSource) site).getId() != id);
            MutableStateFlow subscribedFlow = (MutableStateFlow) this.subscribedState;
            LinkedHashSet subscribedIds = SetOps.plusElement((Set) subscribedFlow.getValue(), id);
            subscribedFlow.updateState(null, subscribedIds);
            MutableStateFlow enabledFlow = (MutableStateFlow) this.enabledState;
            LinkedHashSet enabledIds = SetOps.plusElement((Set) enabledFlow.getValue(), id);
            enabledFlow.updateState(null, enabledIds);
            MutableStateFlow newIdsFlow = (MutableStateFlow) this.newIdsState;
            LinkedHashSet newIdSet = SetOps.minusElement((Set) newIdsFlow.getValue(), id);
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
        ArrayList activeIdList = new ArrayList(ListUtils.collectionSizeOrDefault(sites, 10));
        int size = sites.size();
        int i = 0;
        while (i < size) {
            Object site = sites.get(i);
            i++;
            activeIdList.add(Integer.valueOf(((SiteSource) site).getId()));
        }
        Set activeIds = CollectionUtils.toSet(activeIdList);
        ((MutableStateFlow) state).updateState(null, activeIds);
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
    public final void unsubscribe(int id) {
        MutableStateFlow subscribedFlow = (MutableStateFlow) this.subscribedState;
        LinkedHashSet subscribedIds = SetOps.minusElement((Set) subscribedFlow.getValue(), id);
        subscribedFlow.updateState(null, subscribedIds);
        MutableStateFlow enabledFlow = (MutableStateFlow) this.enabledState;
        LinkedHashSet enabledIds = SetOps.minusElement((Set) enabledFlow.getValue(), id);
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
