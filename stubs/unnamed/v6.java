/* Stand-in for the obfuscated Compose Dialog DisposableEffect result (kind 0): dismisses the dialog and disposes its content. */
package unnamed;

public final class v6 implements m10 {
    public final t00 dialog;
    public final byte kind;

    public v6(t00 dialog, byte kind) { this.dialog = dialog; this.kind = kind; }

    @Override public void a() { dialog.dismiss(); dialog.h.f(); }
}
