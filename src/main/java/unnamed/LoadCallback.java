/*
 * Receives the outcome of a metadata load for holder. A failure goes straight to the coordinator.
 * On success it stores the metadata, builds the TextProcessor, marks the coordinator as loaded,
 * moves the pending callbacks out under the write lock and posts them to the main handler.
 */
package unnamed;

import android.os.Build;
import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public final class LoadCallback extends BaseCallback {
    public final EmojiHolder holder;

    public LoadCallback(EmojiHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.BaseCallback
    public final void onError(Throwable error) {
        this.holder.coordinator.onLoadFailed(error);
    }

    @Override // unnamed.BaseCallback
    public final void onSuccess(MetadataRepo metadata) {
        EmojiHolder holder = this.holder;
        holder.metadata = metadata;
        // From API 34 up, the processor gets IntArraySets.create(); below that it gets
        // Builders.defaultSet().
        holder.processor = new TextProcessor(holder.metadata, holder.coordinator.spanFactory, holder.coordinator.glyphChecker, Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? IntArraySets.create() : Builders.defaultSet());
        LoadCoordinator coordinator = holder.coordinator;
        ArrayList callbacks = new ArrayList();
        // The coordinator's lock object must be a ReadWriteLock. Setting loadState and draining
        // pendingCallbacks happen under its write lock as one step.
        Lock writeLock = ((ReadWriteLock) coordinator.lock).writeLock();
        writeLock.lock();
        try {
            coordinator.loadState = EmojiCompat.LOAD_STATE_SUCCEEDED;
            callbacks.addAll(coordinator.pendingCallbacks);
            coordinator.pendingCallbacks.clear();
        } finally {
            writeLock.unlock();
        }
        // The drained copy is posted after unlocking, so the callbacks run on the main handler
        // without the lock held. loadState is read again here, outside the lock.
        coordinator.mainHandler.post(new CallbackDispatch(callbacks, coordinator.loadState, null));
    }
}
