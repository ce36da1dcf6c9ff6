/*
 * Routes scroll deltas and fling velocities for one scrollable along a single axis, working with a
 * nested-scroll parent and an optional overscroll handler. Offsets are packed as two float bit
 * patterns in one Long, with x in the high 32 bits and y in the low 32, and the extension helpers
 * convert between that form and a scalar on the configured axis, applying reverseDirection.
 * consumeScroll lets the parent pre-consume, gives the remainder to the consumer, notifies the
 * view tree and offers what is left to the parent's post-scroll. performFling sets flinging for
 * its duration and runs the fling inside the scrollable's scroll session through runInScope.
 */
package unnamed

import android.view.ViewTreeObserver
import kotlin.math.abs
import kotlin.math.atan2

class NestedScrollController(
    var scrollable: ScrollTarget,
    var overscroll: OverscrollHandler?,
    var flingBehavior: DefaultFling?,
    var orientation: Axis,
    var reverseDirection: Boolean,
    var nodeRef: NodeRef,
    val hostNode: HostNode,
    val connection: NestedConnection
) {
    /**
     * True only while performFling runs; the finally block resets it even if the fling throws or
     * is cancelled.
     */
    var flinging = false
    var mode: Byte = 1
    var consumer: ScrollConsumer = ScrollConsumers.DEFAULT

    val scrollScope: FlingScope = FlingScope(this)
    val callback: HandlerLambda = HandlerLambda(this, 14.toByte())

    /**
     * 转为物理坐标（Packed Vector）。
     * 逻辑：根据轴向决定是存入 [x] 还是 [y] 坐标。
     */
    fun Float.toPackedVector(): Long {
        // Both 0f and -0f return 0L at once. For example, 1f on a horizontal axis puts the bits
        // 0x3F800000 into the high half and leaves the low half zero.
        if (this == 0f) return 0L
        val rawBits = this.toRawBits()
        return if (orientation == Axis.Horizontal) {
            rawBits.toLong() shl 32
        } else {
            // The mask keeps the value in the low half and clears the sign extension that toLong
            // adds for a negative float's bits.
            rawBits.toLong() and 0xFFFFFFFFL
        }
    }

    /**
     * 从 Packed Vector 中取出当前轴向上的分量。
     */
    fun Long.toAxisValue(): Float {
        return Float.fromBits((if (orientation == Axis.Horizontal) this shr 32 else this and 0xFFFFFFFFL).toInt())
    }

    /**
     * 从 Packed Vector 中提取主轴方向的浮点值。
     * 逻辑：比较 x 与 y 的绝对值，判断是否足够“明确”地处于主轴，否则返回 0f。
     */
    fun Long.toMainAxisFloat(): Float {
        // For example, x = 3 and y = 4 give an angle of about 53 degrees, so a vertical controller
        // gets 4 and a horizontal one gets 0.
        val yBits = (0xFFFFFFFFL and this).toInt()
        val yPart = abs(Float.fromBits(yBits))
        val xBits = (this shr 32).toInt()
        val angle = atan2(yPart, abs(Float.fromBits(xBits))).toDouble()

        return if (angle >= 0.7853981633974483) {
            // 夹角不小于 45 度时按纵向处理
            if (orientation == Axis.Vertical) Float.fromBits(yBits) else 0f
        } else {
            if (orientation == Axis.Horizontal) Float.fromBits(xBits) else 0f
        }
    }

    /**
     * 反转 Scalar 方向。
     */
    fun Float.reverseScalar(): Float {
        return if (reverseDirection) this * -1f else this
    }

    /**
     * 反转 Vector 方向。
     * 确保在 Packed 范围内进行反转，而不是直接对 Long 进行负号。
     */
    fun Long.reverseVector(): Long {
        if (!reverseDirection) return this
        return OffsetMath.times(-1.0f, this)
    }

    suspend fun performFling(velocity: Long): VelocityValue {
        // FlingLambda receives this holder, and the returned VelocityValue carries whatever value
        // it holds after the fling, which is the input velocity if nothing changed it.
        val velocityHolder = LongHolder().apply { value = velocity }
        flinging = true
        try {
            runInScope(ScrollPriority.Default, FlingLambda(this, velocityHolder, velocity, null))
        } finally {
            flinging = false
        }
        return VelocityValue(velocityHolder.value)
    }

    /**
     * settle uses this to decide whether the overscroll handler takes the fling.
     */
    fun canScrollNow(): Boolean = scrollable.canScrollForward()
            || scrollable.canScrollBackward()
            || overscroll?.isActive() == true

    fun settle(
        velocity: Long, isPreFling: Boolean, consumed: SuspendBlock
    ): Any {
        val unit = Unit
        // 逻辑：如果是预滑行且使用默认滑行行为，直接返回
        if (isPreFling && flingBehavior is DefaultFling) return unit

        val startingVector = VelocityValue.copyOf(
            0.0f,
            0.0f,
            if (orientation == Axis.Horizontal) 1 else 2,
            velocity
        )

        val node = FlingStep(this, null)
        val handler = overscroll
        val suspended = SuspendState.COROUTINE_SUSPENDED

        // With an overscroll handler and something able to scroll, the fling goes through
        // handleFling; otherwise a FlingStep seeded with the starting velocity runs directly, and
        // a suspended marker from either path is passed up.
        if (handler != null && canScrollNow()) {
            val result = handler.handleFling(startingVector, node, consumed)
            if (result == suspended) return result
        } else {
            val settleCont = FlingStep(this, consumed).let {
                it.initialVelocity = startingVector
                it
            }
            val result = settleCont.invokeSuspend(unit)
            if (result == suspended) return result
        }

        return unit
    }

    fun consumeScroll(
        source: ScrollConsumer,
        available: Long,
        multiplier: Int
    ): Long {
        // The parent gets the first claim on the delta; without a parent node the pre-consumed
        // amount is 0.
        val parentAvailable = (nodeRef.node as ScrollParent?)?.parentNode()?.preScroll(multiplier, available) ?: 0L
        val remaining = OffsetMath.minus(available, parentAvailable)
        // The cross axis is zeroed, so only the controller's own axis reaches the consumer.
        val axisOnly = if (orientation == Axis.Horizontal) {
            OffsetMath.copyOf(remaining, 0.0f, 1)
        } else {
            OffsetMath.copyOf(remaining, 0.0f, 2)
        }
        // The delta is flipped into the consumer's direction, read as a scalar, consumed, repacked
        // and flipped back, so the consumed amount is again in the caller's coordinates.
        val reversed = source.consume(axisOnly.reverseVector().toAxisValue()).toPackedVector().reverseVector()
        val host: AttachableNode = hostNode
        if (host.attached) {
            // 通知视图树滚动位置已变化
            val viewTreeObserver: ViewTreeObserver =
                (NodeUtils.requireOwner(host) as ComposeHostView).viewTreeObserver
            // dispatchOnScrollChanged is looked up reflectively once and cached on
            // ComposeHostView; any exception is ignored and the scroll continues.
            try {
                var method = ComposeHostView.scrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ComposeHostView.scrollChangedMethod = method
                }
                method!!.invoke(viewTreeObserver)
            } catch (_: Exception) { }
        }
        // The part the consumer left unused is offered to the parent's post-scroll pass together
        // with what was consumed.
        val consumedMerged = OffsetMath.minus(remaining, reversed)
        val unconsumed = (nodeRef.node as ScrollParent?)?.parentNode()?.postScroll(
            multiplier, reversed, consumedMerged
        ) ?: 0L
        // Example: with 10 available, the parent pre-consumes 4, the consumer takes 5 of the
        // remaining 6 and the parent's post-scroll takes 1, so 10 is reported as consumed.
        return OffsetMath.plus(OffsetMath.plus(parentAvailable, reversed), unconsumed)
    }


    suspend fun runInScope(
        priority: ScrollPriority,
        block: (Any?, Any?) -> Any?
    ): kotlin.Unit {
        // The block runs inside the scrollable's own scroll session at the given priority, and
        // this returns once scroll returns.
        scrollable.scroll(priority, ScopedBlock(this, block, null, 17.toByte()))
        return Unit
    }
}
