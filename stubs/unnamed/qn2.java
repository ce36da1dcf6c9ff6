/* Stand-in for an obfuscated library constant holder (DefaultValueFactory kind 13; identity unknown). */
package unnamed;

public final class qn2 {
    public static final Object a = new Object();
    private qn2() {}
}
