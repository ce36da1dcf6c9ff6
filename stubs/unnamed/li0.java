/* Stand-in for an obfuscated merged class: Compose Spacer(modifier) (c), ... */
package unnamed;

public class li0 {
    public static void c(hf0 composer, o71 modifier) { UiComposables.spacer(composer, modifier); }
}
