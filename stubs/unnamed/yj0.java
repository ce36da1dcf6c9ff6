/* Stand-in for an obfuscated Function0 lambda over a text-layout node (nothing to recompute here). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yj0 implements Function0 {
    public final Object node;
    public final byte kind;
    public yj0(Object node, byte kind) { this.node = node; this.kind = kind; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
