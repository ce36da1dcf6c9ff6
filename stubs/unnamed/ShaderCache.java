/* Stand-in for a kotlin lazy {} of a shader (a LazyCell). */
package unnamed;

public class ShaderCache extends LazyCell {
    public ShaderCache(ShaderCacheConfig initializer) { super(initializer); }
    public ShaderCache() { this(new ShaderCacheConfig((byte) 0)); }
}
