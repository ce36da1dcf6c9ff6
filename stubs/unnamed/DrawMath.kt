/* Stand-ins for renamed Compose graphics helpers: Color.alpha (ColorMath), Float.times(Size) (SizeMath), DrawScope.drawRect$default. */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object ColorMath {
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** drawRect(color, topLeft, size, alpha) with Kotlin's default mask (2 topLeft, 4 size, 8 alpha defaulted; style, filter, blend mode default). */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(Color(color.toULong()), origin, area, if (mask and 8 != 0) 1f else alpha)
    }
}

object SizeMath {
    /** scale * size, sizes packed as two float bit patterns. */
    @JvmStatic fun multiply(scale: Float, size: Long): Long {
        val w = Float.fromBits((size shr 32).toInt()) * scale
        val h = Float.fromBits(size.toInt()) * scale
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
