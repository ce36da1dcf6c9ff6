/* Stand-in for a renamed grab-bag: data-class toString/hashCode steps (string templates), ... */
package unnamed;

public final class ToStringHelper {
    // Compose Layout()'s outlined node update: locals + compositeKeyHash (see NodeUpdater)
    public static void setCompositeKeyHash(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
    public static void applyLocalsAndKeyHash(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
    public static int combine(int value, int prev, int mult) { return HashUtil.hashInt(value, prev, mult); }
    public static int hashInt(int value, int prev, int mult) { return HashUtil.hashInt(value, prev, mult); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String format(String a, int b, String c, int d, String e) { return a + b + c + d + e; }
    public static String join(String a, int b, String c, int d, String e) { return a + b + c + d + e; }
    public static float mulAddScale(float a, float b, float c, float d) { return (c + a * b) * d; }
    private ToStringHelper() {}
}
