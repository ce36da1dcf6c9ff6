/*
 * Moves a SliderState and its SliderTransition to a requested value at a given fraction. If
 * animations are still pending, it launches a SliderAnimationJob in the caller's scope. It then
 * waits for the state to be applied and recalculates the duration.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SliderSyncJob(
    private val current: Any?,
    private val target: Any?,
    private val state: SliderState,
    private val transition: SliderTransition,
    private val fraction: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (current != target) {
            state.resetAnimations()
        } else {
            state.activeAnimation = null
            // Nothing to do when the state already rests on the requested value.
            if (state.currentValue.value == current) return
        }
        val changed = current != target
        // This repeats the first test, so the transition is retargeted and its play time restarts
        // at 0 only when current differs from target.
        if (changed) {
            transition.updateTarget(current)
            transition.setPlayTime(0L)
            state.targetValue.value = current
            transition.resetFraction(fraction)
        }
        state.applyFraction(fraction)

        if (state.pendingAnimations.isNotEmpty()) {
            scope.launch(block = SliderAnimationJob(state, 8))
        } else {
            state.lastFrameNanos = Long.MIN_VALUE
        }
        state.awaitApplied()
        state.recalculateDuration()
    }
}
