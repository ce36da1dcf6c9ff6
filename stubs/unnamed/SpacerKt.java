/* Stand-in for the renamed Compose Spacer(modifier): same as SpacerComponent. */
package unnamed;

public final class SpacerKt {
    public static void Spacer(RuntimeComposer composer, Modifier2 modifier) { UiComposables.spacer(composer, modifier); }
}
