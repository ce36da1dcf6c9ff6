/* Stand-in for a renamed grab-bag: data-class toString/hashCode steps (string templates), ... */
package unnamed;

public final class StringFormat {
    // Compose Layout()'s outlined node update: locals + compositeKeyHash (see NodeUpdater)
    public static void setCompositeKey(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
    public static void updateCompositeKeyHash(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
    public static void applyKeyHash(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
    /** Compose withTransform's end: the canvas restored and the draw size set back. */
    public static void s(DrawingContext context, long size) { context.real.getCanvas().restore(); UiAdapters.setContextSize(context.real, size); }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String concat5(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String finish(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static int f(int value, int prev, int mult) { return HashUtil.hashInt(value, prev, mult); }
    public static int hashFloat(float value, int prev, int mult) { return HashUtil.hashFloat(value, prev, mult); }
    public static int mixHash(float value, int prev, int mult) { return HashUtil.hashFloat(value, prev, mult); }
    public static void restore(DrawingContext context, long size) { context.real.getCanvas().restore(); UiAdapters.setContextSize(context.real, size); }
    private StringFormat() {}
}
