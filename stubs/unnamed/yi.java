/* Stand-in for the obfuscated Compose foundation BoxKt: d is placeInBox (here: place at the origin). */
package unnamed;

public final class yi {
    public static void d(il1 scope, jl1 placeable, k61 measurable, lw0 direction, int width, int height, Object alignment) { scope.x(placeable); }
}
