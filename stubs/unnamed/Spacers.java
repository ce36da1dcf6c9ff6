/* Stand-in for the renamed Compose Spacer(modifier): same as SpacerComponent. */
package unnamed;

public final class Spacers {
    public static void spacer(RuntimeComposer composer, UiModifier modifier) { UiComposables.spacer(composer, modifier); }
}
