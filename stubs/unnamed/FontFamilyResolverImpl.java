/* Stand-in for the renamed Compose FontFamilyResolverImpl: resolve() gives a typeface state (none here). */
package unnamed;

public class FontFamilyResolverImpl implements kc0 {
    public TypefaceState resolve(lc0 family, md0 weight, int style, int synthesis) { return new TypefaceState() {}; }
}
