/*
 * Composes one status chip with a fixed label, showing count, a DONE or SCANNING status, and a
 * selected state when no index is chosen. The click handler wrapping onSelect is kept in the
 * composer's remembered slot and rebuilt only when needed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapperTwo implements Function3 {
    public final int count;
    public final int scannedCount;
    public final List items;
    public final Integer selectedIndex;
    public final Callback onSelect;

    public ComposeLambdaWrapperTwo(int count, int scannedCount, Callback onSelect, Integer selectedIndex, List items) {
        this.count = count;
        this.scannedCount = scannedCount;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Scope2 scope = (Scope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // shouldRun is false only when (changed & 0x11) equals 16, for example changed 16 or 48,
        // while changed 17 keeps it true; the low bit goes separately to shouldExecute as
        // forceBit.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        RuntimeComposer stack = (RuntimeComposer) composer;
        if (stack.shouldExecute(forceBit, shouldRun)) {
            int size = this.items.size();
            // Status is DONE only when scannedCount equals items.size(); with 3 of 5 items scanned
            // it stays SCANNING.
            Status status = scannedCount == size ? Status.DONE : Status.SCANNING;
            // A null selectedIndex marks this chip as the selected one.
            boolean allSelected = selectedIndex == null;
            Callback onSelect = this.onSelect;
            boolean callbackChanged = stack.changed(onSelect);
            Object remembered = stack.rememberedValue();
            // Rebuild the click handler only when the callback changed or nothing is remembered yet.
            if (callbackChanged || remembered == RememberSlots.EMPTY) {
                remembered = new CallbackThunk(onSelect, (byte) 3);
                stack.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            StateFactory.statusChip("\u5168\u90e8", count, status, allSelected, false, onClick, stack, 24582);
        } else {
            stack.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
