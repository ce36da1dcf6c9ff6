/* Stand-in for an obfuscated grab-bag: data-class toString/hashCode steps, Kotlin error(), ... */
package unnamed;

public final class l90 {
    /** Compose Layout()'s outlined node update: locals + compositeKeyHash (see NodeUpdater). */
    public static void t(RuntimeComposer composer, ok1 locals, v setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
    /** p1 + a + p2 + b. */
    public static String h(int a, int b, String p1, String p2) { return p1 + a + p2 + b; }
    public static int f(int value, int prev, int mult) { return HashUtil.hashInt(value, prev, mult); }
    public static int e(float value, int prev, int mult) { return HashUtil.hashFloat(value, prev, mult); }
    public static StringBuilder o(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void v(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String k(String a, String b, String c) { return a + b + c; }
    public static RuntimeException w(String message) { return new IllegalStateException(message); }
    private l90() {}
}
