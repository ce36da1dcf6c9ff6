/* Stand-in for an obfuscated merged Runnable of Compose ui (kind 2: run a Function0 posted to a view's handler): runs the action. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e5 implements Runnable {
    public final Function0 action;
    public final byte kind;

    public e5(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override public void run() { action.invoke(); }
}
