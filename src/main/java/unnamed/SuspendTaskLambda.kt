/*
 * Gesture helpers built on PointerScope: a loop that reruns a gesture, a press bracketed by start
 * and finish signals, a tap that fires when tracking did not handle it, and a classifier that
 * sorts a press into released, left or canceled.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] over and over while [target] is active, waiting for all pointers
 * to be lifted after each run, also when the run was cancelled.
 */
suspend fun PointerScope.retryTask(
    target: CoroutineContext,
    block: suspend PointerScope.() -> Unit
) {
    while (target.isActive) {
        try {
            block()
            awaitPointersUp(PointerPass.Final)
        } catch (ex: CancellationException) {
            // A cancellation while the target is still active counts as the end of that gesture.
            // The loop waits for all pointers to be lifted, then runs the block again; only a
            // cancellation of the target itself is rethrown.
            if (!target.isActive) throw ex
            awaitPointersUp(PointerPass.Final)
        }
    }
}

suspend fun PointerScope.awaitSignalTask(
    signal: TouchSignal
) {
    val down = awaitDown()
    signal.start()
    // wait until the first pointer is no longer pressed
    while (true) {
        val event = awaitEvent(PointerPass.Main)
        if (!event.changes.any { it.id == down.id && it.pressed }) break
    }
    signal.finish()
}

suspend fun PointerScope.commitTask(
    self: TouchTarget,
    ret: TapHandler
) {
    val down = awaitDown(PointerPass.Main)
    val handled = trackPointer(down, PointerPass.Initial)
    // The handler runs only when tracking did not handle the pointer and nothing is pending on the
    // target.
    if (!handled && self.pending() == null) {
        ret.handle()
    }
}

suspend fun PointerScope.filterTask(
    pass: PointerPass
): PressResult {
    while (true) {
        val event = awaitEvent(pass)
        val changes = event.changes
        if (changes.all { isUp(it) }) {
            return PressReleased(changes[0])
        }
        if (event.type == 2) {
            return PressLeft
        }
        if (changes.any { it.isConsumed() || isOutside(it, size, extendedTouchPadding) }) {
            return PressCanceled
        }
        // Waiting for the Final pass of the next event lets a handler later in the chain consume
        // it and cancel the press.
        val finalEvent = awaitEvent(PointerPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            return PressCanceled
        }
    }
}
