/* Stand-in for the obfuscated Compose FontFamilyResolverImpl: b resolves a typeface state (none here). */
package unnamed;

public class mc0 implements kc0 {
    public kn2 b(lc0 family, md0 weight, int style, int synthesis) { return new kn2() {}; }
}
