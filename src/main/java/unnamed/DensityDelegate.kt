/*
 * Forwards Density while acting as a gate: markStopped or markCancelled sets a flag and resumes a
 * waiting Signal, awaitUnlessStopped reports which flag ended the wait, and waitAndReset clears
 * both flags for reuse.
 */
package unnamed

class DensityDelegate(private val delegate: Density) : Density by delegate {

    override val density: Float get() = delegate.density
    override val fontScale: Float get() = delegate.fontScale

    private val signal = Signal()

    private var stopped = false
    private var cancelled = false

    fun markStopped() {
        stopped = true
        if (signal.isWaiting()) signal.resume(null)
    }

    fun markCancelled() {
        cancelled = true
        if (signal.isWaiting()) signal.resume(null)
    }

    // Suspends until stopped or cancelled, then reports whether it was stopped
    suspend fun awaitUnlessStopped(): Boolean {
        // If either flag is already set, it returns at once without suspending.
        if (!stopped && !cancelled) {
            signal.await()
            signal.resume(null)
        }
        return stopped
    }

    suspend fun waitAndReset() {
        signal.await()
        stopped = false
        cancelled = false
    }

}
