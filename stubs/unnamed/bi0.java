/* Stand-in for an obfuscated grab-bag of library statics: Compose pointer-icon constants (v = stylus handwriting icon). */
package unnamed;

public class bi0 {
    public static final t8 v = new t8();
}
