/* Stand-in helper: Java access to the real Compose Constraints value class (raw longs). */
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsKit {
    @JvmStatic @JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight
    @JvmStatic @JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth
    @JvmStatic @JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight
    @JvmStatic @JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth
    @JvmStatic @JvmName("make") fun make(minW: Int, maxW: Int, minH: Int, maxH: Int): Constraints = Constraints(minW, maxW, minH, maxH)
}
