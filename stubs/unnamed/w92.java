/* Stand-in for the obfuscated Compose StylusHoverIconModifierNode. */
package unnamed;

public class w92 extends pl0 {
    public w92(t8 icon, h20 expansion) { p = icon; o = expansion; }
}
