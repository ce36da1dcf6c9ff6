/* R8 static host (several libraries' statics); here Compose's TextStyle resolveDefaults and ObserverModifierNode observeReads. */
package unnamed;

public class vh0 {
    public static sf2 resolveDefaults(sf2 style, Object layoutDirection) { return style; }
    public static void observeReads(n71 node, yj0 block) { block.invoke(); }
}
