/*
 * Two corner styles. $ENTRIES wraps the values() array in an o70 once, at class load.
 */
package unnamed;

public enum CornerStyle {
    ROUNDED,
    CUT;

    private static final n70 $ENTRIES = new o70(values());

    CornerStyle() {}
}
