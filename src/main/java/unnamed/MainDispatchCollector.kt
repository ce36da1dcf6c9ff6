/*
 * Runs one gesture's pointer handling and picks its path by the variant tag fixed in the
 * constructor. Each public constructor fills only the fields its own path reads and leaves the
 * rest null. The !! in handle therefore hold only because the variant and the constructor always
 * match.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 单次手势的指针事件处理，按构造方式分两种流程：
 * 0：等待首次按下（Initial 阶段、不要求未消费），再交给 [trackGesture] 处理；
 * 1：按下、抬起或取消时分别在 [scope] 中启动对应任务，抬起时回调 [onTap]。
 */
internal class MainDispatchCollector private constructor(
    private val variant: Int,
    private val gestureState: GestureState?,
    private val gestureConfig: GestureConfig?,
    private val onStart: GestureStartCallback?,
    private val onUpdate: GestureUpdateCallback?,
    private val onEnd: GestureEndCallback?,
    private val scope: CoroutineScope?,
    private val onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
    private val onTap: ((Offset) -> Unit)?,
    private val pressScope: PressGestureScope?,
) {
    constructor(
        gestureState: GestureState,
        gestureConfig: GestureConfig,
        onStart: GestureStartCallback,
        onUpdate: GestureUpdateCallback,
        onEnd: GestureEndCallback,
    ) : this(0, gestureState, gestureConfig, onStart, onUpdate, onEnd, null, null, null, null)

    constructor(
        scope: CoroutineScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressScope: PressGestureScope,
    ) : this(1, null, null, null, null, null, scope, onPress, onTap, pressScope)

    suspend fun AwaitPointerEventScope.handle() {
        when (variant) {
            0 -> {
                // The Initial pass sees the down before descendant nodes, and
                // requireUnconsumed=false accepts it even if something already consumed it.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                trackGesture(down, gestureState!!, gestureConfig!!, onStart!!, onUpdate!!, onEnd!!)
            }
            else -> {
                val scope = scope!!
                val pressScope = pressScope!!
                // Launched before waiting for the down; every later task is started through
                // launchAwaitingReset together with this job.
                val startJob = scope.launch(block = PressStartBlock(pressScope, 0))
                val down = awaitFirstDown()
                // Consuming the down keeps other detectors that require unconsumed input from
                // starting on it.
                down.consume()
                // 只有传入了按下回调才启动它
                if (onPress !== NoPressGesture) {
                    launchAwaitingReset(scope, startJob, GestureBlock(onPress!!, pressScope, down, 19))
                }
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                // Null means the gesture was cancelled rather than lifted, and in that case onTap
                // is not called.
                if (up == null) {
                    launchAwaitingReset(scope, startJob, PressFinishBlock(pressScope, 0))
                } else {
                    up.consume()
                    launchAwaitingReset(scope, startJob, PressFinishBlock(pressScope, 1))
                    // Called directly after the finish task is launched, without waiting for it.
                    onTap!!(up.position)
                }
            }
        }
    }
}
