/* Stand-in for an obfuscated library constant holder (DefaultValueFactory kind 5; identity unknown). */
package unnamed;

public final class i42 {
    public static final Object b = new Object();
    private i42() {}
}
