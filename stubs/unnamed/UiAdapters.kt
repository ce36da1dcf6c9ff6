/* Adapters for real Compose UI / foundation / material3 calls Java cannot make (Dp, Color, TextUnit... value classes). */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.Unit

private fun color(v: Long) = Color(v.toULong())
private fun unit(p: Long): TextUnit = when (p and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(p.toInt()).sp
    0x200000000L -> Float.fromBits(p.toInt()).em
    else -> TextUnit.Unspecified
}
private fun bit(mask: Int, i: Int) = (mask shr i) and 1 != 0

object UiAdapters {
    @JvmStatic fun colorValue(c: Any): Long = (c as Color).value.toLong()
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb.toInt()).value.toLong()
    @JvmStatic fun colorWithAlpha(alpha: Float, c: Long): Long = color(c).copy(alpha = alpha).value.toLong()
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun height(m: Modifier, v: Float) = m.height(v.dp)
    @JvmStatic fun width(m: Modifier, v: Float) = m.width(v.dp)
    @JvmStatic fun size(m: Modifier, v: Float) = m.size(v.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float) = m.heightIn(min.dp, max.dp)
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float) = m.offset(x.dp, y.dp)
    @JvmStatic fun background(m: Modifier, c: Long, shape: Shape) = m.background(color(c), shape)
    @JvmStatic fun border(m: Modifier, w: Float, c: Long, shape: Shape) = m.border(w.dp, color(c), shape)
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape) = m.shadow(elevation.dp, shape)
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Any?) = m.clickable(enabled = enabled) { onClick() }
    @JvmStatic fun rounded(r: Float): Shape = RoundedCornerShape(r.dp)
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** ImageVector.Builder with the default tint blend mode (SrcIn). */
    @JvmStatic fun vectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, noTint: Boolean, autoMirror: Boolean) =
        ImageVector.Builder(name, w.dp, h.dp, vw, vh, if (noTint) Color.Unspecified else color(tint), BlendMode.SrcIn, autoMirror)
    @JvmStatic fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) = b.addPath(nodes, fill = fill)

    /** Stand-in art for icons whose vector data is not here (material-icons is not served): one solid disc. */
    @JvmStatic fun placeholderIcon(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(PathBuilder().moveTo(12f, 4f).arcTo(8f, 8f, 0f, true, true, 12f, 20f).arcTo(8f, 8f, 0f, true, true, 12f, 4f).close().nodes,
            fill = SolidColor(Color.Black)).build()

    /** TextStyle.copy of the colour, font size and weight; a set bit in defaults keeps the style's own value. */
    @JvmStatic fun copyStyle(s: TextStyle, c: Long, fontSize: Long, weight: FontWeight?, defaults: Int) =
        s.copy(color = if (bit(defaults, 0)) s.color else color(c), fontSize = if (bit(defaults, 1)) s.fontSize else unit(fontSize),
            fontWeight = if (bit(defaults, 2)) s.fontWeight else weight)

    /** material3 Text; defaults is the mask of material3's 18-parameter Text (bit 2 color, 4 fontSize ... 17 style). */
    @Composable
    @JvmStatic fun text(text: String, modifier: Modifier, c: Long, fontSize: Long, weight: Any?, letterSpacing: Long, align: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int) {
        Text(text, modifier,
            color = if (bit(defaults, 2)) Color.Unspecified else color(c),
            fontSize = if (bit(defaults, 4)) TextUnit.Unspecified else unit(fontSize),
            fontWeight = weight as? FontWeight,
            letterSpacing = if (bit(defaults, 8)) TextUnit.Unspecified else unit(letterSpacing),
            textAlign = align as? TextAlign,
            lineHeight = if (bit(defaults, 11)) TextUnit.Unspecified else unit(lineHeight),
            overflow = if (bit(defaults, 12)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = bit(defaults, 13) || softWrap,
            maxLines = if (bit(defaults, 14)) Int.MAX_VALUE else maxLines,
            minLines = if (bit(defaults, 15)) 1 else minLines,
            style = if (bit(defaults, 17) || style == null) androidx.compose.material3.LocalTextStyle.current else style)
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint); no tint = LocalContentColor. */
    @Composable
    @JvmStatic fun icon(image: ImageVector, description: String?, modifier: Modifier, tint: Long, hasTint: Boolean) =
        Icon(image, description, modifier, if (hasTint) color(tint) else LocalContentColor.current)

    /** material3 IconButton(onClick, modifier, enabled) { Icon(image, tint) }. */
    @Composable
    @JvmStatic fun iconButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, image: ImageVector, description: String?, tint: Long, hasTint: Boolean) =
        IconButton({ onClick() }, modifier, enabled) { icon(image, description, Modifier, tint, hasTint) }

    /** material3 IconButton / FilledIconButton with composable content (a real composable lambda). */
    @Composable
    @JvmStatic fun iconButtonContent(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, filled: Boolean, shape: Shape?, content: Any) {
        val c = content as @Composable () -> Unit
        if (!filled) IconButton({ onClick() }, modifier, enabled, content = c)
        else if (shape == null) FilledIconButton({ onClick() }, modifier, enabled, content = c)
        else FilledIconButton({ onClick() }, modifier, enabled, shape, content = c)
    }

    /** The app's card: material3 Surface(modifier, shape, color, shadowElevation) holding a Column with the ColumnScope content. */
    @Composable
    @JvmStatic fun card(modifier: Modifier, shape: Shape, c: Long, hasColor: Boolean, elevation: Float, content: Any) {
        val body = content as @Composable ColumnScope.() -> Unit
        val inner: @Composable () -> Unit = { Column(content = body) }
        if (hasColor) Surface(modifier, shape, color(c), shadowElevation = elevation.dp, content = inner)
        else Surface(modifier, shape, shadowElevation = elevation.dp, content = inner)
    }

    /** material3 TextButton (filled = false) or Button (filled = true) showing a text. */
    @Composable
    @JvmStatic fun textButton(label: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, filled: Boolean) {
        val content: @Composable RowScope.() -> Unit = { Text(label) }
        if (filled) Button({ onClick() }, modifier, enabled, content = content) else TextButton({ onClick() }, modifier, enabled, content = content)
    }

    /** material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); defaults bit i = parameter i. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic fun progress(modifier: Modifier, c: Long, strokeWidth: Float, track: Long, cap: Int, gap: Float, defaults: Int) =
        CircularProgressIndicator(modifier,
            color = if (bit(defaults, 1)) ProgressIndicatorDefaults.circularColor else color(c),
            strokeWidth = if (bit(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (bit(defaults, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(track),
            strokeCap = if (bit(defaults, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            gapSize = if (bit(defaults, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gap.dp)
}
