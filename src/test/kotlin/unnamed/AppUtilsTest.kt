/*
 * Checks multiplyComponents on two floats packed into one Long: (2, 3) × (4, 0.5) gives (8, 1.5).
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class AppUtilsTest {
    /**
     * x sits in the high 32 bits. The mask stops y's raw bits from sign-extending into x's half.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test fun packedPairsMultiplyComponentByComponent() {
        assertEquals(pack(8f, 1.5f), AppUtils.multiplyComponents(pack(2f, 3f), pack(4f, 0.5f)))
    }
}
