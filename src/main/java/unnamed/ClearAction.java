/* The search field's clear button: replaces the query with an empty value (kind 0). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final Callback onValueChange;
    public final byte kind;

    public ClearAction(Callback onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(new InputValue("", 0L, 6));
        return kotlin.Unit.INSTANCE;
    }
}
