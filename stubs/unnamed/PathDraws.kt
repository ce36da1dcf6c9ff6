/* Stand-in helpers for the Compose path draws DrawContext forwards to: the real DrawScope.drawPath (fill or stroke in black). */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate

object PathDraws {
    @JvmStatic fun newPath(): Path = Path()
    @JvmStatic fun fill(scope: DrawScope, path: Path) { scope.drawPath(path, Color.Black) }
    @JvmStatic fun stroke(scope: DrawScope, path: Path, width: Float) { scope.drawPath(path, Color.Black, style = Stroke(width)) }
    @JvmStatic fun fillAt(scope: DrawScope, path: Path, offset: Long) {
        scope.translate(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())) { drawPath(path, Color.Black) }
    }
}
