/* Stand-ins for Compose ui-text internals behind TextBlock (AndroidParagraph): plain platform-text versions (StaticLayout, BreakIterator). */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.text.style.LeadingMarginSpan
import android.text.style.ReplacementSpan
import android.util.Log
import androidx.compose.ui.graphics.toArgb
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.ceil

/** AndroidParagraphIntrinsics: the paragraph's text, style, paint, direction and intrinsics. */
class ParagraphInput(
    @JvmField val text: CharSequence, @JvmField val styled: StyledParagraph, @JvmField val drawState: DrawState,
    @JvmField val textDirection: Int, @JvmField val localeList: LocaleList?,
)

/** TextStyle. */
class StyledParagraph(@JvmField val spanStyle: SpanStyle, @JvmField val paragraphStyle: ParagraphStyle, @JvmField val spanRef: SpanRef?)

/** SpanStyle: `color` is the letter spacing (a packed TextUnit), brushStyle the foreground. */
class SpanStyle(@JvmField val color: Long, @JvmField val brushStyle: BrushStyle)

/** TextForegroundStyle. */
interface BrushStyle {
    fun getBrush(): Brush?
    fun getAlpha(): Float
}

/** ParagraphStyle: alignment (TextAlign), lineBreak (Hyphens), packed (LineBreak strategy | strictness << 8 | wordBreak << 16). */
class ParagraphStyle(@JvmField val alignment: Int, @JvmField val lineBreak: Int, @JvmField val packed: Int)

/** PlatformTextStyle / PlatformParagraphStyle (enabled = includeFontPadding). */
class SpanRef(@JvmField val style: PlatformStyle?)
class PlatformStyle(@JvmField val enabled: Boolean)

/** LayoutIntrinsics (type only). */
class LocaleList

class DefaultSettings
object DefaultSettingsHolder {
    @JvmField val DEFAULT = DefaultSettings()
}

/** Compose Shadow / TextDecoration (type only). */
class Shadow
class Decoration

/** Compose Constraints accessors. */
object ConstraintsUtil {
    @JvmStatic fun minWidth(c: Long): Int = androidx.compose.ui.unit.Constraints(c).minWidth
    @JvmStatic fun minHeight(c: Long): Int = androidx.compose.ui.unit.Constraints(c).minHeight
    @JvmStatic fun maxWidth(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxWidth
    @JvmStatic fun maxHeight(c: Long): Int = androidx.compose.ui.unit.Constraints(c).maxHeight
    /** Constraints.copy; bit i of defaults set = bound i (minWidth, maxWidth, minHeight, maxHeight) keeps c's value. */
    @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        ConstraintsFactory.create(if ((defaults and 1) != 0) minWidth(c) else minWidth, if ((defaults and 2) != 0) maxWidth(c) else maxWidth,
            if ((defaults and 4) != 0) minHeight(c) else minHeight, if ((defaults and 8) != 0) maxHeight(c) else maxHeight)
}

/** Compose's precondition failure, here only logged (the caller goes on). */
object Logger {
    @JvmStatic fun warn(message: String) { Log.w("TextBlock", message) }
}

/** TextUnit equality and TextUnit.Unspecified. */
object StyleUtils {
    @JvmField val DEFAULT_COLOR: Long = 0x7FC00000L // TextUnit.Unspecified: type 0, value NaN
    @JvmStatic fun equivalent(a: Long, b: Long): Boolean = a == b
}

/** Misnamed: Color(0) here is the 0.sp TextUnit compared with the letter spacing. */
object ColorKt {
    @JvmStatic fun Color(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL) // value.sp
}

object SpanUtils {
    @JvmStatic fun hasSpan(s: Spannable, type: Class<*>): Boolean = s.nextSpanTransition(-1, s.length, type) != s.length
}

/** IndentationFixSpan: an empty leading margin. */
class EllipsisGuardSpan : LeadingMarginSpan {
    override fun getLeadingMargin(first: Boolean): Int = 0
    override fun drawLeadingMargin(c: Canvas, p: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
                                   text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?) {}
}

/** ShaderBrushSpan: holder receives the block's packed size. */
class LineSpan : CharacterStyle() {
    @JvmField val holder: ObservableValue = SnapshotValue.of(null)
    override fun updateDrawState(tp: TextPaint) {}
}

/** PlaceholderSpan (inline content): takes no room here. */
class PlaceholderSpan : ReplacementSpan() {
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int = 0
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {}
    fun resolve() {}
}

/** AndroidTextPaint: the paint with the Compose draw settings. */
class DrawState : TextPaint(Paint.ANTI_ALIAS_FLAG) {
    @JvmField var mode: Byte = 3
    @JvmField var brush: Brush? = null
    @JvmField var shadow: Shadow? = null
    @JvmField var decoration: Decoration? = null
    @JvmField var drawStyle: CrossAxisAlignment? = null
    fun setBrush(brush: Brush?, size: Long, alpha: Float) { this.brush = brush; if (!alpha.isNaN()) this.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt() }
    /** A Compose Color (packed ULong), not a platform ColorLong; Unspecified (0x10) leaves the paint color. */
    override fun setColor(color: Long) { if (color != 0x10L) super.setColor(androidx.compose.ui.graphics.Color(color.toULong()).toArgb()) }
    fun setShadow(shadow: Shadow?) { this.shadow = shadow }
    fun setDecoration(decoration: Decoration?) { this.decoration = decoration }
    fun setAlignment(style: CrossAxisAlignment?) { drawStyle = style }
    fun setRenderMode(mode: Int) { this.mode = mode.toByte() }
}

/** The platform StaticLayout of one paragraph (Compose ui-text TextLayout). */
class TextLayout(
    text: CharSequence, width: Float, @JvmField val paint: TextPaint, textAlign: Int, truncateAt: TextUtils.TruncateAt?,
    textDirection: Int, includePadding: Boolean, lineLimit: Int, breakStrategy: Int, breakStyle: Int, wordBreak: Int,
    hyphenation: Int, justify: Int, intrinsics: LocaleList?,
) {
    @JvmField val platformLayout: Layout
    @JvmField val lineCount: Int
    @JvmField val needsClip: Boolean = false
    @JvmField val topOffset: Int = 0
    @JvmField val clipBounds = Rect()

    init {
        val align = when (textAlign) { 1, 4 -> Layout.Alignment.ALIGN_OPPOSITE; 2 -> Layout.Alignment.ALIGN_CENTER; else -> Layout.Alignment.ALIGN_NORMAL }
        val dir = when (textDirection) {
            0 -> TextDirectionHeuristics.LTR; 1 -> TextDirectionHeuristics.RTL; 3 -> TextDirectionHeuristics.ANYRTL_LTR
            4 -> TextDirectionHeuristics.FIRSTSTRONG_RTL; 5 -> TextDirectionHeuristics.LOCALE; else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
        }
        val b = StaticLayout.Builder.obtain(text, 0, text.length, paint, ceil(width).toInt().coerceAtLeast(0))
            .setAlignment(align).setTextDirection(dir).setIncludePad(includePadding).setMaxLines(lineLimit.coerceAtLeast(1))
            .setEllipsize(truncateAt).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenation).setJustificationMode(justify)
        if (Build.VERSION.SDK_INT >= 33) {
            b.setLineBreakConfig(android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(breakStyle).setLineBreakWordStyle(wordBreak).build())
        }
        platformLayout = b.build()
        lineCount = platformLayout.lineCount
    }

