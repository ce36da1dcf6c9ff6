/*
 * Drives a predictive back gesture over a navigation history fr. State lives in animating,
 * progress and swipeEdge, and current holds the entry taken off the top. onBackStarted starts a
 * gesture and detaches the top two entries, onBackProgressed tracks progress, onBackCompleted
 * commits, and onBackCancelled cancels. Both onBackCompleted and onBackCancelled reset the state to
 * not animating, progress 0 and edge 2. Only onBackCompleted hands current to history.e, so a
 * cancelled gesture never reaches that call.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PredictiveBackHandler extends BackNavigationHandler {
    public NavBackStackEntry current;
    public final MutableState animating = SnapshotValue.of(Boolean.FALSE);
    public final MutableFloatState progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final IntState swipeEdge = new IntState(2);
    public final fr history;

    public PredictiveBackHandler(fr history) {
        // The base class is built from the entry CollectionsKt.lastOrNull picks from the history list, and the true
        // flag is passed along with it.
        super(new xa1((NavBackStackEntry) CollectionsKt.lastOrNull(((List) history.b().e.a.getValue()))), true);
        this.history = history;
    }

    @Override
    public final void onBackCancelled() {
        this.animating.setValue(Boolean.FALSE);
        this.progress.setFloatValue(0.0f);
        this.swipeEdge.setIntValue(2);
        this.current = null;
    }

    @Override
    public final void onBackCompleted() {
        // When no gesture has started, commit detaches the entries now. After onBackStarted,
        // animating is true and they are not detached a second time.
        if (!((Boolean) this.animating.getValue()).booleanValue()) {
            detachTop();
        }
        NavBackStackEntry entry = this.current;
        if (entry != null) {
            // When detachTop found fewer than two entries, current is null and history.e is
            // skipped.
            this.history.e(entry, false);
        }
        this.animating.setValue(Boolean.FALSE);
        this.progress.setFloatValue(0.0f);
        this.swipeEdge.setIntValue(2);
        this.current = null;
    }

    @Override
    public final void onBackProgressed(BackEvent event) {
        this.animating.setValue(Boolean.TRUE);
        this.progress.setFloatValue(event.progress);
        this.swipeEdge.setIntValue(event.swipeEdge);
    }

    @Override
    public final void onBackStarted(BackEvent event) {
        detachTop();
        this.animating.setValue(Boolean.TRUE);
        this.progress.setFloatValue(event.progress);
        this.swipeEdge.setIntValue(event.swipeEdge);
    }

    /**
     * Calls history.g on the entry CollectionsKt.last takes from the list and then on the entry at index size −
     * 2, and records the first as current. With a single entry, for example, nothing is changed
     * and current keeps its value.
     */
    public final void detachTop() {
        fr history = this.history;
        List list = (List) history.b().e.a.getValue();
        if (list.size() < 2) {
            return;
        }
        NavBackStackEntry top = (NavBackStackEntry) CollectionsKt.last(list);
        NavBackStackEntry previous = (NavBackStackEntry) list.get(list.size() - 2);
        history.g(top);
        history.g(previous);
        this.current = top;
    }
}
