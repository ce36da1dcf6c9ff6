/* R8 static host (several libraries' statics); here Compose's TextStyle resolveDefaults and ObserverModifierNode observeReads. */
package unnamed;

public class vh0 {
    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) { return style; }
    public static void observeReads(ModifierNode node, yj0 block) { block.invoke(); }
}
