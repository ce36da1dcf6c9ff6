/* Stand-in for an obfuscated Function0 shader initializer lambda (the shader source is not known: gives null). */
package unnamed;

public final class ShaderCacheConfig implements zd0 {
    public final byte kind;
    public ShaderCacheConfig(byte kind) { this.kind = kind; }
    public Object a() { return null; }
}