    fun getHeight(): Int = platformLayout.height
    fun getLineBottom(line: Int): Float = platformLayout.getLineBottom(line).toFloat()
    fun getLineTop(line: Int): Float = platformLayout.getLineTop(line).toFloat()
    fun getLineForOffset(offset: Int): Int = platformLayout.getLineForOffset(offset)
    fun getLineEnd(line: Int): Int = platformLayout.getLineEnd(line)
    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = platformLayout.getPrimaryHorizontal(offset)
    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = platformLayout.getSecondaryHorizontal(offset)
    fun createBuilder(): LayoutHelper = LayoutHelper(platformLayout)
    fun getLocale(): Locale = paint.textLocale
}

/** Compose LayoutHelper (the layout's paragraph/bidi helper). */
class LayoutHelper(@JvmField val layout: Layout)

/** Compose TextInclusionStrategy. */
fun interface CharCallback {
    fun isIncluded(segment: RectF, area: RectF): Boolean
}

/** The inclusion-strategy adapter (segment rect, area rect) -> included. */
class ScanCallback(@JvmField val strategy: CharCallback, @JvmField val kind: Byte) {
    fun invoke(segment: RectF, area: RectF): Boolean = strategy.isIncluded(segment, area)
}

/**
 * Compose SegmentFinder as TextBlock.getLineRange uses it: previousBoundary(o) is the last boundary before o (the
 * start of the segment holding o - 1), nextBoundary(o) the first boundary after o (the end of the segment holding o).
 */
interface LineIterator {
    fun nextBoundary(offset: Int): Int
    fun previousBoundary(offset: Int): Int
}

/** A SegmentFinder over a java.text.BreakIterator. */
open class BreakSegmentFinder(text: CharSequence, private val it: BreakIterator) : LineIterator {
    private val length = text.length
    init { it.setText(text.toString()) }
    override fun previousBoundary(offset: Int): Int = if (offset <= 0 || length == 0) 0 else if (offset >= length) length else it.preceding(offset).coerceAtLeast(0)
    override fun nextBoundary(offset: Int): Int = if (offset < 0) 0 else if (offset >= length) length else it.following(offset).let { b -> if (b == BreakIterator.DONE) length else b }
}

