/* Stand-in for the font fields of a Compose SpanStyle as the obfuscated TextStyle.a exposes them: c weight, d style, e synthesis, f family. */
package unnamed;

public class SpanStyleFields {
    public md0 c;
    public id0 d;
    public jd0 e;
    public lc0 f;
}
