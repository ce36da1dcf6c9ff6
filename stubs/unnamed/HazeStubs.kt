/* Stand-ins for the Haze blur library (not on any registry) and the blur/shader effect helpers: HazeSourceNode's
 * node interfaces, layout/draw/snapshot pieces, EffectRenderer's blur effects and RuntimeShaders' uniform holders.
 * Plain: the nodes are never attached to a real Compose owner, so nothing here records or blurs. */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RuntimeShader
import android.view.View
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.nativeCanvas

// ---- Modifier.Node interfaces (ObserverModifierNode, LayoutModifierNode, ...) HazeSourceNode implements
interface NodeLifecycle { fun onObservedReadsChanged() }
interface MeasureNode { fun measure(measure: MeasureScope, measurable: Measurable, constraints: Long): ValueProvider }
interface PlacementNode { fun onPlaced(coordinates: PlacedCoordinates) }
interface PositionNode { fun onGloballyPositioned(coordinates: Coordinates) }
interface TraversableNode { fun getTraverseKey(): Any }
interface DrawNode { fun draw(contentDrawer: ContentDrawer) }
interface AutoInvalidateNode

// ---- layout: LayoutCoordinates
interface Coordinates : LayoutCoordinates {
    fun positionInWindow(relative: Long): Long
    fun positionOnScreen(relative: Long): Long
    fun getSize(): Long
    fun transformFrom(source: Coordinates, matrix: FloatArray)
    fun findRootCoordinates(): Coordinates = this
}
interface PlacedCoordinates : Coordinates

/** Placement / recording lambdas: kind 22 places the child at (0, 0); the recording kind draws the content. */
class NodeLambda private constructor(private val a: Any?, private val b: Any?, private val c: Any?, @JvmField val kind: Byte) : Callback {
    constructor(clip: FloatRect?, drawer: ContentDrawer, layer: RecordingLayer) : this(clip, drawer, layer, 0)
    constructor(node: HazeSourceNode, placeable: Placeable, kind: Byte) : this(node, placeable, null, kind)
    override fun invoke(p1: Any?): Any? {
        if (b is Placeable) b.placeAt(0L, 0f, null) else if (b is ContentDrawer) ContentDrawing.drawContent(b)
        return kotlin.Unit
    }
}

// ---- drawing: ContentDrawScope, GraphicsLayer and its pool (GraphicsContext)
class ContentDrawer(@JvmField val real: ContentDrawScope) {
    @JvmField val drawScope = DrawingScope(real)
    fun toPixels(dp: Float): Float = dp * real.density
}
object ContentDrawing {
    @JvmStatic fun drawContent(drawer: ContentDrawer) = drawer.real.drawContent()
}
object LayerDrawing {
    /** The stand-in layer records nothing, so the content is drawn directly. */
    @JvmStatic fun drawLayer(drawer: ContentDrawer, layer: RecordingLayer) = drawer.real.drawContent()
}
open class RecordingLayer : GraphicsLayer() {
    @JvmField var mode = 0
    @JvmField var insetLeft = 0
    @JvmField var insetTop = 0
    @JvmField var insetRight = 0
    @JvmField var insetBottom = 0
    @JvmField val node = LayerNode()
    fun setMode(mode: Int) { this.mode = mode }
    class LayerNode {
        @JvmField val insets = IntArray(4)
        fun setInsets(left: Int, top: Int, right: Int, bottom: Int) { insets[0] = left; insets[1] = top; insets[2] = right; insets[3] = bottom }
    }
}
interface LayerPool : GraphicsContext {
    fun obtain(): RecordingLayer = RecordingLayer()
}
object LayerLocals {
    @JvmField val LAYER_POOL: Any = androidx.compose.ui.platform.LocalGraphicsContext
}
object Matrices {
    /** The identity 4x4 matrix values. */
    @JvmStatic fun identity(): FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)
    @JvmStatic fun setIdentity(m: FloatArray) { m.fill(0f); for (i in 0 until 4) m[i * 5] = 1f }
}
object MatrixUtils {
    /** No real coordinates to read a transform from: false, so the caller falls back to identity. */
    @JvmStatic fun computeTransform(coordinates: Coordinates, matrix: FloatArray): Boolean = false
}
object NodeInvalidation {
    @JvmStatic fun invalidateDraw(node: Any?) {}
}
object NodeRegistry {
    @JvmStatic fun clear(node: Any?, key: Any?) {}
}
object ObserverUtils {
    /** observeReads(block): runs the block. */
    @JvmStatic fun observeReads(node: Any?, block: kotlin.jvm.functions.Function0<Any?>) { block.invoke() }
}