/** WordSegmentFinder. */
class WordSegmentFinder(text: CharSequence, locale: Locale, @JvmField val kind: Byte) : BreakSegmentFinder(text, BreakIterator.getWordInstance(locale))
/** GraphemeClusterSegmentFinderApi29. */
class WordIterator(text: CharSequence, paint: TextPaint) : BreakSegmentFinder(text, BreakIterator.getCharacterInstance(paint.textLocale))
/** GraphemeClusterSegmentFinderUnder29. */
class CharIterator(text: CharSequence) : BreakSegmentFinder(text, BreakIterator.getCharacterInstance())

/** Compose geometry Rect (as FloatRect). */
open class Area(left: Float, top: Float, right: Float, bottom: Float) : FloatRect(left, top, right, bottom)

/** TextLayout.getRangeForRect on API 34+: the platform Layout.getRangeForRect. */
object Api34Lines {
    @JvmStatic fun findRange(layout: TextLayout, rect: RectF, mode: Int, callback: ScanCallback): IntArray? {
        if (Build.VERSION.SDK_INT < 34) return null
        val text = layout.platformLayout.text
        val finder = if (mode == 1) android.text.WordSegmentFinder(text, android.icu.util.ULocale.forLocale(layout.getLocale()))
        else android.text.GraphemeClusterSegmentFinder(text, layout.paint)
        return layout.platformLayout.getRangeForRect(rect, finder) { seg, area -> callback.invoke(seg, area) }
    }

    /**
     * getStartOrEndOffsetForRectWithinLine: the offset of the first character of the line whose box the strategy includes
     * (forward), or the offset just after the last one (backward), else -1.
     */
    @JvmStatic fun scanLine(layout: TextLayout, platform: Layout, helper: LayoutHelper, line: Int, rect: RectF, finder: LineIterator,
                            callback: ScanCallback, forward: Boolean): Int {
        val top = platform.getLineTop(line).toFloat(); val bottom = platform.getLineBottom(line).toFloat()
        val start = platform.getLineStart(line); val end = platform.getLineEnd(line)
        val range = if (forward) start until end else (end - 1) downTo start
        for (o in range) {
            val a = platform.getPrimaryHorizontal(o); val b = if (o + 1 < end) platform.getPrimaryHorizontal(o + 1) else platform.getLineRight(line)
            if (callback.invoke(RectF(minOf(a, b), top, maxOf(a, b), bottom), rect)) return if (forward) o else o + 1
        }
        return -1
    }
}

/** drawContext.canvas.nativeCanvas. */
object DrawScopeUtils {
    @JvmStatic fun toCanvas(scope: DrawScope): Canvas = CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas())
}

/** TextBlock's DrawScope: the DrawingScope stand-in. */
class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawingScope(real)

/** The per-thread renderer canvas of TextLayout. */
object RendererCache {
    @JvmField val LOCAL = ThreadLocal<Any?>()
}

/** Compose Size, boxed: the packed width/height float bits. */
class PackedSize(@JvmField val packed: Long) {
    companion object {
        /** Size.toString of a packed size. */
        @JvmStatic fun toString(packed: Long): String = UiAdapters.sizeString(packed)
        @JvmStatic fun height(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

/** TextAndroidCanvas: draws the layout's text on the wrapped canvas. */
class CanvasRenderer : Canvas() {
    @JvmField var canvas: Canvas? = null
    override fun getClipBounds(bounds: Rect): Boolean = canvas!!.getClipBounds(bounds)
    override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) = canvas!!.drawText(text, start, end, x, y, paint)
    override fun drawText(text: String, start: Int, end: Int, x: Float, y: Float, paint: Paint) = canvas!!.drawText(text, start, end, x, y, paint)
    override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: Paint) = canvas!!.drawText(text, index, count, x, y, paint)
    override fun drawTextRun(text: CharSequence, start: Int, end: Int, cs: Int, ce: Int, x: Float, y: Float, rtl: Boolean, paint: Paint) =
        canvas!!.drawTextRun(text, start, end, cs, ce, x, y, rtl, paint)
    override fun drawTextRun(text: CharArray, index: Int, count: Int, cs: Int, cc: Int, x: Float, y: Float, rtl: Boolean, paint: Paint) =
        canvas!!.drawTextRun(text, index, count, cs, cc, x, y, rtl, paint)
    override fun drawRect(l: Float, t: Float, r: Float, b: Float, paint: Paint) = canvas!!.drawRect(l, t, r, b, paint)
    override fun drawPath(path: Path, paint: Paint) = canvas!!.drawPath(path, paint)
    override fun translate(dx: Float, dy: Float) = canvas!!.translate(dx, dy)
    override fun save(): Int = canvas!!.save()
    override fun restore() = canvas!!.restore()
}
