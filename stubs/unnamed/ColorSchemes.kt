/* Stand-ins for Material3's ColorScheme (xo, holding the real scheme), lightColorScheme (zo.d) and the dark fixed-colour
 * tokens (qo, read off the real defaults), under their renamed names. Colours are packed Compose Color values. */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

class xo(@JvmField val real: ColorScheme) {
    /** ColorScheme(the 36 roles, then the 12 fixed colours). */
    constructor(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, c44: Long, c45: Long, c46: Long, c47: Long) :
        this(ColorScheme(Color(c0.toULong()), Color(c1.toULong()), Color(c2.toULong()), Color(c3.toULong()), Color(c4.toULong()), Color(c5.toULong()), Color(c6.toULong()), Color(c7.toULong()), Color(c8.toULong()), Color(c9.toULong()), Color(c10.toULong()), Color(c11.toULong()), Color(c12.toULong()), Color(c13.toULong()), Color(c14.toULong()), Color(c15.toULong()), Color(c16.toULong()), Color(c17.toULong()), Color(c18.toULong()), Color(c19.toULong()), Color(c20.toULong()), Color(c21.toULong()), Color(c22.toULong()), Color(c23.toULong()), Color(c24.toULong()), Color(c25.toULong()), Color(c26.toULong()), Color(c27.toULong()), Color(c28.toULong()), Color(c29.toULong()), Color(c30.toULong()), Color(c31.toULong()), Color(c32.toULong()), Color(c33.toULong()), Color(c34.toULong()), Color(c35.toULong()), Color(c36.toULong()), Color(c37.toULong()), Color(c38.toULong()), Color(c39.toULong()), Color(c40.toULong()), Color(c41.toULong()), Color(c42.toULong()), Color(c43.toULong()), Color(c44.toULong()), Color(c45.toULong()), Color(c46.toULong()), Color(c47.toULong())))
}

/**
 * mask0 and mask1 are ignored here, so each of the 36 colours passed is used. With Kotlin's
 * $default form of lightColorScheme, by contrast, every role whose mask bit is set would get the
 * library default instead of the value in its slot.
 */
object zo {
    /** lightColorScheme with the 36 roles given; the masks leave the fixed colours at their defaults. */
    @JvmStatic fun d(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask0: Int, mask1: Int): xo =
        xo(lightColorScheme(Color(c0.toULong()), Color(c1.toULong()), Color(c2.toULong()), Color(c3.toULong()), Color(c4.toULong()), Color(c5.toULong()), Color(c6.toULong()), Color(c7.toULong()), Color(c8.toULong()), Color(c9.toULong()), Color(c10.toULong()), Color(c11.toULong()), Color(c12.toULong()), Color(c13.toULong()), Color(c14.toULong()), Color(c15.toULong()), Color(c16.toULong()), Color(c17.toULong()), Color(c18.toULong()), Color(c19.toULong()), Color(c20.toULong()), Color(c21.toULong()), Color(c22.toULong()), Color(c23.toULong()), Color(c24.toULong()), Color(c25.toULong()), Color(c26.toULong()), Color(c27.toULong()), Color(c28.toULong()), Color(c29.toULong()), Color(c30.toULong()), Color(c31.toULong()), Color(c32.toULong()), Color(c33.toULong()), Color(c34.toULong()), Color(c35.toULong())))
}

/** The fixed colours, named by token in alphabetical order (a = onPrimaryFixed … l = tertiaryFixedDim). */
object qo {
    private val s = lightColorScheme()
    @JvmField val a = s.onPrimaryFixed.value.toLong()
    @JvmField val b = s.onPrimaryFixedVariant.value.toLong()
    @JvmField val c = s.onSecondaryFixed.value.toLong()
    @JvmField val d = s.onSecondaryFixedVariant.value.toLong()
    @JvmField val e = s.onTertiaryFixed.value.toLong()
    @JvmField val f = s.onTertiaryFixedVariant.value.toLong()
    @JvmField val g = s.primaryFixed.value.toLong()
    @JvmField val h = s.primaryFixedDim.value.toLong()
    @JvmField val i = s.secondaryFixed.value.toLong()
    @JvmField val j = s.secondaryFixedDim.value.toLong()
    @JvmField val k = s.tertiaryFixed.value.toLong()
    @JvmField val l = s.tertiaryFixedDim.value.toLong()
}
