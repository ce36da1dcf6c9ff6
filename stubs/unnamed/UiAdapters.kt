/* Adapters for real Compose UI / foundation / material3 calls Java cannot make (Dp, Color, TextUnit... value classes). */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Stroke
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

/**
 * Only the colour, font size and weight can change here; every other TextStyle field is kept as it
 * is in s.
 */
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
    @JvmStatic fun background(m: Modifier, c: Long, shape: Shape) = m.background(color(c), shape)
    @JvmStatic fun border(m: Modifier, w: Float, c: Long, shape: Shape) = m.border(w.dp, color(c), shape)
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape) = m.shadow(elevation.dp, shape)
    /**
     * The onClickLabel and role of clickable keep their defaults, and whatever onClick returns is
     * dropped.
     */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Any?) = m.clickable(enabled = enabled) { onClick() }
    /** A BoxWithConstraints scope's max width (high 32 bits) and max height (low 32 bits); see ConstraintsUtils. */
    @JvmStatic fun constraints(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) =
        (scope.constraints.maxWidth.toLong() shl 32) or (scope.constraints.maxHeight.toLong() and 0xffffffffL)
    /** The scope's pixels per dp (max width px / max width dp; the display's density when unbounded). */
    @JvmStatic fun density(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float =
        if (scope.constraints.hasBoundedWidth && scope.constraints.maxWidth > 0) scope.constraints.maxWidth / scope.maxWidth.value
        else android.content.res.Resources.getSystem().displayMetrics.density
    @JvmStatic fun rounded(r: Float): Shape = RoundedCornerShape(r.dp)
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** ImageVector.Builder with the default tint blend mode (SrcIn). */
    @JvmStatic fun vectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, noTint: Boolean, autoMirror: Boolean) =
        ImageVector.Builder(name, w.dp, h.dp, vw, vh, if (noTint) Color.Unspecified else color(tint), BlendMode.SrcIn, autoMirror)
    /**
     * Only fill is passed, so the fill type, fill alpha, stroke and the rest keep
     * ImageVector.Builder's defaults: a non-zero fill and no stroke.
     */
    @JvmStatic fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) = b.addPath(nodes, fill = fill)

    /** Stand-in art for icons whose vector data is not here (material-icons is not served): one solid disc. */
    @JvmStatic fun placeholderIcon(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(PathBuilder().moveTo(12f, 4f).arcTo(8f, 8f, 0f, true, true, 12f, 20f).arcTo(8f, 8f, 0f, true, true, 12f, 4f).close().nodes,
            fill = SolidColor(Color.Black)).build()

    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    private fun offset(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    @JvmStatic fun offsetString(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt())).toString()
    @JvmStatic fun sizeString(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt())).toString()
    @JvmStatic fun drawSize(s: DrawScope) = packed(s.size.width, s.size.height)
    @JvmStatic fun drawCenter(s: DrawScope) = packed(s.center.x, s.center.y)
    @JvmStatic fun contextSize(c: DrawContext) = packed(c.size.width, c.size.height)
    @JvmStatic fun setContextSize(c: DrawContext, p: Long) { c.size = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt())) }
    @JvmStatic fun rotate(t: DrawTransform, degrees: Float, pivot: Long) = t.rotate(degrees, offset(pivot))
    @JvmStatic fun scale(t: DrawTransform, sx: Float, sy: Float, pivot: Long) = t.scale(sx, sy, offset(pivot))
    /** material3's drawCircularIndicator: an arc inset by half the stroke width. */
    @JvmStatic fun drawCircularIndicator(s: DrawScope, start: Float, sweep: Float, c: Long, stroke: Stroke) {
        val diameterOffset = stroke.width / 2
        val arcDimen = s.size.width - 2 * diameterOffset
        s.drawArc(color(c), start, sweep, false, Offset(diameterOffset, diameterOffset), Size(arcDimen, arcDimen), style = stroke)
    }

    /** TextStyle.copy of the colour, font size and weight; a set bit in defaults keeps the style's own value. */
    @JvmStatic fun copyStyle(s: TextStyle, c: Long, fontSize: Long, weight: FontWeight?, defaults: Int) =
        s.copy(color = if (bit(defaults, 0)) s.color else color(c), fontSize = if (bit(defaults, 1)) s.fontSize else unit(fontSize),
            fontWeight = if (bit(defaults, 2)) s.fontWeight else weight)

    /** material3 Text; defaults is the mask of material3's 18-parameter Text (bit 2 color, 4 fontSize ... 17 style). */
    @Composable
    @JvmStatic fun text(text: String, modifier: Modifier, c: Long, fontSize: Long, weight: Any?, letterSpacing: Long, align: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int) {
        // The fontStyle, fontFamily, textDecoration and onTextLayout parameters are never
        // forwarded, so material3's defaults always apply to them whatever the mask says.
        // fontWeight and textAlign ignore the mask and become null when the argument is not of
        // their type. For overflow, only codes 2 (Ellipsis) and 3 (Visible) are told apart; any
        // other code gives Clip.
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
    @JvmStatic fun iconButtonContent(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, filled: Boolean, shape: Shape?, content: ComposableLambda) {
        val c: @Composable () -> Unit = { content.invoke(currentComposer, 0) }
        // colors and the interaction source keep material3's defaults. shape reaches only
        // FilledIconButton, which keeps its own default shape when shape is null; an unfilled
        // button ignores shape.
        if (!filled) IconButton({ onClick() }, modifier, enabled, content = c)
        else if (shape == null) FilledIconButton({ onClick() }, modifier, enabled, content = c)
        else FilledIconButton({ onClick() }, modifier, enabled, shape, content = c)
    }

    /** The app's card: material3 Surface(modifier, shape, color, shadowElevation) holding a Column with the ColumnScope content. */
    @Composable
    @JvmStatic fun card(modifier: Modifier, shape: Shape, c: Long, hasColor: Boolean, elevation: Float, content: ComposableLambda) {
        val inner: @Composable () -> Unit = { Column { content.invoke(this, currentComposer, 0) } }
        // contentColor, tonalElevation and border keep Surface's defaults, and the Column keeps
        // its default arrangement and alignment.
        if (hasColor) Surface(modifier, shape, color(c), shadowElevation = elevation.dp, content = inner)
        else Surface(modifier, shape, shadowElevation = elevation.dp, content = inner)
    }

    /** material3 TextButton (filled = false) or Button (filled = true) showing a text. */
    @Composable
    @JvmStatic fun textButton(label: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, filled: Boolean) {
        val content: @Composable RowScope.() -> Unit = { Text(label) }
        // shape, colors, border, contentPadding and the interaction source keep material3's
        // defaults, and the content is only a Text(label) with no style of its own.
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
