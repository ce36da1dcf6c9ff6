/* Stand-in for the renamed Compose Spacer(modifier) (aliases Spacers, ComposeKit.spacer, li0.c). */
package unnamed;

public final class SpacerComponent {
    public static void spacer(RuntimeComposer composer, Modifier2 modifier) { UiComposables.spacer(composer, modifier); }
}
