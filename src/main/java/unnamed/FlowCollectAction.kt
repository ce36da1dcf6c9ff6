/*
 * The press is reported in its own coroutine, so waiting for the release starts at once. The
 * release is reported only after awaitRelease returns, so a press always comes before its release.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one press: reports it in [scope], waits until the pointer is released
 * and then reports whether the release completed.
 */
class FlowCollectAction constructor(
    private val scope: CoroutineScope,
    private val source: PressState,
    private val handler: PressListener
) {
    suspend operator fun invoke(releaseGate: DensityDelegate, offset: Offset) {
        scope.launch { source.press(offset, handler) }
        val released = releaseGate.tryAwaitRelease()
        scope.launch { source.release(released, handler) }
    }
}
