/* Stand-in for an obfuscated merged lambda (kotlin Function0); the default it gives is null. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ms implements Function0 {
    public final byte kind;
    public ms(byte kind) { this.kind = kind; }
    public Object invoke() { return null; }
}
