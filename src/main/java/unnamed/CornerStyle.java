/*
 * Two corner styles. $ENTRIES wraps the values() array in an EnumEntries list once, at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CornerStyle {
    ROUNDED,
    CUT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    CornerStyle() {}
}
