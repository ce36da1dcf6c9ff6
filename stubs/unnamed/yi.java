/* Stand-in for the obfuscated Compose foundation BoxKt: d is placeInBox (here: place at the origin). */
package unnamed;

public final class yi {
    public static void d(PlacementScope scope, Placeable placeable, Measurable measurable, lw0 direction, int width, int height, Object alignment) { scope.place(placeable); }
}
