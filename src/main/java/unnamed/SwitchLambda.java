/*
 * Stands in for five different UI calls with one Function2 class. Each constructor records a case
 * id in kind and spreads its arguments over the shared fields subject, flag, flags and slot1 to
 * slot4. invoke later switches on kind, casts those fields back to the types that case needs and
 * replays the call with the composer it receives. Because each case places arguments in different
 * slots, a constructor and its matching switch branch must be changed together.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda implements Function2 {
    /**
     * Case id set by the constructors: 0 text row, 1 entry row, 2 scroll container, 3 scroll list,
     * 4 settings view. Any value other than 0 to 3 reaches the settings-view branch.
     */
    public final byte kind;
    public final Object subject;

    public final boolean flag;
    /**
     * Change-bit mask captured at construction. Cases 0, 2, 3 and 4 set its lowest bit before
     * passing it through VectorMath.adjustFlags.
     */
    public final int flags;
    /**
     * The meaning of slot1 to slot4 depends on kind. In case 0, slot1 holds a Function0 and slot3 a
     * Function3, but in case 2 slot1 holds the content lambda and slot3 the decay. A cast that
     * does not match what the constructor stored throws ClassCastException.
     */
    public final Function slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch returns Unit.INSTANCE. The second invoke argument is never read, and only
        // the stored mask feeds the flags.
        switch (kind) {
            case 0:
                // Sets the lowest bit of the mask, so a stored mask of 6 reaches adjustFlags as 7.
                TextRows.textRow((String) subject, this.flag, (RowStyle) slot2, (Modifier2) slot4, (Function3) slot3, (Function0) slot1, (Composer) composer, VectorMath.adjustFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                // Unlike the other cases, this one passes flags directly to entryRow as an
                // argument and gives adjustFlags the constant 1.
                EntryRows.entryRow((EntryItem) subject, this.flag, flags, (Function0) slot1, (Function0) slot2, (Function0) slot3, (Modifier2) slot4, (Composer) composer, VectorMath.adjustFlags(1));
                return Unit.INSTANCE;
            case 2:
                ScrollContainers.scrollContainer((Modifier2) slot4, (ScrollPosition) subject, (LayoutOptions) slot2, this.flag, (ScrollDecay) slot3, (ContentLambda) slot1, (Composer) composer, VectorMath.adjustFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ScrollLists.scrollList((Modifier2) slot4, (Function0) slot1, this.flag, (ScrollPosition) subject, (ListOptions) slot2, (ContentLambda) slot3, (Composer) composer, VectorMath.adjustFlags(flags | 1));
                return Unit.INSTANCE;
            // Handles kind 4, which the settings-view constructor sets.
            default:
                SearchSettingsViews.settingsView((MagnetSearchSettings) subject, this.flag, (Key) slot2, (Function0) slot1, (Function0) slot4, (Key) slot3, (Composer) composer, VectorMath.adjustFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }

    public SwitchLambda(String text,
                 boolean toggle,
                 RowStyle style,
                 Modifier2 modifier,
                 Function3 content,
                 Function0 state,
                 int changedFlags) {
        super();
        kind = 0;
        subject = text;
        flag = toggle;
        slot2 = style;
        slot4 = modifier;
        slot3 = content;
        slot1 = state;
        flags = changedFlags;
    }

    public SwitchLambda(EntryItem entry,
                 boolean toggle,
                 int changedFlags,
                 Function0 firstState,
                 Function0 secondState,
                 Function0 thirdState,
                 Modifier2 modifier,
                 int extra) {
        super();
        kind = 1;
        subject = entry;
        flag = toggle;
        flags = changedFlags;
        slot1 = firstState;
        slot2 = secondState;
        slot3 = thirdState;
        slot4 = modifier;
    }

    public SwitchLambda(Modifier2 modifier,
                 ScrollPosition position,
                 LayoutOptions options,
                 boolean toggle,
                 ScrollDecay decay,
                 ContentLambda content,
                 int changedFlags) {
        super();
        kind = 2;
        slot4 = modifier;
        subject = position;
        slot2 = options;
        flag = toggle;
        slot3 = decay;
        slot1 = content;
        flags = changedFlags;
    }

    public SwitchLambda(Modifier2 modifier,
                 Function0 state,
                 boolean toggle,
                 ScrollPosition position,
                 ListOptions options,
                 ContentLambda content,
                 int changedFlags) {
        super();
        kind = 3;
        slot4 = modifier;
        slot1 = state;
        flag = toggle;
        subject = position;
        slot2 = options;
        slot3 = content;
        flags = changedFlags;
    }

    public SwitchLambda(MagnetSearchSettings settings,
                 boolean toggle,
                 Key firstKey,
                 Function0 firstState,
                 Function0 secondState,
                 Key secondKey,
                 int changedFlags) {
        super();
        kind = 4;
        subject = settings;
        flag = toggle;
        slot2 = firstKey;
        slot1 = firstState;
        slot4 = secondState;
        slot3 = secondKey;
        flags = changedFlags;
    }
}
