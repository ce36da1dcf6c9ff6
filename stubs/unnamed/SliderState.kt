/*
 * Stand-ins for the renamed Compose SeekableTransitionState, its Transition and its
 * animateInitialState block, as far as the bundled copy of seekTo (SliderSyncJob) uses them.
 * They hold the values seekTo sets and run no frames: the app's transitions are real Compose ones.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SliderState {
    var activeAnimation: Any? = null
    val currentValue: MutableState<Any?> = mutableStateOf(null)
    val targetValue: MutableState<Any?> = mutableStateOf(null)
    val pendingAnimations: MutableList<Any> = mutableListOf()
    var lastFrameNanos: Long = Long.MIN_VALUE
    var fraction: Float = 0f

    fun resetAnimations() { pendingAnimations.clear(); activeAnimation = null }
    fun applyFraction(fraction: Float) { this.fraction = fraction }
    suspend fun awaitApplied() {}
    fun recalculateDuration() {}
}

class SliderTransition {
    var target: Any? = null
    var playTimeNanos: Long = 0L
    var fraction: Float = 0f

    fun updateTarget(target: Any?) { this.target = target }
    fun setPlayTime(playTimeNanos: Long) { this.playTimeNanos = playTimeNanos }
    fun resetFraction(fraction: Float) { this.fraction = fraction }
}

/** animateInitialState: with no frames to run, the pending animations are done at once. */
class SliderAnimationJob(val state: SliderState, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.pendingAnimations.clear()
        state.lastFrameNanos = Long.MIN_VALUE
    }
}
