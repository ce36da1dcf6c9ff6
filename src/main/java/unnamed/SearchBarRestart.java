/* Restart block of SearchScreensKt.SearchBar. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls SearchScreensKt.SearchBar again with the same six arguments it was built from when the
 * composer re-runs that scope. The flags handed to invoke are ignored.
 */
public final class SearchBarRestart implements Function2 {
    public final InputValue input;
    public final Callback onValueChange, onFocusChange;
    public final Function0 onSubmit;
    public final FocusTarget focus;
    public final int changed;

    public SearchBarRestart(InputValue input, Callback onValueChange, Function0 onSubmit, Callback onFocusChange, FocusTarget focus, int changed) {
        this.input = input;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onFocusChange = onFocusChange;
        this.focus = focus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is set in the stored changed flags before VectorMath.changedFlags
        // converts them. The composer argument must be a Composer or the cast throws.
        SearchScreensKt.SearchBar(input, onValueChange, onSubmit, onFocusChange, focus, (Composer) composer, VectorMath.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
