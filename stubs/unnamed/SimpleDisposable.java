/* Stand-in for a merged Compose DisposableEffectResult whose dispose does nothing (kinds 2, 3). */
package unnamed;

public final class SimpleDisposable implements m10 {
    public final byte kind;

    public SimpleDisposable(byte kind) { this.kind = kind; }

    @Override public void a() {}
}
