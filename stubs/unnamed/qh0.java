/* Stand-in for an obfuscated, unidentified library static: sets the blur radii on a y30 scope (Q). */
package unnamed;

public class qh0 {
    public static void Q(y30 scope, float radiusX, float radiusY, int mask) { scope.radiusX = radiusX; scope.radiusY = radiusY; }
}
