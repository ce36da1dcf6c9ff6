/* Stand-in for a Compose context-menu item's click (runs the action, then the optional close). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0 {
    public final Object action, then;
    public final byte kind;
    public MenuAction(Object action, Object then, byte kind) { this.action = action; this.then = then; this.kind = kind; }
    @Override public Object invoke() { ((kotlin.jvm.functions.Function0) action).invoke(); if (then != null) ((kotlin.jvm.functions.Function0) then).invoke(); return Unit.INSTANCE; }
}
