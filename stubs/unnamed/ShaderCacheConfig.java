/* Stand-in for an obfuscated Function0 shader initializer lambda (the shader source is not known: gives null). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderCacheConfig implements Function0 {
    public final byte kind;
    public ShaderCacheConfig(byte kind) { this.kind = kind; }
    public Object invoke() { return null; }
}
