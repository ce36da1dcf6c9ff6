/*
 * One Cleanable whose clean step depends on a kind byte, with three untyped references cast per
 * kind. Kind 0 drops a key from KnownHashes and the owner's listeners, kind 1 returns an item to
 * its repository store, kind 2 removes a lifecycle observer and cancels the owner's value, and
 * others update a tracker.
 */
package unnamed;

import java.util.Map;

public final class CleanupAction implements Cleanable {
    public final Object key;
    public final byte kind;
    public final Object owner;
    public final Object registry;

    /**
     * Fixes kind 1, with the repository as key, the item as owner and the hashes as registry.
     */
    public CleanupAction(MagnetRepository magnetRepository, MagnetItem magnetItem, KnownHashes knownHashes) {
        this.kind = (byte) 1;
        this.key = magnetRepository;
        this.owner = magnetItem;
        this.registry = knownHashes;
    }

    @Override
    public final void clean() {
        switch (this.kind) {
            case 0:
                ((KnownHashes) registry).remove(key);
                ((ListenerOwner) owner).listeners.unregister(key);
                return;
            case 1:
                MagnetItem magnetItem = (MagnetItem) owner;
                ((MagnetRepository) key).getStore().add(magnetItem);
                ((KnownHashes) registry).remove(magnetItem);
                return;
            case 2:
                ((LifecycleOwner) registry).getLifecycle().removeObserver((LifecycleObserver) key);
                Cancellable cancellable = (Cancellable) ((OwnerHolder) owner).value;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                return;
            default:
                // Writes back only when the removed entry is this very holder, so another holder
                // under the same key leaves the target untouched; an empty snapshot removes the
                // key instead.
                TrackerState trackerState = (TrackerState) registry;
                Object removed = trackerState.entries.remove(key);
                SnapshotHolder snapshotHolder = (SnapshotHolder) owner;
                if (removed == snapshotHolder) {
                    Map target = trackerState.target;
                    Map snapshot = snapshotHolder.getSnapshot();
                    if (snapshot.isEmpty()) {
                        target.remove(key);
                    } else {
                        target.put(key, snapshot);
                    }
                }
                return;
        }
    }

    /**
     * Takes registry, key and owner in that order, which differs from the field order.
     */
    public CleanupAction(Object registry, Object key, Object owner, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.owner = owner;
    }
}
