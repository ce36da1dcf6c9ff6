/* Stand-in for an obfuscated library constant holder (DefaultValueFactory kind 16; identity unknown). */
package unnamed;

public final class zy {
    public static final Object a = new Object();
    private zy() {}
}
