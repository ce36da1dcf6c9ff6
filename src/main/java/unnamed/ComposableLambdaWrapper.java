/*
 * Forwards a composable call to one of three functions picked by kind: 0 goes to l00.d, 1 to rg0.b
 * and any other value to th0.m. Each receives content, callback, the composer cast to zr and
 * yi0.I(49), and f always returns yn2.a.
 */
package unnamed;

public final class ComposableLambdaWrapper implements oe0 {
    public final Modifier2 content;
    public final wq callback;
    public final byte kind;

    public ComposableLambdaWrapper(Modifier2 content, wq callback, int flags, byte kind) {
        this.content = content;
        this.callback = callback;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        zr currentComposer = (zr) composer;
        Object unit = yn2.a;
        switch (this.kind) {
            case 0:
                l00.d(this.content, this.callback, currentComposer, yi0.I(49));
                break;
            case 1:
                rg0.b(this.content, this.callback, currentComposer, yi0.I(49));
                break;
            default:
                th0.m(this.content, this.callback, currentComposer, yi0.I(49));
        }

        return unit;
    }
}
