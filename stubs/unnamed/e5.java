/* Stand-in for an obfuscated merged Runnable of Compose ui (kind 2: run a Function0 posted to a view's handler): runs the action. */
package unnamed;

public final class e5 implements Runnable {
    public final zd0 action;
    public final byte kind;

    public e5(zd0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override public void run() { action.a(); }
}