// ---- snapshots: the apply-observer list
object SnapshotGlobals {
    @JvmField val GLOBAL = Any()
    @JvmField val LOCK = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()
    @JvmStatic fun advance(global: Any?) = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
}
class ObserverHandle(private val observer: Any?) {
    fun dispose() { synchronized(SnapshotGlobals.LOCK) { SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer } }
}
/** Apply observer: a state change schedules the node's update. */
class FrameCallback(private val node: HazeSourceNode, @JvmField val scope: TaskScope, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(changed: Any?, snapshot: Any?): Any? { node.scheduleUpdate(true); return kotlin.Unit }
}
/** observeReads block of onObservedReadsChanged: the source is active. */
class ReadsLambda(private val found: BooleanHolder, private val node: HazeSourceNode, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? { found.value = true; return kotlin.Unit }
}
/** Suspend block run on attach (window/activity watch in Haze): nothing to watch here. */
class LaunchBlock(@JvmField val activity: OwnerActivity, @JvmField val node: HazeSourceNode, c: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
/** Suspend update block: clears the pending flags and invalidates the drawing. */
class UpdateBlock(private val node: HazeSourceNode, c: Any?, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.needsRecord = false; node.needsUpdate = false; NodeInvalidation.invalidateDraw(node); return kotlin.Unit
    }
}
abstract class OwnerActivity : android.app.Activity()

// ---- Haze state: HazeState (areas), roles, input scale, tint, source entries (the app has its own SourceEntry)
class HazeState {
    @JvmField val areas: MutableList<HazeArea> = ArrayList()
    companion object {
        /** Forgets the area's positions and trackers. */
        @JvmStatic fun detach(area: HazeArea) {
            (area.positions.localPosition as MutableValue).setValue(Offset(Offset.UNSPECIFIED))
            (area.positions.screenPosition as MutableValue).setValue(Offset(Offset.UNSPECIFIED))
            area.enterTracker.clear(); area.exitTracker.clear()
        }
    }
}
enum class HazeRole { Source, Effect }
enum class BlurMode { Auto, Always, Never }
class TintSetting {
    companion object { @JvmField val DEFAULT = TintSetting() }
}
class HazeSourceEntry(@JvmField val node: Node) {
    class Node(@JvmField val owner: HazeArea)
}
interface StateSetIterator : MutableIterator<Any?>

// ---- EffectRenderer: blur configuration and the three blur effects
class BlurLayer
class BlurConfig(@JvmField val enabled: Boolean, @JvmField val layers: List<BlurLayer>)
object BlurConfigFactory {
    @JvmStatic fun create(style: DefaultBlurStyle, fallback: DefaultBlurStyle): BlurConfig = BlurConfig(true, emptyList())
}
open class TintStyle
class DefaultBlurStyle private constructor() : TintStyle() {
    companion object { @JvmField val INSTANCE = DefaultBlurStyle() }
}
class RenderBlock
interface BlurEffect { fun release() }
/** ScrimBlurEffect (the fallback). */
class CanvasBlur(@JvmField val renderer: EffectRenderer) : BlurEffect { override fun release() {} }
class RenderEffectBlur(@JvmField val renderer: EffectRenderer) : BlurEffect { override fun release() {} }
class RenderScriptBlur(@JvmField val renderer: EffectRenderer, @JvmField val view: View, @JvmField val context: Context) : BlurEffect {
    override fun release() {}
    companion object { @JvmField var supported = true }
}
/** Compose Density. */
interface DensityHolder {
    fun getDensity(): Float
    companion object
}
object DefaultDensity {
    @JvmField val DEFAULT: DensityHolder = object : DensityHolder { override fun getDensity() = 1f }
}
object DefaultHandler {
    @JvmField val INSTANCE: () -> Any? = { kotlin.Unit }
}
object BitmapHolder {
    @JvmField val placeholder: Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}
object RendererRegistry {
    private val live = HashSet<EffectRenderer>()
    @JvmStatic fun add(renderer: EffectRenderer) { live.add(renderer) }
    @JvmStatic fun remove(renderer: EffectRenderer) { live.remove(renderer) }
}
/** Compose Canvas.nativeCanvas. */
object CanvasUtils {
    @JvmStatic fun nativeCanvas(canvas: Any?): Canvas = canvas as? Canvas ?: (canvas as androidx.compose.ui.graphics.Canvas).nativeCanvas
}

// ---- RuntimeShaders: the shader holder with its uniform bookkeeping
class ShaderHolder(@JvmField val shader: RuntimeShader) {
    @JvmField val intUniformNames = HashSet<String>()
    @JvmField val floatUniformSizes = HashMap<String, Int>()
    @JvmField val floatArrayCache = HashMap<Int, FloatArray>()
    @JvmField val colorUniformNames = HashSet<String>()
    @JvmField val inputShaderNames = HashSet<String>()
}
class RuntimeShaderBuilder(@JvmField val shader: RuntimeShader) {
    private val holder by lazy { ShaderHolder(shader) }
    fun build(): ShaderHolder = holder
}
class UniformBuilder {
    @JvmField val intUniforms: MutableMap<String, Int> = LinkedHashMap()
    @JvmField val floatUniforms: MutableMap<String, FloatArray> = LinkedHashMap()
    @JvmField val colorUniforms: MutableMap<String, ColorValue> = LinkedHashMap()
    @JvmField val shaderUniforms: MutableMap<String, android.graphics.Shader> = LinkedHashMap()
}
object ShaderUniforms {
    @JvmStatic fun clearIntUniform(shader: RuntimeShader, name: String) = shader.setIntUniform(name, 0)
    @JvmStatic fun clearColorUniform(shader: RuntimeShader, name: String) = shader.setColorUniform(name, 0)
}
class ShaderBuildException(message: String, cause: Throwable?) : RuntimeException(message, cause)
