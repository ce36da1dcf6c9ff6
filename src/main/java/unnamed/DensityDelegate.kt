/*
 * The scope of a press gesture. It forwards Density and acts as a gate: release or cancel sets a
 * flag and resumes a waiting Signal, tryAwaitRelease reports which flag ended the wait, and reset
 * clears both flags for reuse.
 */
package unnamed

class DensityDelegate(private val delegate: Density) : Density by delegate {

    override val density: Float get() = delegate.density
    override val fontScale: Float get() = delegate.fontScale

    private val mutex = Signal()

    private var isReleased = false
    private var isCanceled = false

    fun release() {
        isReleased = true
        if (mutex.isWaiting()) mutex.resume(null)
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isWaiting()) mutex.resume(null)
    }

    // Suspends until released or canceled, then reports whether it was released
    suspend fun tryAwaitRelease(): Boolean {
        // If either flag is already set, it returns at once without suspending.
        if (!isReleased && !isCanceled) {
            mutex.await()
            mutex.resume(null)
        }
        return isReleased
    }

    suspend fun reset() {
        mutex.await()
        isReleased = false
        isCanceled = false
    }

}
