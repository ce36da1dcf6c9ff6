/* Stand-in for an obfuscated library value built from a long (DefaultValueFactory kind 0; identity unknown). */
package unnamed;

public class o12 {
    public final long a;
    public o12(long value) { a = value; }
}
